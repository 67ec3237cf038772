/*
 * Carries one record of twelve text fields as a single object. Each field starts null, is replaced
 * unchanged by its setter and is returned unchanged by its getter, with no parsing, trimming or
 * validation.
 */
package dao;

/**
 * No equals or hashCode is defined, so two instances with identical field values compare unequal
 * and count as distinct keys in hash-based collections.
 */
public class Campania {
	private String cpgId;
	private String cpgNom;
	/**
	 * Every field here is a plain String, so any text, including null or an empty string, is
	 * accepted, and any conversion to another type is left to calling code.
	 */
	private String porcAsig;
	private String fecIni;
	private String fecFin;
	private String prod;
	private String activo;
	private String cantOf;
	private String periodoCpg;
	private String cantLead;
	private String canalId;
	private String userId;

	public void setCpgId(String cpgId) {
		this.cpgId = cpgId;
	}

	public String getCpgId() {
		return cpgId;
	}

	public void setCpgNom(String cpgNom) {
		this.cpgNom = cpgNom;
	}

	public String getCpgNom() {
		return cpgNom;
	}

	public void setPorcAsig(String porcAsig) {
		this.porcAsig = porcAsig;
	}

	public String getPorcAsig() {
		return porcAsig;
	}

	public void setFecIni(String fecIni) {
		this.fecIni = fecIni;
	}

	public String getFecIni() {
		return fecIni;
	}

	public void setFecFin(String fecFin) {
		this.fecFin = fecFin;
	}

	public String getFecFin() {
		return fecFin;
	}

	public void setProd(String prod) {
		this.prod = prod;
	}

	public String getProd() {
		return prod;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}

	public String getActivo() {
		return activo;
	}

	public void setCantOf(String cantOf) {
		this.cantOf = cantOf;
	}

	public String getCantOf() {
		return cantOf;
	}

	public void setPeriodoCpg(String periodoCpg) {
		this.periodoCpg = periodoCpg;
	}

	public String getPeriodoCpg() {
		return periodoCpg;
	}

	public void setCanalId(String canalId) {
		this.canalId = canalId;
	}

	public String getCanalId() {
		return canalId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	/**
	 * No setter touches any field but its own, so setters can be called in any order and the
	 * resulting state is the same.
	 */
	public void setCantLead(String cantLead) {
		this.cantLead = cantLead;
	}

	public String getCantLead() {
		return cantLead;
	}
}
