/*
 * Holds forty-three text fields for one record, from actionCode and the name parts through the
 * celular, telefono and banco fields to the address values and idsec, idparte and partySite. Each
 * setter replaces exactly one field and each getter returns it unchanged. Nothing is derived,
 * trimmed or validated, and every field starts null.
 */
package dao;

/**
 * No equals or hashCode is defined, so two instances with identical values are not equal and are
 * not merged by a HashSet.
 */
public class CargaMasivaContact {
	private String actionCode;
	private String partyNumber;
	private String personFirstName;
	private String personMiddleName;
	private String personLastName;
	/**
	 * Unlike its neighbours, this field starts with an upper-case letter. The accessors
	 * getPersonSecondLastName and setPersonSecondLastName give the bean property
	 * personSecondLastName, so anything that binds by field name sees PersonSecondLastName while
	 * property-based tools see personSecondLastName.
	 */
	private String PersonSecondLastName;
	/**
	 * Stored as plain text with no format imposed, so whatever form the caller supplies is kept as
	 * is.
	 */
	private String dateOfBirth;
	private String maritalStatus;
	private String gender;
	private String emailAddress;
	private String tipoDocumento;
	private String numeroDocumento;
	/**
	 * celular01 to 03 and telefono01 to 03 are separate slots. A value is never moved between
	 * slots, so an empty 01 with a filled 02 stays that way.
	 */
	private String celular01;
	private String celular02;
	private String celular03;
	private String edad;
	private String telefono01;
	private String telefono02;
	private String telefono03;
	/**
	 * sL01NOM gives the accessor getSL01NOM. Introspection keeps the two leading capitals, so the
	 * bean property is SL01NOM, which differs from the field name sL01NOM. bANFINCAJEDPDEURccTC,
	 * bANFINCAJEDPLINRccTC and sBSBANFINCAJEDPRccPP behave the same way.
	 */
	private String sL01NOM;
	/**
	 * The flag fields are text, not boolean, so any string passed in is kept, and null stays
	 * distinct from every string value.
	 */
	private String flagAutorizacion;
	private String flagCuentaSueldo;
	/**
	 * The banco1 and banco2 groups match field for field: DEURccTC, DeudaRccPP, LINRccTC,
	 * NombreRccPP and NombreRccTC. The groups are independent, so filling one leaves the other
	 * null.
	 */
	private String banco1DEURccTC;
	private String banco1DeudaRccPP;
	private String banco1LINRccTC;
	private String banco1NombreRccPP;
	private String banco1NombreRccTC;
	private String banco2DEURccTC;
	private String banco2DeudaRccPP;
	private String banco2LINRccTC;
	private String banco2NombreRccPP;
	private String banco2NombreRccTC;
	/**
	 * These three fields have no numbered counterpart in either banco group and are set on their
	 * own.
	 */
	private String bANFINCAJEDPDEURccTC;
	private String bANFINCAJEDPLINRccTC;
	private String sBSBANFINCAJEDPRccPP;
	/**
	 * country, address1, state, city and county are unrelated strings here, so nothing keeps them
	 * consistent with one another.
	 */
	private String country;
	private String address1;
	private String state;
	private String city;
	private String county;
	/**
	 * idsec, idparte and partySite are set independently, and none of them is derived from
	 * partyNumber or from any other field.
	 */
	private String idsec;
	private String idparte;
	private String partySite;

	/**
	 * The no-argument constructor leaves all forty-three fields null. Tools that create beans
	 * reflectively and then call setters can use it.
	 */
	public CargaMasivaContact() {
		super();
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setPartyNumber(String partyNumber) {
		this.partyNumber = partyNumber;
	}

	public String getPartyNumber() {
		return partyNumber;
	}

	public void setPersonFirstName(String personFirstName) {
		this.personFirstName = personFirstName;
	}

	public String getPersonFirstName() {
		return personFirstName;
	}

	public void setPersonMiddleName(String personMiddleName) {
		this.personMiddleName = personMiddleName;
	}

	public String getPersonMiddleName() {
		return personMiddleName;
	}

	public void setPersonLastName(String personLastName) {
		this.personLastName = personLastName;
	}

	public String getPersonLastName() {
		return personLastName;
	}

	/**
	 * The parameter reuses the field's capitalised name, so the this. qualifier is needed for the
	 * value to reach the field.
	 */
	public void setPersonSecondLastName(String PersonSecondLastName) {
		this.PersonSecondLastName = PersonSecondLastName;
	}

	public String getPersonSecondLastName() {
		return PersonSecondLastName;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public String getMaritalStatus() {
		return maritalStatus;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGender() {
		return gender;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setCelular01(String celular01) {
		this.celular01 = celular01;
	}

	public String getCelular01() {
		return celular01;
	}

	public void setCelular02(String celular02) {
		this.celular02 = celular02;
	}

	public String getCelular02() {
		return celular02;
	}

	public void setCelular03(String celular03) {
		this.celular03 = celular03;
	}

	public String getCelular03() {
		return celular03;
	}

	public void setEdad(String edad) {
		this.edad = edad;
	}

	public String getEdad() {
		return edad;
	}

	public void setTelefono01(String telefono01) {
		this.telefono01 = telefono01;
	}

	public String getTelefono01() {
		return telefono01;
	}

	public void setTelefono02(String telefono02) {
		this.telefono02 = telefono02;
	}

	public String getTelefono02() {
		return telefono02;
	}

	public void setTelefono03(String telefono03) {
		this.telefono03 = telefono03;
	}

	public String getTelefono03() {
		return telefono03;
	}

	public void setSL01NOM(String sL01NOM) {
		this.sL01NOM = sL01NOM;
	}

	public String getSL01NOM() {
		return sL01NOM;
	}

	public void setFlagAutorizacion(String flagAutorizacion) {
		this.flagAutorizacion = flagAutorizacion;
	}

	public String getFlagAutorizacion() {
		return flagAutorizacion;
	}

	public void setFlagCuentaSueldo(String flagCuentaSueldo) {
		this.flagCuentaSueldo = flagCuentaSueldo;
	}

	public String getFlagCuentaSueldo() {
		return flagCuentaSueldo;
	}

	public void setBanco1DEURccTC(String banco1DEURccTC) {
		this.banco1DEURccTC = banco1DEURccTC;
	}

	public String getBanco1DEURccTC() {
		return banco1DEURccTC;
	}

	public void setBanco1DeudaRccPP(String banco1DeudaRccPP) {
		this.banco1DeudaRccPP = banco1DeudaRccPP;
	}

	public String getBanco1DeudaRccPP() {
		return banco1DeudaRccPP;
	}

	public void setBanco1LINRccTC(String banco1LINRccTC) {
		this.banco1LINRccTC = banco1LINRccTC;
	}

	public String getBanco1LINRccTC() {
		return banco1LINRccTC;
	}

	public void setBanco1NombreRccPP(String banco1NombreRccPP) {
		this.banco1NombreRccPP = banco1NombreRccPP;
	}

	public String getBanco1NombreRccPP() {
		return banco1NombreRccPP;
	}

	public void setBanco1NombreRccTC(String banco1NombreRccTC) {
		this.banco1NombreRccTC = banco1NombreRccTC;
	}

	public String getBanco1NombreRccTC() {
		return banco1NombreRccTC;
	}

	public void setBanco2DEURccTC(String banco2DEURccTC) {
		this.banco2DEURccTC = banco2DEURccTC;
	}

	public String getBanco2DEURccTC() {
		return banco2DEURccTC;
	}

	public void setBanco2DeudaRccPP(String banco2DeudaRccPP) {
		this.banco2DeudaRccPP = banco2DeudaRccPP;
	}

	public String getBanco2DeudaRccPP() {
		return banco2DeudaRccPP;
	}

	public void setBanco2LINRccTC(String banco2LINRccTC) {
		this.banco2LINRccTC = banco2LINRccTC;
	}

	public String getBanco2LINRccTC() {
		return banco2LINRccTC;
	}

	public void setBanco2NombreRccPP(String banco2NombreRccPP) {
		this.banco2NombreRccPP = banco2NombreRccPP;
	}

	public String getBanco2NombreRccPP() {
		return banco2NombreRccPP;
	}

	public void setBanco2NombreRccTC(String banco2NombreRccTC) {
		this.banco2NombreRccTC = banco2NombreRccTC;
	}

	public String getBanco2NombreRccTC() {
		return banco2NombreRccTC;
	}

	public void setBANFINCAJEDPDEURccTC(String bANFINCAJEDPDEURccTC) {
		this.bANFINCAJEDPDEURccTC = bANFINCAJEDPDEURccTC;
	}

	public String getBANFINCAJEDPDEURccTC() {
		return bANFINCAJEDPDEURccTC;
	}

	public void setBANFINCAJEDPLINRccTC(String bANFINCAJEDPLINRccTC) {
		this.bANFINCAJEDPLINRccTC = bANFINCAJEDPLINRccTC;
	}

	public String getBANFINCAJEDPLINRccTC() {
		return bANFINCAJEDPLINRccTC;
	}

	public void setSBSBANFINCAJEDPRccPP(String sBSBANFINCAJEDPRccPP) {
		this.sBSBANFINCAJEDPRccPP = sBSBANFINCAJEDPRccPP;
	}

	public String getSBSBANFINCAJEDPRccPP() {
		return sBSBANFINCAJEDPRccPP;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress1() {
		return address1;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return state;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getCounty() {
		return county;
	}

	public void setIdsec(String idsec) {
		this.idsec = idsec;
	}

	public String getIdsec() {
		return idsec;
	}

	public void setIdparte(String idparte) {
		this.idparte = idparte;
	}

	public String getIdparte() {
		return idparte;
	}

	public void setPartySite(String partySite) {
		this.partySite = partySite;
	}

	public String getPartySite() {
		return partySite;
	}
}
