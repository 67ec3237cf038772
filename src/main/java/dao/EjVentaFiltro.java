/*
 * Holds five String values, each with one get/set pair; every field starts null and is stored
 * exactly as set, with no checks or conversions.
 */
package dao;

public class EjVentaFiltro {

    private String supId;
    private String nomSup;
    private String idEjVenta;
    private String ejVenta;
    private String cantidad;

    public void setSupId(String supId) {
        this.supId = supId;
    }

    public String getSupId() {
        return supId;
    }

    public void setNomSup(String nomSup) {
        this.nomSup = nomSup;
    }

    public String getNomSup() {
        return nomSup;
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

    /**
     * cantidad is a String, so any numeric use needs the caller to parse it first.
     */
    public void setCantidad(String cantidad) {
        this.cantidad = cantidad;
    }

    public String getCantidad() {
        return cantidad;
    }

}
