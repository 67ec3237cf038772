/*
 * Checked exception for an OperationFailedException SOAP fault from the PublicReportService. The
 * message goes to Exception, and the fault bean sits in faultInfo, from which getFaultInfo returns
 * it to the caller that catches it.
 */
package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.ws.WebFault;

@WebFault(name = "OperationFailedException", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", faultBean = "com.oracle.xmlns.oxp.service.publicreportservice.OperationFailedException")
public class OperationFailedException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OperationFailedException faultInfo;

    public OperationFailedException_Exception(String message, OperationFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also records the triggering cause through the Exception constructor.
     */
    public OperationFailedException_Exception(String message, OperationFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.xmlns.oxp.service.publicreportservice.OperationFailedException
     */
    public OperationFailedException getFaultInfo() {
        return faultInfo;
    }

    /**
     * Overwrites the stored fault bean; nothing else about the exception changes.
     */
    public void setFaultInfo(OperationFailedException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
