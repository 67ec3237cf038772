/*
 * Carries one record of forty-six independent String values, each exposed only through its own
 * get/set pair. Nothing is computed, validated or converted: a setter overwrites its field with
 * the argument as given, null included, and a getter returns that same reference, or null if never
 * set. Similar-looking fields such as tipoGestion and nomTipGest, or monto and montoDesem, are
 * stored separately and never kept in step, so whoever fills the object decides which ones carry
 * values. Equality is identity, since equals and hashCode are not overridden.
 */
package dao;

public class Feedback {

    private String descAdGestion;
    private String nomCpg;
    /**
     * Declared here although its accessors sit further down beside fec2daLlam; field order and
     * accessor order are unrelated, and reordering either changes no behaviour.
     */
    private String codCpg;
    private String fecGestion;
    private String nomFb;
    private String idFb;
    private String montoDesem;
    /**
     * montoDesem and montoDesem2Of are separate text fields; writing one leaves the other
     * untouched, and neither is summed or parsed here.
     */
    private String montoDesem2Of;
    private String tipoGestion;
    private String grupoGestion;
    private String detGestion;
    private String telefono;
    private String idLead;
    private String nomLead;
    private String sup;
    private String idSup;
    private String idjefCanal;
    private String idEjVenta;
    private String jefCanal;
    private String ejVenta;
    private String idCanal;
    private String canal;
    private String monto;
    private String nomTipGest;
    private String nomGrupGest;
    private String nomDetGest;
    private String obs;
    private String telfAd;
    private String dirAd;
    private String emailAd;
    private String fec2daLlam;
    private String auxContactado;
    private String auxContactadoEfec;
    private String auxVenta;
    private String auxRevenueVenta;
    private String contacto;
    private String numDoc;
    private String tipDoc;
    private String prod;
    /**
     * Both flag fields are Strings rather than booleans, so a test on them compares text; since
     * the setters check nothing, both may be set, both null, or only one.
     */
    private String flagInbound;
    private String flagOutbound;
    /**
     * Kept as text apart from fecGestion; the class never combines the two into a single time
     * value.
     */
    private String horaFeedback;
    private String auxFeedbackAgendado;
    private String valorGest;
    private String mejorGest;
    private String codProd;

    public void setDescAdGestion(String descAdGestion) {
        this.descAdGestion = descAdGestion;
    }

    public String getDescAdGestion() {
        return descAdGestion;
    }

    public void setNomCpg(String nomCpg) {
        this.nomCpg = nomCpg;
    }

    public String getNomCpg() {
        return nomCpg;
    }

    public void setFecGestion(String fecGestion) {
        // Stored verbatim; as a String it orders character by character, so for example "9" sorts
        // after "10".
        this.fecGestion = fecGestion;
    }

    public String getFecGestion() {
        return fecGestion;
    }

    public void setNomFb(String nomFb) {
        this.nomFb = nomFb;
    }

    public String getNomFb() {
        return nomFb;
    }

    public void setMontoDesem(String montoDesem) {
        this.montoDesem = montoDesem;
    }

    public String getMontoDesem() {
        return montoDesem;
    }

    public void setMontoDesem2Of(String montoDesem2Of) {
        this.montoDesem2Of = montoDesem2Of;
    }

    public String getMontoDesem2Of() {
        return montoDesem2Of;
    }

    public void setTipoGestion(String tipoGestion) {
        this.tipoGestion = tipoGestion;
    }

    public String getTipoGestion() {
        return tipoGestion;
    }

    public void setGrupoGestion(String grupoGestion) {
        this.grupoGestion = grupoGestion;
    }

    public String getGrupoGestion() {
        return grupoGestion;
    }

    public void setDetGestion(String detGestion) {
        this.detGestion = detGestion;
    }

    public String getDetGestion() {
        return detGestion;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setSup(String sup) {
        this.sup = sup;
    }

    public String getSup() {
        return sup;
    }

    public void setJefCanal(String jefCanal) {
        this.jefCanal = jefCanal;
    }

    public String getJefCanal() {
        return jefCanal;
    }

    public void setEjVenta(String ejVenta) {
        this.ejVenta = ejVenta;
    }

    public String getEjVenta() {
        return ejVenta;
    }

    public void setCanal(String canal) {
        this.canal = canal;
    }

    public String getCanal() {
        return canal;
    }

    /**
     * monto is a String; a value such as "1500.00" returns with the same characters, so trailing
     * zeros and separators survive.
     */
    public void setMonto(String monto) {
        this.monto = monto;
    }

    public String getMonto() {
        return monto;
    }

    public void setNomTipGest(String nomTipGest) {
        this.nomTipGest = nomTipGest;
    }

    public String getNomTipGest() {
        return nomTipGest;
    }

    public void setNomGrupGest(String nomGrupGest) {
        this.nomGrupGest = nomGrupGest;
    }

    public String getNomGrupGest() {
        return nomGrupGest;
    }

    public void setNomDetGest(String nomDetGest) {
        this.nomDetGest = nomDetGest;
    }

    public String getNomDetGest() {
        return nomDetGest;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    public String getObs() {
        return obs;
    }

    /**
     * telfAd, dirAd and emailAd are separate from telefono; setting one never fills or clears the
     * others.
     */
    public void setTelfAd(String telfAd) {
        this.telfAd = telfAd;
    }

    public String getTelfAd() {
        return telfAd;
    }

    public void setDirAd(String dirAd) {
        this.dirAd = dirAd;
    }

    public String getDirAd() {
        return dirAd;
    }

    public void setEmailAd(String emailAd) {
        this.emailAd = emailAd;
    }

    public String getEmailAd() {
        return emailAd;
    }

    public void setCodCpg(String codCpg) {
        this.codCpg = codCpg;
    }

    public String getCodCpg() {
        return codCpg;
    }

    /**
     * Under JavaBeans introspection getFec2daLlam yields the property name fec2daLlam, because
     * only the first letter is lowercased when the second is not uppercase; renaming the accessor
     * changes that property name.
     */
    public void setFec2daLlam(String fec2daLlam) {
        this.fec2daLlam = fec2daLlam;
    }

    public String getFec2daLlam() {
        return fec2daLlam;
    }

    public void setIdCanal(String idCanal) {
        this.idCanal = idCanal;
    }

    public String getIdCanal() {
        return idCanal;
    }

    public void setIdFb(String idFb) {
        this.idFb = idFb;
    }

    public String getIdFb() {
        return idFb;
    }

    public void setIdSup(String idSup) {
        this.idSup = idSup;
    }

    public String getIdSup() {
        return idSup;
    }

    public void setIdjefCanal(String idjefCanal) {
        this.idjefCanal = idjefCanal;
    }

    /**
     * By the same introspection rule this getter gives the property idjefCanal, with a lowercase j
     * unlike the jefCanal accessors, so anything reaching it by property name must use that exact
     * spelling.
     */
    public String getIdjefCanal() {
        return idjefCanal;
    }

    public void setIdEjVenta(String idEjVenta) {
        this.idEjVenta = idEjVenta;
    }

    public String getIdEjVenta() {
        return idEjVenta;
    }

    public void setIdLead(String idLead) {
        this.idLead = idLead;
    }

    /**
     * Returns the reference passed to setIdLead, or null before any call.
     */
    public String getIdLead() {
        return idLead;
    }

    public void setNomLead(String nomLead) {
        this.nomLead = nomLead;
    }

    public String getNomLead() {
        return nomLead;
    }

    public void setAuxContactado(String auxContactado) {
        this.auxContactado = auxContactado;
    }

    public String getAuxContactado() {
        return auxContactado;
    }

    public void setAuxContactadoEfec(String auxContactadoEfec) {
        this.auxContactadoEfec = auxContactadoEfec;
    }

    public String getAuxContactadoEfec() {
        return auxContactadoEfec;
    }

    /**
     * The aux fields are independent: setting auxVenta sets neither auxRevenueVenta nor any of the
     * contact fields.
     */
    public void setAuxVenta(String auxVenta) {
        this.auxVenta = auxVenta;
    }

    public String getAuxVenta() {
        return auxVenta;
    }

    public void setAuxRevenueVenta(String auxRevenueVenta) {
        this.auxRevenueVenta = auxRevenueVenta;
    }

    public String getAuxRevenueVenta() {
        return auxRevenueVenta;
    }

    public void setContacto(String contacto) {
        this.contacto = contacto;
    }

    public String getContacto() {
        return contacto;
    }

    /**
     * numDoc and tipDoc are set independently, so the object can hold one without the other.
     */
    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
    }

    public String getNumDoc() {
        return numDoc;
    }

    public void setTipDoc(String tipDoc) {
        this.tipDoc = tipDoc;
    }

    public String getTipDoc() {
        return tipDoc;
    }

    public void setProd(String prod) {
        this.prod = prod;
    }

    public String getProd() {
        return prod;
    }

    public void setFlagInbound(String flagInbound) {
        this.flagInbound = flagInbound;
    }

    public String getFlagInbound() {
        return flagInbound;
    }

    public void setFlagOutbound(String flagOutbound) {
        this.flagOutbound = flagOutbound;
    }

    public String getFlagOutbound() {
        return flagOutbound;
    }

    public void setHoraFeedback(String horaFeedback) {
        this.horaFeedback = horaFeedback;
    }

    public String getHoraFeedback() {
        return horaFeedback;
    }

    public void setAuxFeedbackAgendado(String auxFeedbackAgendado) {
        this.auxFeedbackAgendado = auxFeedbackAgendado;
    }

    public String getAuxFeedbackAgendado() {
        return auxFeedbackAgendado;
    }

    /**
     * Nothing here derives valorGest or mejorGest from other fields; each holds whatever the
     * caller last set.
     */
    public void setValorGest(String valorGest) {
        this.valorGest = valorGest;
    }

    public String getValorGest() {
        return valorGest;
    }

    public void setMejorGest(String mejorGest) {
        this.mejorGest = mejorGest;
    }

    public String getMejorGest() {
        return mejorGest;
    }

    public void setCodProd(String codProd) {
        this.codProd = codProd;
    }

    public String getCodProd() {
        return codProd;
    }

}
