/*
 * Checked exception for an AccessDeniedException SOAP fault from the PublicReportService. The
 * message goes to Exception and the fault bean is kept in faultInfo, where callers read the fault
 * detail through getFaultInfo.
 */
package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessDeniedException", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", faultBean = "com.oracle.xmlns.oxp.service.publicreportservice.AccessDeniedException")
public class AccessDeniedException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AccessDeniedException faultInfo;

    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also records the underlying cause so that getCause
     * returns it.
     */
    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.xmlns.oxp.service.publicreportservice.AccessDeniedException
     */
    public AccessDeniedException getFaultInfo() {
        return faultInfo;
    }

    /**
     * Replaces the held fault bean, so later getFaultInfo calls return the new one.
     */
    public void setFaultInfo(AccessDeniedException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
