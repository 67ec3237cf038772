/*
 * Represents one row of a bulk load as forty text fields. The fields are filled through setters
 * and read back through getters, and the class does no parsing, validation or derivation. Every
 * field starts null, and a setter overwrites its field wholesale.
 */
package dao;

/**
 * Field names mix cases, such as CPGSBPLEAD and TCPCT1 beside leadnumber. JavaBeans introspection
 * leaves a name unchanged when its first two letters are upper case, so the properties are
 * CPGSBPLEAD and TCPCT1, while getLeadnumber gives leadnumber. No equals or hashCode is defined,
 * so rows with equal values still compare unequal.
 */
public class CargaMasiva {
	private String leadnumber;
	private String leadname;
	private String ownerid;
	private String resourceid;
	private String primarycontactid;
	private String CPGSBPLEAD;
	private String partnerid;
	private String fbleadnumber;
	private String fbrecordname;
	private String tipogest;
	private String grupogest;
	private String detgest;
	private String auxfbini;
	private String flujo;
	/**
	 * The names montomin through tceamax end in min or max, but nothing here compares the two
	 * values of a pair, so any ordering rule between them is left to callers.
	 */
	private String montomin;
	private String montomax;
	private String plazomin;
	private String plazomax;
	private String teamin;
	private String teamax;
	private String tceamin;
	private String tceamax;
	/**
	 * Four numbered groups follow, each made of a tcnombinN, a TCPCTN and a tcteaN field. They are
	 * separate fields rather than an array, so adding a fifth group means adding three fields and
	 * six accessors, and code cannot loop over the groups by index.
	 */
	private String tcnombin1;
	private String TCPCT1;
	private String tctea1;
	private String tcnombin2;
	private String TCPCT2;
	private String tctea2;
	private String tcnombin3;
	private String TCPCT3;
	private String tctea3;
	private String tcnombin4;
	private String TCPCT4;
	private String tctea4;
	private String propension;
	private String decil;
	private String montoprod;
	private String cuota;
	private String producto;
	/**
	 * idCarga is set independently of every other field, so grouping rows by it works only if
	 * callers set it on each row.
	 */
	private String idCarga;

	/**
	 * Leaves every field null, so a getter called before its setter returns null rather than an
	 * empty string.
	 */
	public CargaMasiva() {
		super();
	}

	public void setLeadnumber(String leadnumber) {
		this.leadnumber = leadnumber;
	}

	public String getLeadnumber() {
		return leadnumber;
	}

	public void setLeadname(String leadname) {
		this.leadname = leadname;
	}

	public String getLeadname() {
		return leadname;
	}

	public void setOwnerid(String ownerid) {
		this.ownerid = ownerid;
	}

	public String getOwnerid() {
		return ownerid;
	}

	public void setResourceid(String resourceid) {
		this.resourceid = resourceid;
	}

	public String getResourceid() {
		return resourceid;
	}

	public void setPrimarycontactid(String primarycontactid) {
		this.primarycontactid = primarycontactid;
	}

	public String getPrimarycontactid() {
		return primarycontactid;
	}

	/**
	 * The parameter has the same name as the field, so the this. qualifier is what makes the
	 * assignment reach the field. Without it the parameter would be assigned to itself and the
	 * field would stay null. The same holds for the TCPCT setters.
	 */
	public void setCPGSBPLEAD(String CPGSBPLEAD) {
		this.CPGSBPLEAD = CPGSBPLEAD;
	}

	public String getCPGSBPLEAD() {
		return CPGSBPLEAD;
	}

	public void setPartnerid(String partnerid) {
		this.partnerid = partnerid;
	}

	public String getPartnerid() {
		return partnerid;
	}

	public void setFbleadnumber(String fbleadnumber) {
		this.fbleadnumber = fbleadnumber;
	}

	public String getFbleadnumber() {
		return fbleadnumber;
	}

	public void setFbrecordname(String fbrecordname) {
		this.fbrecordname = fbrecordname;
	}

	public String getFbrecordname() {
		return fbrecordname;
	}

	public void setTipogest(String tipogest) {
		this.tipogest = tipogest;
	}

	public String getTipogest() {
		return tipogest;
	}

	public void setGrupogest(String grupogest) {
		this.grupogest = grupogest;
	}

	public String getGrupogest() {
		return grupogest;
	}

	public void setDetgest(String detgest) {
		this.detgest = detgest;
	}

	public String getDetgest() {
		return detgest;
	}

	public void setAuxfbini(String auxfbini) {
		this.auxfbini = auxfbini;
	}

	public String getAuxfbini() {
		return auxfbini;
	}

	public void setFlujo(String flujo) {
		this.flujo = flujo;
	}

	public String getFlujo() {
		return flujo;
	}

	public void setMontomin(String montomin) {
		this.montomin = montomin;
	}

	public String getMontomin() {
		return montomin;
	}

	public void setMontomax(String montomax) {
		this.montomax = montomax;
	}

	public String getMontomax() {
		return montomax;
	}

	public void setPlazomin(String plazomin) {
		this.plazomin = plazomin;
	}

	public String getPlazomin() {
		return plazomin;
	}

	public void setPlazomax(String plazomax) {
		this.plazomax = plazomax;
	}

	public String getPlazomax() {
		return plazomax;
	}

	public void setTeamin(String teamin) {
		this.teamin = teamin;
	}

	public String getTeamin() {
		return teamin;
	}

	public void setTeamax(String teamax) {
		this.teamax = teamax;
	}

	public String getTeamax() {
		return teamax;
	}

	public void setTceamin(String tceamin) {
		this.tceamin = tceamin;
	}

	public String getTceamin() {
		return tceamin;
	}

	public void setTceamax(String tceamax) {
		this.tceamax = tceamax;
	}

	public String getTceamax() {
		return tceamax;
	}

	public void setTcnombin1(String tcnombin1) {
		this.tcnombin1 = tcnombin1;
	}

	public String getTcnombin1() {
		return tcnombin1;
	}

	/**
	 * Same name for the parameter and the upper-case field, so this. must stay on the left-hand
	 * side.
	 */
	public void setTCPCT1(String TCPCT1) {
		this.TCPCT1 = TCPCT1;
	}

	public String getTCPCT1() {
		return TCPCT1;
	}

	public void setTctea1(String tctea1) {
		this.tctea1 = tctea1;
	}

	public String getTctea1() {
		return tctea1;
	}

	public void setTcnombin2(String tcnombin2) {
		this.tcnombin2 = tcnombin2;
	}

	public String getTcnombin2() {
		return tcnombin2;
	}

	public void setTCPCT2(String TCPCT2) {
		this.TCPCT2 = TCPCT2;
	}

	public String getTCPCT2() {
		return TCPCT2;
	}

	public void setTctea2(String tctea2) {
		this.tctea2 = tctea2;
	}

	public String getTctea2() {
		return tctea2;
	}

	public void setTcnombin3(String tcnombin3) {
		this.tcnombin3 = tcnombin3;
	}

	public String getTcnombin3() {
		return tcnombin3;
	}

	public void setTCPCT3(String TCPCT3) {
		this.TCPCT3 = TCPCT3;
	}

	public String getTCPCT3() {
		return TCPCT3;
	}

	public void setTctea3(String tctea3) {
		this.tctea3 = tctea3;
	}

	public String getTctea3() {
		return tctea3;
	}

	public void setTcnombin4(String tcnombin4) {
		this.tcnombin4 = tcnombin4;
	}

	public String getTcnombin4() {
		return tcnombin4;
	}

	public void setTCPCT4(String TCPCT4) {
		this.TCPCT4 = TCPCT4;
	}

	public String getTCPCT4() {
		return TCPCT4;
	}

	public void setTctea4(String tctea4) {
		this.tctea4 = tctea4;
	}

	public String getTctea4() {
		return tctea4;
	}

	public void setPropension(String propension) {
		this.propension = propension;
	}

	public String getPropension() {
		return propension;
	}

	public void setDecil(String decil) {
		this.decil = decil;
	}

	public String getDecil() {
		return decil;
	}

	public void setMontoprod(String montoprod) {
		this.montoprod = montoprod;
	}

	public String getMontoprod() {
		return montoprod;
	}

	public void setCuota(String cuota) {
		this.cuota = cuota;
	}

	public String getCuota() {
		return cuota;
	}

	public void setProducto(String producto) {
		this.producto = producto;
	}

	public String getProducto() {
		return producto;
	}

	public void setIdCarga(String idCarga) {
		this.idCarga = idCarga;
	}

	public String getIdCarga() {
		return idCarga;
	}
}
