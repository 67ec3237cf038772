/*
 * Carries the bytes of one report run, which RunReportResponse wraps as its single return element.
 */
package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The output of one report run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportResponse", propOrder = {
    "reportBytes"
})
public class ReportResponse {

    // A byte[] binds as base64Binary.
    protected byte[] reportBytes;

    // Returns the stored array itself, so changes to it show in this object; null until set.
    public byte[] getReportBytes() {
        return reportBytes;
    }

    public void setReportBytes(byte[] value) {
        this.reportBytes = ((byte[]) value);
    }

}
