/*
 * Wraps one ReportRequest in the runReport element, so the request body is that element with the
 * request inside it.
 */
package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of the runReport operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportRequest"
})
@XmlRootElement(name = "runReport")
public class RunReport {

    // The schema marks this element as required, but setReportRequest accepts null without any
    // check.
    @XmlElement(required = true)
    protected ReportRequest reportRequest;

    public ReportRequest getReportRequest() {
        return reportRequest;
    }

    public void setReportRequest(ReportRequest value) {
        this.reportRequest = value;
    }

}
