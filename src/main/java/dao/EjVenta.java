/*
 * Holds one record of twenty-three String fields, each read and written only through its own
 * get/set pair. Every field starts as null and changes only when its setter is called; no setter
 * validates, trims or converts, and no field is computed from another, so setters may be called in
 * any order and any subset may be left unset. Because equals and hashCode are not overridden, two
 * instances holding identical values are still distinct keys in a HashSet or HashMap.
 */
package dao;

public class EjVenta {

    private String idJefCan;
    private String jefCan;
    private String idEjVenta;
    private String ejVenta;
    private String idSup;
    private String sup;
    private String canal;
    private String idCanal;
    private String cantidadLead;
    private String prod;
    private String dni;
    private String telf;
    private String monto;
    private String idLead;
    private String cantVentas;
    private String nomCpg;
    private String idCpg;
    private String cantLeadGest;
    private String fecGest;
    private String tipUsuario;
    private String anexo;
    private String tipoCon;
    private String encriptar;

    /**
     * Stores the argument as given, including null or an empty string, and replaces any earlier
     * value; no other field is touched.
     */
    public void setIdEjVenta(String idEjVenta) {
        this.idEjVenta = idEjVenta;
    }

    /**
     * Returns the same reference passed to setIdEjVenta, or null if it was never called; String is
     * immutable, so handing it out cannot change this object.
     */
    public String getIdEjVenta() {
        return idEjVenta;
    }

    public void setEjVenta(String ejVenta) {
        this.ejVenta = ejVenta;
    }

    public String getEjVenta() {
        return ejVenta;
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

    public void setCanal(String canal) {
        this.canal = canal;
    }

    public String getCanal() {
        return canal;
    }

    public void setIdCanal(String idCanal) {
        this.idCanal = idCanal;
    }

    public String getIdCanal() {
        return idCanal;
    }

    public void setIdJefCan(String idJefCan) {
        this.idJefCan = idJefCan;
    }

    public String getIdJefCan() {
        return idJefCan;
    }

    public void setJefCan(String jefCan) {
        this.jefCan = jefCan;
    }

    public String getJefCan() {
        return jefCan;
    }

    /**
     * Kept as text like every field here; nothing in the class parses it, so a caller needing a
     * number must convert it and handle text that does not parse.
     */
    public void setCantidadLead(String cantidadLead) {
        this.cantidadLead = cantidadLead;
    }

    public String getCantidadLead() {
        return cantidadLead;
    }

    public void setProd(String prod) {
        this.prod = prod;
    }

    public String getProd() {
        return prod;
    }

    public void setDni(String dni) {
        this.dni = dni;
    }

    public String getDni() {
        return dni;
    }

    public void setTelf(String telf) {
        this.telf = telf;
    }

    public String getTelf() {
        return telf;
    }

    /**
     * A value such as "12.50" comes back from getMonto with exactly the same characters, with no
     * rounding or formatting.
     */
    public void setMonto(String monto) {
        this.monto = monto;
    }

    public String getMonto() {
        return monto;
    }

    public void setIdLead(String idLead) {
        this.idLead = idLead;
    }

    public String getIdLead() {
        return idLead;
    }

    public void setCantVentas(String cantVentas) {
        this.cantVentas = cantVentas;
    }

    public String getCantVentas() {
        return cantVentas;
    }

    public void setNomCpg(String nomCpg) {
        this.nomCpg = nomCpg;
    }

    public String getNomCpg() {
        return nomCpg;
    }

    public void setIdCpg(String idCpg) {
        this.idCpg = idCpg;
    }

    public String getIdCpg() {
        return idCpg;
    }

    public void setCantLeadGest(String cantLeadGest) {
        this.cantLeadGest = cantLeadGest;
    }

    public String getCantLeadGest() {
        return cantLeadGest;
    }

    /**
     * Stored as plain text, not a date type, so its format is whatever the caller supplied and
     * ordering two values follows string comparison.
     */
    public void setFecGest(String fecGest) {
        this.fecGest = fecGest;
    }

    public String getFecGest() {
        return fecGest;
    }

    public void setTipUsuario(String tipUsuario) {
        this.tipUsuario = tipUsuario;
    }

    public String getTipUsuario() {
        return tipUsuario;
    }

    public void setAnexo(String anexo) {
        this.anexo = anexo;
    }

    public String getAnexo() {
        return anexo;
    }

    public void setTipoCon(String tipoCon) {
        this.tipoCon = tipoCon;
    }

    public String getTipoCon() {
        return tipoCon;
    }

    /**
     * Stored and returned unchanged; the class applies no transformation to this or to any other
     * value.
     */
    public void setEncriptar(String encriptar) {
        this.encriptar = encriptar;
    }

    public String getEncriptar() {
        return encriptar;
    }

}
