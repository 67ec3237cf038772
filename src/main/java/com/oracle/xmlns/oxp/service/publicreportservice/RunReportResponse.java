/*
 * Binds the runReportResponse element to the ReportResponse inside it, so callers reach the report
 * bytes through getRunReportReturn and then getReportBytes.
 */
package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of the runReport operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "runReportReturn"
})
@XmlRootElement(name = "runReportResponse")
public class RunReportResponse {

    // The schema marks this element as required, but getRunReportReturn returns whatever was
    // bound, null included, with no check.
    @XmlElement(required = true)
    protected ReportResponse runReportReturn;

    public ReportResponse getRunReportReturn() {
        return runReportReturn;
    }

    public void setRunReportReturn(ReportResponse value) {
        this.runReportReturn = value;
    }

}
