/*
 * Checked exception for a SchedulingException SOAP fault from the PublicReportService. It holds
 * the fault bean next to the message, and getFaultInfo returns that bean as the fault detail.
 */
package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.ws.WebFault;

@WebFault(name = "SchedulingException", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", faultBean = "com.oracle.xmlns.oxp.service.publicreportservice.SchedulingException")
public class SchedulingException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SchedulingException faultInfo;

    public SchedulingException_Exception(String message, SchedulingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the cause as well, so getCause exposes the error that led to this fault.
     */
    public SchedulingException_Exception(String message, SchedulingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.xmlns.oxp.service.publicreportservice.SchedulingException
     */
    public SchedulingException getFaultInfo() {
        return faultInfo;
    }

    /**
     * Replaces the fault bean later returned by getFaultInfo.
     */
    public void setFaultInfo(SchedulingException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
