/*
 * Pairs two text values, primaryContactId and partyNumber, each null until its setter runs and
 * returned unchanged by its getter.
 */
package dao;

public class Contacto {
	private String primaryContactId;
	private String partyNumber;

	public void setPrimaryContactId(String primaryContactId) {
		this.primaryContactId = primaryContactId;
	}

	public String getPrimaryContactId() {
		return primaryContactId;
	}

	public void setPartyNumber(String partyNumber) {
		this.partyNumber = partyNumber;
	}

	public String getPartyNumber() {
		return partyNumber;
	}
}
