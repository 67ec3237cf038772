/*
 * Holds one assignment row as a plain mutable bean with two constructors: the empty one leaves
 * every field null, and the seven-argument one fills the lead number, the executive id and five
 * display names through the setters. Quantity and percentage each exist twice, as a typed
 * Integer/Double pair and as a String pair, with overloaded setters and distinct getters. The two
 * copies are never kept in sync, and no method computes anything, so totals and percentages arrive
 * already derived.
 */
package dao;

/**
 * Clase que da acceso a los datos de un registro de la tabla Op_Dosificador_Dipro o Op_Dosificador_Cpg - Vista grilla para el administrador de Front Back.
 */

public class Dosificador {
    
    private String Campania;
    private String Canal;
    private String Supervisor;
    private String Ejecutivo;
    /**
     * This is the typed quantity. The String cantidad below is a distinct field, so a value set
     * through one setter is not visible through the other getter.
     */
    private Integer Cantidad;
    private Double Porcentaje;
    
    private String leadNumber;
    private String nomCampania;
    private String nomCanal;
    private String nomSup;
    private String nomEjec;
    private String nomJefCan;
    private String idJefCan;
    private String cantLeadBolsa;
    private String porcAsignado;
    
    private String cantidad;
    private String porcentaje;
    
    private String calcRepetidos;
    private String calcNuevos;
    private String total;
    
    public Dosificador() {
    }
    
    /**
     * sIdEjecutivo goes into Ejecutivo, the id slot, while sNomEjecutivo goes into nomEjec. Every
     * other field, including both quantity and percentage pairs, stays null.
     */
    public Dosificador(String sLeadNumber, String sIdEjecutivo,
                       String sNomEjecutivo, String sNomSupervisor,
                       String sNomJefeCanal, String sNomCanal,
                       String sNomCampania) {
        setLeadNumber(sLeadNumber);
        setEjecutivo(sIdEjecutivo);
        setNomEjec(sNomEjecutivo);
        setNomSup(sNomSupervisor);
        setNomJefCan(sNomJefeCanal);
        setNomCanal(sNomCanal);
        setNomCampania(sNomCampania);
    }    

    public void setCampania(String Campania) { this.Campania = Campania; }
    public String getCampania() { return Campania; }
    public void setCanal(String Canal) { this.Canal = Canal; }
    public String getCanal() { return Canal; }
    public void setSupervisor(String Supervisor) { this.Supervisor = Supervisor; }
    public String getSupervisor() { return Supervisor; }
    public void setEjecutivo(String Ejecutivo) { this.Ejecutivo = Ejecutivo; }
    public String getEjecutivo() { return Ejecutivo; }
    /**
     * This setter is overloaded with setCantidad(String) further down, and the argument's static
     * type picks the field: setCantidad(5) fills Cantidad and setCantidad("5") fills cantidad. A
     * bare null literal does not compile without a cast.
     */
    public void setCantidad(Integer Cantidad) { this.Cantidad = Cantidad; }
    public Integer getCantidad() { return Cantidad; }
    public void setPorcentaje(Double Porcentaje) { this.Porcentaje = Porcentaje; }
    public Double getPorcentaje() { return Porcentaje; }
    public void setLeadNumber(String leadNumber) { this.leadNumber = leadNumber; }
    public String getLeadNumber() { return leadNumber; }
    public void setNomCampania(String nomCampania) { this.nomCampania = nomCampania; }
    public String getNomCampania() { return nomCampania; }
    public void setNomCanal(String nomCanal) { this.nomCanal = nomCanal; }
    public String getNomCanal() { return nomCanal; }
    public void setNomSup(String nomSup) { this.nomSup = nomSup; }
    public String getNomSup() { return nomSup; }
    public void setNomEjec(String nomEjec) { this.nomEjec = nomEjec; }
    public String getNomEjec() { return nomEjec; }
    public void setNomJefCan(String nomJefCan) { this.nomJefCan = nomJefCan; }
    public String getNomJefCan() { return nomJefCan; }
    public void setIdJefCan(String idJefCan) { this.idJefCan = idJefCan; }
    public String getIdJefCan() { return idJefCan; }
    public void setCantLeadBolsa(String cantLeadBolsa) { this.cantLeadBolsa = cantLeadBolsa; }
    public String getCantLeadBolsa() { return cantLeadBolsa; }
    public void setPorcAsignado(String porcAsignado) { this.porcAsignado = porcAsignado; }
    public String getPorcAsignado() { return porcAsignado; }
    
    public void setCantidad(String cantidad) { this.cantidad = cantidad; }
    /**
     * The String copies are read back with getCantidad1 and getPorcentaje1; getCantidad and
     * getPorcentaje return the typed fields.
     */
    public String getCantidad1() { return cantidad; }
    public void setPorcentaje(String porcentaje) { this.porcentaje = porcentaje; }
    public String getPorcentaje1() { return porcentaje; }
    
    /**
     * The counts and the total are kept as text with no relation enforced; nothing checks that
     * calcRepetidos plus calcNuevos equals total.
     */
    public void setCalcRepetidos(String calcRepetidos) { this.calcRepetidos = calcRepetidos; }
    public String getCalcRepetidos() { return calcRepetidos; }
    public void setCalcNuevos(String calcNuevos) { this.calcNuevos = calcNuevos; }
    public String getCalcNuevos() { return calcNuevos; }
    public void setTotal(String total) { this.total = total; }
    public String getTotal() { return total; }
}
