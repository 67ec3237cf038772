/*
 * Holds twelve String values grouped by the prefixes Cpg, Sup and EjVenta, plus fecAsig and
 * cantLeadXFec, each read and written through its own get/set pair. The class keeps no link
 * between the groups: cantLeadCpg is not a sum of cantLeadSup values, and nothing is validated, so
 * whoever fills the object is responsible for consistency.
 */
package dao;

public class GnrlJefCan {

    private String idCpg;
    private String nomCpg;
    private String cantLeadCpg;
    private String idSup;
    private String nomSup;
    private String cantLeadSup;
    private String idEjVenta;
    private String nomEjVenta;
    private String cantLeadEjVenta;
    private String cantVentaEjVenta;
    /**
     * fecAsig is text, not a date, so its format is whatever was set, and ordering two values
     * follows string comparison.
     */
    private String fecAsig;
    private String cantLeadXFec;

    public void setIdCpg(String idCpg) {
        this.idCpg = idCpg;
    }

    public String getIdCpg() {
        return idCpg;
    }

    public void setNomCpg(String nomCpg) {
        this.nomCpg = nomCpg;
    }

    public String getNomCpg() {
        return nomCpg;
    }

    public void setCantLeadCpg(String cantLeadCpg) {
        this.cantLeadCpg = cantLeadCpg;
    }

    public String getCantLeadCpg() {
        return cantLeadCpg;
    }

    public void setIdSup(String idSup) {
        this.idSup = idSup;
    }

    public String getIdSup() {
        return idSup;
    }

    public void setNomSup(String nomSup) {
        this.nomSup = nomSup;
    }

    public String getNomSup() {
        return nomSup;
    }

    public void setCantLeadSup(String cantLeadSup) {
        this.cantLeadSup = cantLeadSup;
    }

    public String getCantLeadSup() {
        return cantLeadSup;
    }

    public void setIdEjVenta(String idEjVenta) {
        this.idEjVenta = idEjVenta;
    }

    public String getIdEjVenta() {
        return idEjVenta;
    }

    public void setNomEjVenta(String nomEjVenta) {
        this.nomEjVenta = nomEjVenta;
    }

    public String getNomEjVenta() {
        return nomEjVenta;
    }

    public void setCantLeadEjVenta(String cantLeadEjVenta) {
        this.cantLeadEjVenta = cantLeadEjVenta;
    }

    public String getCantLeadEjVenta() {
        return cantLeadEjVenta;
    }

    public void setCantVentaEjVenta(String cantVentaEjVenta) {
        this.cantVentaEjVenta = cantVentaEjVenta;
    }

    public String getCantVentaEjVenta() {
        return cantVentaEjVenta;
    }

    public void setFecAsig(String fecAsig) {
        this.fecAsig = fecAsig;
    }

    public String getFecAsig() {
        return fecAsig;
    }

    /**
     * Nothing ties cantLeadXFec to fecAsig beyond sharing this object; each is set on its own.
     */
    public void setCantLeadXFec(String cantLeadXFec) {
        this.cantLeadXFec = cantLeadXFec;
    }

    public String getCantLeadXFec() {
        return cantLeadXFec;
    }

}
