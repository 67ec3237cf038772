/*
 * Carries the three values of an uploadReportObject XML element for JAXB binding. JAXB reads and
 * writes the fields directly, in the order reportObjectAbsolutePathURL, objectType,
 * objectZippedData. The getters and setters only read or replace those fields, with no checks.
 */
package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"reportObjectAbsolutePathURL",
		"objectType",
		"objectZippedData" })
@XmlRootElement(name = "uploadReportObject")
public class UploadReportObject {

	@XmlElement(required = true)
	protected String reportObjectAbsolutePathURL;
	@XmlElement(required = true)
	protected String objectType;
	// JAXB maps byte[] to base64Binary. The setter stores the caller's array and the getter
	// returns that same array, so later changes to it show up here.
	@XmlElement(required = true)
	protected byte[] objectZippedData;

	public String getReportObjectAbsolutePathURL() {
		return reportObjectAbsolutePathURL;
	}

	public void setReportObjectAbsolutePathURL(String value) {
		this.reportObjectAbsolutePathURL = value;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String value) {
		this.objectType = value;
	}

	public byte[] getObjectZippedData() {
		return objectZippedData;
	}

	public void setObjectZippedData(byte[] value) {
		this.objectZippedData = ((byte[]) value);
	}
}
