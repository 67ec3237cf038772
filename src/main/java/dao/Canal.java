/*
 * Groups twenty text fields for one row so they can be passed around as a single object. Every
 * value starts null and changes only through its own setter, which stores the given reference
 * without checks. A null argument simply clears the field.
 */
package dao;

/**
 * Without equals or hashCode, two Canal objects holding the same values are different keys in a
 * map or set, so deduplication has to compare fields explicitly.
 */
public class Canal {
	/**
	 * canalId, porcAsig and userId also appear as fields of Campania. Nothing in either class
	 * links them, so keeping the values consistent is up to the code that fills both objects.
	 */
	private String canalId;
	private String canal;
	private String idSup;
	private String sup;
	/**
	 * idCpg and nomCpg are stored separately, and neither is looked up from the other here, so a
	 * caller can set one without the other.
	 */
	private String idCpg;
	private String cant;
	private String porcAsig;
	private String pausa;
	private String jefCanal;
	private String idJefCanal;
	private String idEjVenta;
	private String ejVenta;
	private String optyId;
	private String optyNumber;
	private String partyNumber;
	private String userId;
	private String leadId;
	private String leadNumber;
	private String cantEjXSup;
	private String nomCpg;

	public void setCanalId(String canalId) {
		this.canalId = canalId;
	}

	public String getCanalId() {
		return canalId;
	}

	public void setCanal(String canal) {
		this.canal = canal;
	}

	public String getCanal() {
		return canal;
	}

	public void setIdSup(String idSup) {
		this.idSup = idSup;
	}

	public String getIdSup() {
		return idSup;
	}

	public void setSup(String sup) {
		this.sup = sup;
	}

	public String getSup() {
		return sup;
	}

	public void setIdCpg(String idCpg) {
		this.idCpg = idCpg;
	}

	public String getIdCpg() {
		return idCpg;
	}

	public void setCant(String cant) {
		this.cant = cant;
	}

	public String getCant() {
		return cant;
	}

	public void setPorcAsig(String porcAsig) {
		this.porcAsig = porcAsig;
	}

	public String getPorcAsig() {
		return porcAsig;
	}

	public void setPausa(String pausa) {
		this.pausa = pausa;
	}

	public String getPausa() {
		return pausa;
	}

	public void setJefCanal(String jefCanal) {
		this.jefCanal = jefCanal;
	}

	public String getJefCanal() {
		return jefCanal;
	}

	public void setIdJefCanal(String idJefCanal) {
		this.idJefCanal = idJefCanal;
	}

	public String getIdJefCanal() {
		return idJefCanal;
	}

	public void setIdEjVenta(String idEjVenta) {
		this.idEjVenta = idEjVenta;
	}

	public String getIdEjVenta() {
		return idEjVenta;
	}

	public void setEjVenta(String ejVenta) {
		this.ejVenta = ejVenta;
	}

	public String getEjVenta() {
		return ejVenta;
	}

	public void setPartyNumber(String partyNumber) {
		this.partyNumber = partyNumber;
	}

	public String getPartyNumber() {
		return partyNumber;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	/**
	 * The setters are declared in a different order from the fields, for example partyNumber
	 * before optyId. Each setter is independent, so calling them in any sequence gives the same
	 * state.
	 */
	public void setOptyId(String optyId) {
		this.optyId = optyId;
	}

	public String getOptyId() {
		return optyId;
	}

	public void setOptyNumber(String optyNumber) {
		this.optyNumber = optyNumber;
	}

	public String getOptyNumber() {
		return optyNumber;
	}

	public void setLeadId(String leadId) {
		this.leadId = leadId;
	}

	public String getLeadId() {
		return leadId;
	}

	public void setLeadNumber(String leadNumber) {
		this.leadNumber = leadNumber;
	}

	public String getLeadNumber() {
		return leadNumber;
	}

	public void setCantEjXSup(String cantEjXSup) {
		this.cantEjXSup = cantEjXSup;
	}

	public String getCantEjXSup() {
		return cantEjXSup;
	}

	public void setNomCpg(String nomCpg) {
		this.nomCpg = nomCpg;
	}

	public String getNomCpg() {
		return nomCpg;
	}
}
