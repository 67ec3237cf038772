/*
 * Holds ten Strings describing one record, each written by its setter and read by its getter with
 * no checks. Fields that were never set stay null, and any text a caller passes, null included,
 * comes back unchanged.
 */
package dao;

public class VentaObsBackOf {
    /**
     * idEjVenta and ejVenta are independent, as are idLead and leadName; updating an id does not
     * refresh its matching name.
     */
    private String idEjVenta;
    private String ejVenta;
    private String idLead;
    private String dni;
    private String producto;
    /**
     * monto is text, so it must be parsed before any arithmetic, and a null or non-numeric value
     * makes that parsing throw.
     */
    private String monto;
    private String telf;
    private String leadName;
    private String estado;
    /**
     * motivoObs and estado are separate fields; the class neither requires a motivoObs when estado
     * is set nor clears it when estado changes.
     */
    private String motivoObs;

    public VentaObsBackOf() {
        super();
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

    public void setIdLead(String idLead) {
        this.idLead = idLead;
    }

    public String getIdLead() {
        return idLead;
    }

    public void setDni(String dni) {
        this.dni = dni;
    }

    public String getDni() {
        return dni;
    }

    public void setProducto(String producto) {
        this.producto = producto;
    }

    public String getProducto() {
        return producto;
    }

    public void setMonto(String monto) {
        this.monto = monto;
    }

    public String getMonto() {
        return monto;
    }

    public void setTelf(String telf) {
        this.telf = telf;
    }

    public String getTelf() {
        return telf;
    }

    public void setLeadName(String leadName) {
        this.leadName = leadName;
    }

    public String getLeadName() {
        return leadName;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getEstado() {
        return estado;
    }

    public void setMotivoObs(String motivoObs) {
        this.motivoObs = motivoObs;
    }

    public String getMotivoObs() {
        return motivoObs;
    }
}
