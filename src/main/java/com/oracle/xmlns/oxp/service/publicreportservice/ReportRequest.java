package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of the runReport operation: which report to run, with which parameters, and how
 * its output comes back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequest", propOrder = {
    "byPassCache",
    "flattenXML",
    "parameterNameValues",
    "reportAbsolutePath",
    "reportRawData",
    "sizeOfDataChunkDownload"
})
public class ReportRequest {

    protected boolean byPassCache;
    protected boolean flattenXML;
    // Stays null, and so is left out of the request, until a list is set.
    protected ArrayOfParamNameValue parameterNameValues;
    protected String reportAbsolutePath;
    protected String reportRawData;
    protected int sizeOfDataChunkDownload;

    public void setByPassCache(boolean value) {
        this.byPassCache = value;
    }

    public void setFlattenXML(boolean value) {
        this.flattenXML = value;
    }

    public ArrayOfParamNameValue getParameterNameValues() {
        return parameterNameValues;
    }

    public void setParameterNameValues(ArrayOfParamNameValue value) {
        this.parameterNameValues = value;
    }

    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    public void setReportAbsolutePath(String value) {
        this.reportAbsolutePath = value;
    }

    public void setReportRawData(String value) {
        this.reportRawData = value;
    }

    public void setSizeOfDataChunkDownload(int value) {
        this.sizeOfDataChunkDownload = value;
    }

}
