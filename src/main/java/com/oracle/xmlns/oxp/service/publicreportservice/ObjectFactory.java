package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the JAXB classes of this package; the SEI names it in @XmlSeeAlso, so the runtime
 * binds the package through it.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReportRequest }
     * 
     */
    public ReportRequest createReportRequest() {
        return new ReportRequest();
    }

}
