/*
 * Holds one row of fifteen String values, each with its own get/set pair and no other behaviour.
 * No value is derived from another: efectBase, for instance, is stored exactly as set and is not
 * computed from cantVenta, cantLeads or any other field, so whoever fills the object must keep the
 * values consistent. Fields start null, and setters accept any value, null included.
 */
package dao;

public class Funnel {

    private String idJefCan;
    private String jefCan;
    private String idSup;
    private String sup;
    private String idEjVenta;
    private String ejVenta;
    /**
     * cantLeads is text, so adding two such values with + concatenates them: "3" + "4" gives "34",
     * and a caller must parse each one before doing arithmetic.
     */
    private String cantLeads;
    private String fbLeads;
    /**
     * cantCont and contLeads, like cantContEf and contEfLeads, are separate fields; setting one of
     * a pair never updates the other.
     */
    private String cantCont;
    private String contLeads;
    private String cantContEf;
    private String contEfLeads;
    private String cantVenta;
    private String efectBase;
    private String cantFb;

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

    public void setCantLeads(String cantLeads) {
        this.cantLeads = cantLeads;
    }

    public String getCantLeads() {
        return cantLeads;
    }

    public void setFbLeads(String fbLeads) {
        this.fbLeads = fbLeads;
    }

    public String getFbLeads() {
        return fbLeads;
    }

    public void setCantCont(String cantCont) {
        this.cantCont = cantCont;
    }

    public String getCantCont() {
        return cantCont;
    }

    public void setContLeads(String contLeads) {
        this.contLeads = contLeads;
    }

    public String getContLeads() {
        return contLeads;
    }

    public void setCantContEf(String cantContEf) {
        this.cantContEf = cantContEf;
    }

    public String getCantContEf() {
        return cantContEf;
    }

    public void setContEfLeads(String contEfLeads) {
        this.contEfLeads = contEfLeads;
    }

    public String getContEfLeads() {
        return contEfLeads;
    }

    /**
     * Like every field here, cantVenta is replaced outright by each call, with the last value
     * written winning.
     */
    public void setCantVenta(String cantVenta) {
        this.cantVenta = cantVenta;
    }

    public String getCantVenta() {
        return cantVenta;
    }

    public void setEfectBase(String efectBase) {
        this.efectBase = efectBase;
    }

    public String getEfectBase() {
        return efectBase;
    }

    /**
     * cantFb is separate from fbLeads; the class keeps neither in step with the other.
     */
    public void setCantFb(String cantFb) {
        this.cantFb = cantFb;
    }

    public String getCantFb() {
        return cantFb;
    }
}
