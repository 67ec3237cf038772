/**
 * Binds this package's JAXB classes to the report service namespace, with local elements
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.oracle.xmlns.oxp.service.publicreportservice;
