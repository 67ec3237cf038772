/*
 * Checked exception for an InvalidParametersException SOAP fault from the PublicReportService. It
 * pairs a text message with the fault bean that carries the fault detail, and getFaultInfo hands
 * that bean back to the caller that catches it.
 */
package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidParametersException", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", faultBean = "com.oracle.xmlns.oxp.service.publicreportservice.InvalidParametersException")
public class InvalidParametersException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidParametersException faultInfo;

    public InvalidParametersException_Exception(String message, InvalidParametersException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains the cause through Exception, so stack traces show the lower-level error.
     */
    public InvalidParametersException_Exception(String message, InvalidParametersException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.xmlns.oxp.service.publicreportservice.InvalidParametersException
     */
    public InvalidParametersException getFaultInfo() {
        return faultInfo;
    }

    /**
     * Swaps in a different fault bean; the message and cause stay as they were set at
     * construction.
     */
    public void setFaultInfo(InvalidParametersException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
