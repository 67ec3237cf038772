/*
 * Holds one record's worth of text values in private String fields, each reached only through its
 * own public setter and getter. The class does no parsing, validation or derivation, so whatever a
 * caller stores is exactly what a later caller reads back. A new instance starts with every field
 * null, and nothing ties one field to another. Callers may set values in any order, and readers
 * must expect null for any field that was never set.
 */
package dao;

public class SpeechVentaBO {
    /**
     * Every field is a String, including ones whose names suggest amounts, dates or flags, so such
     * values keep whatever text format the caller supplied and are never checked or converted
     * here.
     */
    private String idSpeech;
    private String nomCli;
    private String nomProd;
    private String promTip;
    private String promDesc;
    /**
     * mtoProd holds an amount as text, so "1500" and "1500.00" are different values to equals, and
     * any arithmetic or ordering needs the caller to parse it first.
     */
    private String mtoProd;
    private String nomVendedor;
    /**
     * dniCliente is kept apart from conyugeDni further down; the class never compares them, so
     * both may carry the same text.
     */
    private String dniCliente;
    private String telfLlam;
    private String telfCasa;
    private String telfCel;
    private String email;
    private String telfRef;
    private String parentDesc;
    private String estCivilDesc;
    private String generoDesc;
    /**
     * The conyuge fields are stored independently of estCivilDesc. Setting or clearing that
     * description does not reset them, so values from an earlier fill stay readable until each of
     * their setters is called again.
     */
    private String conyugeNombre1;
    private String conyugeNombre2;
    private String conyugeApePat;
    private String conyugeApeMat;
    /**
     * conyugeFecNac, like fecNacCli and centLabFecIngreso, is a date kept as raw text with no
     * format enforced, so a reader must know the format the writer used.
     */
    private String conyugeFecNac;
    private String conyugeDni;
    private String conyugeGeneroDesc;
    /**
     * dpto, prov and distCli sit beside the single direccion string and beside the tipoDeViaDom to
     * nombreZonaDom fields. None is built from the others, so a caller that changes one must
     * update the related ones itself to keep them consistent.
     */
    private String dpto;
    private String prov;
    private String distCli;
    private String direccion;
    private String refCli;
    /**
     * The centLab fields parallel dpto, prov, distCli, direccion and refCli under a separate
     * prefix. The two sets can hold different values, and copying one set into the other has to be
     * done field by field.
     */
    private String centLabNombre;
    private String centLabRuc;
    private String centLabFecIngreso;
    private String centLabDireccion;
    private String centLabDpto;
    private String centLabProv;
    private String centLabDist;
    private String centLabRef;
    private String centLabTelf;
    private String centLabAnexo;
    private String centLabCargoDesc;
    private String lugEntrDesc;
    private String lugEntDescDep;
    /**
     * Because the valor fields are Strings, an empty string and null are distinct states; the
     * class leaves it to callers to decide which one means absent.
     */
    private String valorTea;
    private String valorTcea;
    private String valorMembresia;
    private String valorDesgravamen;
    /**
     * valorEnvEstCta, envEstCta and lugEnvEstCta are unrelated slots as far as this class goes:
     * setting one neither fills nor clears the other two.
     */
    private String valorEnvEstCta;
    private String cicloFactDesc;
    private String supNombre;
    private String idLead;
    private String fecNacCli;
    private String condLabCli;
    /**
     * flagAut, transInternac and transXInternet are Strings rather than booleans, so any yes-or-no
     * reading depends on text values agreed outside this class, and null is also possible.
     */
    private String flagAut;
    private String transInternac;
    private String transXInternet;
    private String envEstCta;
    private String lugEnvEstCta;
    /**
     * The Dom fields and the Lab fields below mirror each other name for name, from tipoDeVia
     * through nombreZona, with only the suffix differing. The class never copies between them, so
     * each block must be filled on its own.
     */
    private String tipoDeViaDom;
    private String nombreDeViaDom;
    private String numeroDom;
    private String nroDptoDom;
    private String oficDom;
    private String pisoDom;
    private String manzanaDom;
    private String loteDom;
    private String interiorDom;
    private String sectorDom;
    private String kmDom;
    private String tipoZonaDom;
    private String nombreZonaDom;
    private String tipoDeViaLab;
    private String nombreDeViaLab;
    private String numeroLab;
    private String nroDptoLab;
    private String oficLab;
    private String pisoLab;
    private String manzanaLab;
    private String loteLab;
    private String interiorLab;
    private String sectorLab;
    private String kmLab;
    private String tipoZonaLab;
    private String nombreZonaLab;

    /**
     * The explicit super() only runs Object's constructor, which the compiler would insert anyway;
     * with no field initializers, every field of a new instance is null.
     */
    public SpeechVentaBO() {
        super();
    }


    /**
     * Setters store the given reference as-is, with no trimming and no null check. Passing null
     * clears the field, and the last call for a field wins.
     */
    public void setNomCli(String nomCli) {
        this.nomCli = nomCli;
    }

    /**
     * Getters return the stored reference directly; since String is immutable, a caller cannot
     * alter this object's state through the returned value.
     */
    public String getNomCli() {
        return nomCli;
    }

    public void setNomProd(String nomProd) {
        this.nomProd = nomProd;
    }

    public String getNomProd() {
        return nomProd;
    }

    public void setPromTip(String promTip) {
        this.promTip = promTip;
    }

    public String getPromTip() {
        return promTip;
    }

    public void setPromDesc(String promDesc) {
        this.promDesc = promDesc;
    }

    public String getPromDesc() {
        return promDesc;
    }

    public void setMtoProd(String mtoProd) {
        this.mtoProd = mtoProd;
    }

    /**
     * Returns null rather than a zero text when no amount has been set, so code that feeds the
     * result to Double.parseDouble must check for null first or get an exception.
     */
    public String getMtoProd() {
        return mtoProd;
    }

    public void setNomVendedor(String nomVendedor) {
        this.nomVendedor = nomVendedor;
    }

    public String getNomVendedor() {
        return nomVendedor;
    }

    public void setDniCliente(String dniCliente) {
        this.dniCliente = dniCliente;
    }

    public String getDniCliente() {
        return dniCliente;
    }

    public void setTelfLlam(String telfLlam) {
        this.telfLlam = telfLlam;
    }

    public String getTelfLlam() {
        return telfLlam;
    }

    public void setTelfCasa(String telfCasa) {
        this.telfCasa = telfCasa;
    }

    public String getTelfCasa() {
        return telfCasa;
    }

    public void setTelfCel(String telfCel) {
        this.telfCel = telfCel;
    }

    public String getTelfCel() {
        return telfCel;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setTelfRef(String telfRef) {
        this.telfRef = telfRef;
    }

    public String getTelfRef() {
        return telfRef;
    }

    public void setParentDesc(String parentDesc) {
        this.parentDesc = parentDesc;
    }

    public String getParentDesc() {
        return parentDesc;
    }

    public void setEstCivilDesc(String estCivilDesc) {
        this.estCivilDesc = estCivilDesc;
    }

    public String getEstCivilDesc() {
        return estCivilDesc;
    }

    public void setConyugeNombre1(String conyugeNombre1) {
        this.conyugeNombre1 = conyugeNombre1;
    }

    public String getConyugeNombre1() {
        return conyugeNombre1;
    }

    public void setConyugeNombre2(String conyugeNombre2) {
        this.conyugeNombre2 = conyugeNombre2;
    }

    public String getConyugeNombre2() {
        return conyugeNombre2;
    }

    public void setConyugeApePat(String conyugeApePat) {
        this.conyugeApePat = conyugeApePat;
    }

    public String getConyugeApePat() {
        return conyugeApePat;
    }

    public void setConyugeApeMat(String conyugeApeMat) {
        this.conyugeApeMat = conyugeApeMat;
    }

    public String getConyugeApeMat() {
        return conyugeApeMat;
    }

    public void setConyugeFecNac(String conyugeFecNac) {
        this.conyugeFecNac = conyugeFecNac;
    }

    public String getConyugeFecNac() {
        return conyugeFecNac;
    }

    public void setConyugeDni(String conyugeDni) {
        this.conyugeDni = conyugeDni;
    }

    public String getConyugeDni() {
        return conyugeDni;
    }

    public void setConyugeGeneroDesc(String conyugeGeneroDesc) {
        this.conyugeGeneroDesc = conyugeGeneroDesc;
    }

    public String getConyugeGeneroDesc() {
        return conyugeGeneroDesc;
    }

    public void setDpto(String dpto) {
        this.dpto = dpto;
    }

    public String getDpto() {
        return dpto;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getProv() {
        return prov;
    }

    public void setDistCli(String distCli) {
        this.distCli = distCli;
    }

    public String getDistCli() {
        return distCli;
    }

    /**
     * Writing direccion does not touch the Dom breakdown fields, and writing those does not
     * rebuild direccion, so the two descriptions can disagree if only one side is updated.
     */
    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setRefCli(String refCli) {
        this.refCli = refCli;
    }

    public String getRefCli() {
        return refCli;
    }

    public void setCentLabNombre(String centLabNombre) {
        this.centLabNombre = centLabNombre;
    }

    public String getCentLabNombre() {
        return centLabNombre;
    }

    public void setCentLabRuc(String centLabRuc) {
        this.centLabRuc = centLabRuc;
    }

    public String getCentLabRuc() {
        return centLabRuc;
    }

    public void setCentLabFecIngreso(String centLabFecIngreso) {
        this.centLabFecIngreso = centLabFecIngreso;
    }

    public String getCentLabFecIngreso() {
        return centLabFecIngreso;
    }

    public void setCentLabDireccion(String centLabDireccion) {
        this.centLabDireccion = centLabDireccion;
    }

    public String getCentLabDireccion() {
        return centLabDireccion;
    }

    public void setCentLabDpto(String centLabDpto) {
        this.centLabDpto = centLabDpto;
    }

    public String getCentLabDpto() {
        return centLabDpto;
    }

    public void setCentLabProv(String centLabProv) {
        this.centLabProv = centLabProv;
    }

    public String getCentLabProv() {
        return centLabProv;
    }

    public void setCentLabDist(String centLabDist) {
        this.centLabDist = centLabDist;
    }

    public String getCentLabDist() {
        return centLabDist;
    }

    public void setCentLabRef(String centLabRef) {
        this.centLabRef = centLabRef;
    }

    public String getCentLabRef() {
        return centLabRef;
    }

    public void setCentLabTelf(String centLabTelf) {
        this.centLabTelf = centLabTelf;
    }

    public String getCentLabTelf() {
        return centLabTelf;
    }

    public void setCentLabAnexo(String centLabAnexo) {
        this.centLabAnexo = centLabAnexo;
    }

    public String getCentLabAnexo() {
        return centLabAnexo;
    }

    public void setCentLabCargoDesc(String centLabCargoDesc) {
        this.centLabCargoDesc = centLabCargoDesc;
    }

    public String getCentLabCargoDesc() {
        return centLabCargoDesc;
    }

    public void setLugEntrDesc(String lugEntrDesc) {
        this.lugEntrDesc = lugEntrDesc;
    }

    public String getLugEntrDesc() {
        return lugEntrDesc;
    }

    public void setLugEntDescDep(String lugEntDescDep) {
        this.lugEntDescDep = lugEntDescDep;
    }

    public String getLugEntDescDep() {
        return lugEntDescDep;
    }

    /**
     * Stores the text exactly as given, so "12.5" and "12.50" are kept as different strings; any
     * formatting or numeric parsing happens outside this class.
     */
    public void setValorTea(String valorTea) {
        this.valorTea = valorTea;
    }

    public String getValorTea() {
        return valorTea;
    }

    public void setValorTcea(String valorTcea) {
        this.valorTcea = valorTcea;
    }

    public String getValorTcea() {
        return valorTcea;
    }

    public void setValorMembresia(String valorMembresia) {
        this.valorMembresia = valorMembresia;
    }

    public String getValorMembresia() {
        return valorMembresia;
    }

    public void setValorDesgravamen(String valorDesgravamen) {
        this.valorDesgravamen = valorDesgravamen;
    }

    public String getValorDesgravamen() {
        return valorDesgravamen;
    }

    public void setValorEnvEstCta(String valorEnvEstCta) {
        this.valorEnvEstCta = valorEnvEstCta;
    }

    public String getValorEnvEstCta() {
        return valorEnvEstCta;
    }

    /**
     * setSupNombre and setCicloFactDesc appear in the reverse of their field declaration order;
     * member order in the source has no effect on behaviour.
     */
    public void setSupNombre(String supNombre) {
        this.supNombre = supNombre;
    }

    public String getSupNombre() {
        return supNombre;
    }

    public void setCicloFactDesc(String cicloFactDesc) {
        this.cicloFactDesc = cicloFactDesc;
    }

    public String getCicloFactDesc() {
        return cicloFactDesc;
    }

    public void setIdLead(String idLead) {
        this.idLead = idLead;
    }

    public String getIdLead() {
        return idLead;
    }

    /**
     * equals and hashCode are inherited from Object, so two instances with the same idSpeech are
     * still unequal and hash separately in a HashSet or HashMap.
     */
    public void setIdSpeech(String idSpeech) {
        this.idSpeech = idSpeech;
    }

    public String getIdSpeech() {
        return idSpeech;
    }

    public void setGeneroDesc(String generoDesc) {
        this.generoDesc = generoDesc;
    }

    public String getGeneroDesc() {
        return generoDesc;
    }

    public void setFecNacCli(String fecNacCli) {
        this.fecNacCli = fecNacCli;
    }

    public String getFecNacCli() {
        return fecNacCli;
    }

    public void setCondLabCli(String condLabCli) {
        this.condLabCli = condLabCli;
    }

    public String getCondLabCli() {
        return condLabCli;
    }

    /**
     * Accepts any text or null; no fixed set of allowed values is enforced here.
     */
    public void setFlagAut(String flagAut) {
        this.flagAut = flagAut;
    }

    public String getFlagAut() {
        return flagAut;
    }

    public void setTransInternac(String transInternac) {
        this.transInternac = transInternac;
    }

    public String getTransInternac() {
        return transInternac;
    }

    public void setTransXInternet(String transXInternet) {
        this.transXInternet = transXInternet;
    }

    public String getTransXInternet() {
        return transXInternet;
    }

    public void setEnvEstCta(String envEstCta) {
        this.envEstCta = envEstCta;
    }

    public String getEnvEstCta() {
        return envEstCta;
    }

    public void setLugEnvEstCta(String lugEnvEstCta) {
        this.lugEnvEstCta = lugEnvEstCta;
    }

    public String getLugEnvEstCta() {
        return lugEnvEstCta;
    }

    /**
     * Each Dom setter writes one component and leaves the others as they were, so a partial update
     * keeps older components in place.
     */
    public void setTipoDeViaDom(String tipoDeViaDom) {
        this.tipoDeViaDom = tipoDeViaDom;
    }

    public String getTipoDeViaDom() {
        return tipoDeViaDom;
    }

    public void setNombreDeViaDom(String nombreDeViaDom) {
        this.nombreDeViaDom = nombreDeViaDom;
    }

    public String getNombreDeViaDom() {
        return nombreDeViaDom;
    }

    public void setNumeroDom(String numeroDom) {
        this.numeroDom = numeroDom;
    }

    public String getNumeroDom() {
        return numeroDom;
    }

    public void setNroDptoDom(String nroDptoDom) {
        this.nroDptoDom = nroDptoDom;
    }

    public String getNroDptoDom() {
        return nroDptoDom;
    }

    public void setOficDom(String oficDom) {
        this.oficDom = oficDom;
    }

    public String getOficDom() {
        return oficDom;
    }

    public void setPisoDom(String pisoDom) {
        this.pisoDom = pisoDom;
    }

    public String getPisoDom() {
        return pisoDom;
    }

    public void setManzanaDom(String manzanaDom) {
        this.manzanaDom = manzanaDom;
    }

    public String getManzanaDom() {
        return manzanaDom;
    }

    public void setLoteDom(String loteDom) {
        this.loteDom = loteDom;
    }

    public String getLoteDom() {
        return loteDom;
    }

    public void setInteriorDom(String interiorDom) {
        this.interiorDom = interiorDom;
    }

    public String getInteriorDom() {
        return interiorDom;
    }

    public void setSectorDom(String sectorDom) {
        this.sectorDom = sectorDom;
    }

    public String getSectorDom() {
        return sectorDom;
    }

    public void setKmDom(String kmDom) {
        this.kmDom = kmDom;
    }

    public String getKmDom() {
        return kmDom;
    }

    public void setTipoZonaDom(String tipoZonaDom) {
        this.tipoZonaDom = tipoZonaDom;
    }

    public String getTipoZonaDom() {
        return tipoZonaDom;
    }

    public void setNombreZonaDom(String nombreZonaDom) {
        this.nombreZonaDom = nombreZonaDom;
    }

    public String getNombreZonaDom() {
        return nombreZonaDom;
    }

    /**
     * Filling the Lab block never changes any Dom field, even when both addresses hold the same
     * values.
     */
    public void setTipoDeViaLab(String tipoDeViaLab) {
        this.tipoDeViaLab = tipoDeViaLab;
    }

    public String getTipoDeViaLab() {
        return tipoDeViaLab;
    }

    public void setNombreDeViaLab(String nombreDeViaLab) {
        this.nombreDeViaLab = nombreDeViaLab;
    }

    public String getNombreDeViaLab() {
        return nombreDeViaLab;
    }

    public void setNumeroLab(String numeroLab) {
        this.numeroLab = numeroLab;
    }

    public String getNumeroLab() {
        return numeroLab;
    }

    public void setNroDptoLab(String nroDptoLab) {
        this.nroDptoLab = nroDptoLab;
    }

    public String getNroDptoLab() {
        return nroDptoLab;
    }

    public void setOficLab(String oficLab) {
        this.oficLab = oficLab;
    }

    public String getOficLab() {
        return oficLab;
    }

    public void setPisoLab(String pisoLab) {
        this.pisoLab = pisoLab;
    }

    public String getPisoLab() {
        return pisoLab;
    }

    public void setManzanaLab(String manzanaLab) {
        this.manzanaLab = manzanaLab;
    }

    public String getManzanaLab() {
        return manzanaLab;
    }

    public void setLoteLab(String loteLab) {
        this.loteLab = loteLab;
    }

    public String getLoteLab() {
        return loteLab;
    }

    public void setInteriorLab(String interiorLab) {
        this.interiorLab = interiorLab;
    }

    public String getInteriorLab() {
        return interiorLab;
    }

    public void setSectorLab(String sectorLab) {
        this.sectorLab = sectorLab;
    }

    public String getSectorLab() {
        return sectorLab;
    }

    public void setKmLab(String kmLab) {
        this.kmLab = kmLab;
    }

    public String getKmLab() {
        return kmLab;
    }

    public void setTipoZonaLab(String tipoZonaLab) {
        this.tipoZonaLab = tipoZonaLab;
    }

    public String getTipoZonaLab() {
        return tipoZonaLab;
    }

    public void setNombreZonaLab(String nombreZonaLab) {
        this.nombreZonaLab = nombreZonaLab;
    }

    /**
     * The class has no toString override, so printing an instance shows only the class name and
     * hash code; field values must be read through the getters.
     */
    public String getNombreZonaLab() {
        return nombreZonaLab;
    }
}
