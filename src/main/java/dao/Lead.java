/*
 * Holds one lead record as 127 private fields, each with one public setter that assigns the
 * argument unchanged and one public getter that returns it, and no other logic. Five fields are
 * Long (idLead, subjectId, objectId, sitePer, siteOrg) and the other 122 are String, including
 * many values that look numeric or date-like. Nothing here is parsed, validated, defaulted or
 * derived, so every field is null until its setter runs and keeps whatever was last passed in.
 * Several fields share a theme but are separate slots with no link between them, so writing one
 * never updates another.
 */
package dao;

/**
 * The class declares no equals, hashCode or toString, so it uses Object's identity-based versions.
 * Two instances holding identical values are unequal under equals and hash differently. Code that
 * puts these objects in a HashSet or uses them as HashMap keys expecting value matching will treat
 * each instance as distinct.
 */
public class Lead {

    /**
     * idLead is a boxed Long and is null until set. Assigning getIdLead() to a primitive long
     * while it is null throws NullPointerException through auto-unboxing. It is unrelated to
     * idLeadNuevo, which is a String.
     */
    private Long idLead;
    private String nomLead;
    private String nomCpg;
    /**
     * idCpg is a String, unlike the Long idLead, and is independent of idCpgNuevo and nomCpgNuevo
     * further down. A caller moving a value between these fields must copy it explicitly.
     */
    private String idCpg;
    private String idCanal;
    private String canal;
    /**
     * leadNumber is stored apart from idLead, and the class never checks that the two agree.
     */
    private String leadNumber;
    private String resourceId;
    private String ejecutivo;
    private String sup;
    private String jefeCanal;
    /**
     * direccion and direccionNueva are two separate fields, and so are email and emailNuevo.
     * Setting the "Nuevo" or "Nueva" field leaves the original value in place and the other way
     * round.
     */
    private String direccion;
    private String email;
    /**
     * telf is a single slot kept apart from the telefono01 to telefono03 and celular01 to
     * celular03 series declared later. No setter copies a number between them.
     */
    private String telf;
    private String prov;
    private String ciudad;
    private String nombre;
    private String apellido;
    /**
     * montoProd, like the other amount-looking fields, is a String, so arithmetic needs parsing by
     * the caller. Double.parseDouble and new BigDecimal throw NumberFormatException for "" or text
     * such as "1,500". Double.parseDouble(null) throws NullPointerException, which is the value
     * this field holds until set.
     */
    private String montoProd;
    /**
     * bin01, bin02 and bin03 form a fixed series of three separate fields, not a list. A fourth
     * value has no field to go in.
     */
    private String bin01;
    private String bin02;
    private String bin03;
    /**
     * dni and numeroDni are separate fields. Setting one leaves the other untouched, so readers
     * must know which of the two their data source filled.
     */
    private String dni;
    /**
     * flagAut and flagautorizacion (declared below) are independent String fields. Note the
     * lowercase a in the second name, which its accessors keep.
     */
    private String flagAut;
    private String score;
    private String idSup;
    private String idEjVenta;
    private String fbIni;
    private String tipGest;
    private String grupGest;
    private String detGest;
    /**
     * The banco1, banco2 and baFiCaEDP fields below keep their own mixed casing. Callers that
     * build accessor names as strings, for example through reflection or a column-to-property
     * mapping, must match each spelling exactly, because Java names are case-sensitive.
     */
    private String banco1DEURccTC;
    private String banco1DeudaRccPP;
    private String banco1LINRccTC;
    /**
     * The name ends in "Tc" with a lowercase c, while its neighbours end in "TC". The accessors
     * are getBanco2LINRccTc and setBanco2LINRccTc, so a lookup for "banco2LINRccTC" finds no such
     * property.
     */
    private String banco2LINRccTc;
    private String banco2DEURccTC;
    private String banco2DeudaRccPP;
    private String baFiCaEDPDEURccTC;
    private String baFiCaEDPEDPLINRccTC;
    private String sbsBaFiCaEDPEDPRccPP;
    /**
     * codigoTipodocumento is separate from tipoDocumento declared below, and its accessor spelling
     * has a lowercase d in "documento".
     */
    private String codigoTipodocumento;
    private String segundoNombre;
    private String sl01Nom;
    private String cliente;
    private String tipoZonaCourier;
    private String banco1NombreRccTC;
    private String banco2NombreRccTC;
    private String banco1NombreRccPP;
    private String banco2NombreRccPP;
    private String flagClubSueldo;
    private String flagautorizacion;
    private String emailNuevo;
    private String monLead;
    /**
     * telefono01 to telefono03 and celular01 to celular03 are six fixed slots. A caller that fills
     * them from a longer list has to drop or place the extras itself.
     */
    private String telefono01;
    private String telefono02;
    private String telefono03;
    private String celular01;
    private String celular02;
    private String celular03;
    private String apellidoMaterno;
    private String tipoDocumento;
    private String numeroDni;
    /**
     * edad is stored as given and is never computed from fechaNacimiento, so the two can disagree.
     */
    private String edad;
    private String nombreNuevo;
    private String apellidoPaterno;
    private String estadoCivil;
    /**
     * fechaNacimiento is a plain String with no format enforced. Date arithmetic or comparison
     * needs the caller to parse it with a known pattern, and a mismatched pattern fails at parse
     * time rather than here.
     */
    private String fechaNacimiento;
    private String genero;
    /**
     * subjectId and objectId are boxed Longs that start as null. The same unboxing rule as idLead
     * applies before using them as primitives.
     */
    private Long subjectId;
    private Long objectId;
    private String organizationName;
    private String paisContacto;
    private String deptCont;
    private String provContacto;
    private String distContacto;
    private String direccionNueva;
    private String paisEmp;
    private String deptEmp;
    private String provEmp;
    private String distEmp;
    private String dirEmp;
    /**
     * sitePer and siteOrg are the remaining Long fields. Their accessors take and return Long, so
     * a String source value must be converted, for example with Long.valueOf, before the setter is
     * called.
     */
    private Long sitePer;
    private Long siteOrg;
    private String ruc;
    /**
     * idLeadNuevo is a String while idLead is a Long, so moving a value between them needs
     * conversion. Long.valueOf("123") gives 123L, but Long.valueOf("L-123") or "" throws
     * NumberFormatException.
     */
    private String idLeadNuevo;
    private String nomLeadNuevo;
    private String nomProd;
    /**
     * montoMinimo/montoMaximo, plazoMinimo/plazoMaximo, teaMin/teaMax and tceaMin/tceaMax are
     * stored without any check that the minimum is at most the maximum. Because they are Strings,
     * compareTo orders them by character, not number: "9".compareTo("10") is positive, so "9"
     * sorts after "10" unless the values are parsed first.
     */
    private String montoMinimo;
    private String montoMaximo;
    private String plazoMinimo;
    private String plazoMaximo;
    private String teaMin;
    private String teaMax;
    private String tceaMin;
    private String tceaMax;
    private String cuota;
    /**
     * The card series pairs tcNombreBIN1 to tcNombreBIN4 with tcPct, tcPct2, tcPct3 and tcPct4.
     * The first percentage field has no "1" suffix, so code that builds names from an index must
     * treat index 1 specially.
     */
    private String tcNombreBIN1;
    private String tcPct;
    private String tcNombreBIN2;
    private String tcPct2;
    private String tcNombreBIN3;
    private String tcPct3;
    private String tcNombreBIN4;
    private String tcPct4;
    private String flujo;
    /**
     * codigoProducto and codProd (declared below) are independent fields holding String values.
     * Neither setter writes to the other.
     */
    private String codigoProducto;
    /**
     * tcTea1 to tcTea4 are separate numbered slots, stored as Strings like the rest.
     */
    private String tcTea1;
    private String tcTea2;
    private String tcTea3;
    private String tcTea4;
    private String propension;
    private String decil;
    private String idCpgNuevo;
    private String cantOfertas;
    private String segmCpg;
    private String activoCpg;
    private String codProd;
    private String porcAsig;
    /**
     * fecIni and fecFin are unvalidated Strings, and nothing enforces that fecIni comes before
     * fecFin.
     */
    private String fecIni;
    private String fecFin;
    private String nomCpgNuevo;
    private String periodoCpg;
    private String monto;
    private String avance;
    private String idFb;
    private String promNueva;
    /**
     * insert is an ordinary String field. In Java the word is not reserved, so getInsert and
     * setInsert behave like the other accessors.
     */
    private String insert;

    /**
     * The only constructor takes no arguments and leaves all 127 fields null. An instance is
     * filled solely through the setters, in any order, since no setter reads another field.
     */
    public Lead() {
    }

    /**
     * The setter assigns the given reference as is, with no null check, trimming or range check.
     * The setter pattern is identical across the class: null, empty or whitespace-only values are
     * accepted and stored unchanged, and a later call simply overwrites an earlier one.
     */
    public void setIdLead(Long idLead) {
        this.idLead = idLead;
    }

    /**
     * The getter returns the stored Long reference, which is null if setIdLead was never called or
     * was called with null.
     */
    public Long getIdLead() {
        return idLead;
    }

    /**
     * nomLead is stored independently of nomLeadNuevo. The setter does not update the other field.
     */
    public void setNomLead(String nomLead) {
        this.nomLead = nomLead;
    }

    public String getNomLead() {
        return nomLead;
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

    public void setIdCanal(String idCanal) {
        this.idCanal = idCanal;
    }

    public String getIdCanal() {
        return idCanal;
    }

    public void setCanal(String canal) {
        this.canal = canal;
    }

    public String getCanal() {
        return canal;
    }

    public void setLeadNumber(String leadNumber) {
        this.leadNumber = leadNumber;
    }

    public String getLeadNumber() {
        return leadNumber;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setEjecutivo(String ejecutivo) {
        this.ejecutivo = ejecutivo;
    }

    public String getEjecutivo() {
        return ejecutivo;
    }

    public void setSup(String sup) {
        this.sup = sup;
    }

    public String getSup() {
        return sup;
    }

    public void setJefeCanal(String jefeCanal) {
        this.jefeCanal = jefeCanal;
    }

    public String getJefeCanal() {
        return jefeCanal;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setTelf(String telf) {
        this.telf = telf;
    }

    public String getTelf() {
        return telf;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getProv() {
        return prov;
    }

    public void setCiudad(String ciudad) {
        this.ciudad = ciudad;
    }

    public String getCiudad() {
        return ciudad;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNombre() {
        return nombre;
    }

    public void setApellido(String apellido) {
        this.apellido = apellido;
    }

    public String getApellido() {
        return apellido;
    }

    public void setMontoProd(String montoProd) {
        this.montoProd = montoProd;
    }

    public String getMontoProd() {
        return montoProd;
    }

    public void setBin01(String bin01) {
        this.bin01 = bin01;
    }

    public String getBin01() {
        return bin01;
    }

    public void setBin02(String bin02) {
        this.bin02 = bin02;
    }

    public String getBin02() {
        return bin02;
    }

    public void setBin03(String bin03) {
        this.bin03 = bin03;
    }

    public String getBin03() {
        return bin03;
    }

    /**
     * Only dni changes here. numeroDni keeps its own value.
     */
    public void setDni(String dni) {
        this.dni = dni;
    }

    public String getDni() {
        return dni;
    }

    public void setFlagAut(String flagAut) {
        this.flagAut = flagAut;
    }

    public String getFlagAut() {
        return flagAut;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getScore() {
        return score;
    }

    public void setIdSup(String idSup) {
        this.idSup = idSup;
    }

    public String getIdSup() {
        return idSup;
    }

    public void setIdEjVenta(String idEjVenta) {
        this.idEjVenta = idEjVenta;
    }

    public String getIdEjVenta() {
        return idEjVenta;
    }

    public void setFbIni(String fbIni) {
        this.fbIni = fbIni;
    }

    public String getFbIni() {
        return fbIni;
    }

    public void setTipGest(String tipGest) {
        this.tipGest = tipGest;
    }

    public String getTipGest() {
        return tipGest;
    }

    public void setGrupGest(String grupGest) {
        this.grupGest = grupGest;
    }

    public String getGrupGest() {
        return grupGest;
    }

    public void setDetGest(String detGest) {
        this.detGest = detGest;
    }

    public String getDetGest() {
        return detGest;
    }

    public void setBanco1DEURccTC(String banco1DEURccTC) {
        this.banco1DEURccTC = banco1DEURccTC;
    }

    public String getBanco1DEURccTC() {
        return banco1DEURccTC;
    }

    public void setBanco1DeudaRccPP(String banco1DeudaRccPP) {
        this.banco1DeudaRccPP = banco1DeudaRccPP;
    }

    public String getBanco1DeudaRccPP() {
        return banco1DeudaRccPP;
    }

    public void setBanco1LINRccTC(String banco1LINRccTC) {
        this.banco1LINRccTC = banco1LINRccTC;
    }

    public String getBanco1LINRccTC() {
        return banco1LINRccTC;
    }

    /**
     * This setter follows the field's lowercase-c spelling, so it is setBanco2LINRccTc and not
     * setBanco2LINRccTC.
     */
    public void setBanco2LINRccTc(String banco2LINRccTc) {
        this.banco2LINRccTc = banco2LINRccTc;
    }

    public String getBanco2LINRccTc() {
        return banco2LINRccTc;
    }

    public void setBanco2DEURccTC(String banco2DEURccTC) {
        this.banco2DEURccTC = banco2DEURccTC;
    }

    public String getBanco2DEURccTC() {
        return banco2DEURccTC;
    }

    public void setBanco2DeudaRccPP(String banco2DeudaRccPP) {
        this.banco2DeudaRccPP = banco2DeudaRccPP;
    }

    public String getBanco2DeudaRccPP() {
        return banco2DeudaRccPP;
    }

    public void setBaFiCaEDPDEURccTC(String baFiCaEDPDEURccTC) {
        this.baFiCaEDPDEURccTC = baFiCaEDPDEURccTC;
    }

    public String getBaFiCaEDPDEURccTC() {
        return baFiCaEDPDEURccTC;
    }

    public void setBaFiCaEDPEDPLINRccTC(String baFiCaEDPEDPLINRccTC) {
        this.baFiCaEDPEDPLINRccTC = baFiCaEDPEDPLINRccTC;
    }

    public String getBaFiCaEDPEDPLINRccTC() {
        return baFiCaEDPEDPLINRccTC;
    }

    public void setSbsBaFiCaEDPEDPRccPP(String sbsBaFiCaEDPEDPRccPP) {
        this.sbsBaFiCaEDPEDPRccPP = sbsBaFiCaEDPEDPRccPP;
    }

    public String getSbsBaFiCaEDPEDPRccPP() {
        return sbsBaFiCaEDPEDPRccPP;
    }

    public void setCodigoTipodocumento(String codigoTipodocumento) {
        this.codigoTipodocumento = codigoTipodocumento;
    }

    public String getCodigoTipodocumento() {
        return codigoTipodocumento;
    }

    public void setSegundoNombre(String segundoNombre) {
        this.segundoNombre = segundoNombre;
    }

    public String getSegundoNombre() {
        return segundoNombre;
    }

    public void setSl01Nom(String sl01Nom) {
        this.sl01Nom = sl01Nom;
    }

    public String getSl01Nom() {
        return sl01Nom;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public String getCliente() {
        return cliente;
    }

    public void setTipoZonaCourier(String tipoZonaCourier) {
        this.tipoZonaCourier = tipoZonaCourier;
    }

    public String getTipoZonaCourier() {
        return tipoZonaCourier;
    }

    public void setBanco1NombreRccTC(String banco1NombreRccTC) {
        this.banco1NombreRccTC = banco1NombreRccTC;
    }

    public String getBanco1NombreRccTC() {
        return banco1NombreRccTC;
    }

    public void setBanco2NombreRccTC(String banco2NombreRccTC) {
        this.banco2NombreRccTC = banco2NombreRccTC;
    }

    public String getBanco2NombreRccTC() {
        return banco2NombreRccTC;
    }

    public void setBanco1NombreRccPP(String banco1NombreRccPP) {
        this.banco1NombreRccPP = banco1NombreRccPP;
    }

    public String getBanco1NombreRccPP() {
        return banco1NombreRccPP;
    }

    public void setBanco2NombreRccPP(String banco2NombreRccPP) {
        this.banco2NombreRccPP = banco2NombreRccPP;
    }

    public String getBanco2NombreRccPP() {
        return banco2NombreRccPP;
    }

    public void setFlagClubSueldo(String flagClubSueldo) {
        this.flagClubSueldo = flagClubSueldo;
    }

    public String getFlagClubSueldo() {
        return flagClubSueldo;
    }

    /**
     * The accessor pair for this field is spelled setFlagautorizacion/getFlagautorizacion with a
     * lowercase a. It does not write to flagAut.
     */
    public void setFlagautorizacion(String flagautorizacion) {
        this.flagautorizacion = flagautorizacion;
    }

    public String getFlagautorizacion() {
        return flagautorizacion;
    }

    /**
     * Setting emailNuevo does not clear or replace email.
     */
    public void setEmailNuevo(String emailNuevo) {
        this.emailNuevo = emailNuevo;
    }

    public String getEmailNuevo() {
        return emailNuevo;
    }

    public void setMonLead(String monLead) {
        this.monLead = monLead;
    }

    public String getMonLead() {
        return monLead;
    }

    public void setTelefono01(String telefono01) {
        this.telefono01 = telefono01;
    }

    public String getTelefono01() {
        return telefono01;
    }

    public void setTelefono02(String telefono02) {
        this.telefono02 = telefono02;
    }

    public String getTelefono02() {
        return telefono02;
    }

    public void setTelefono03(String telefono03) {
        this.telefono03 = telefono03;
    }

    public String getTelefono03() {
        return telefono03;
    }

    public void setCelular01(String celular01) {
        this.celular01 = celular01;
    }

    public String getCelular01() {
        return celular01;
    }

    public void setCelular02(String celular02) {
        this.celular02 = celular02;
    }

    public String getCelular02() {
        return celular02;
    }

    public void setCelular03(String celular03) {
        this.celular03 = celular03;
    }

    public String getCelular03() {
        return celular03;
    }

    public void setApellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
    }

    public String getApellidoMaterno() {
        return apellidoMaterno;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * numeroDni is written here without touching dni.
     */
    public void setNumeroDni(String numeroDni) {
        this.numeroDni = numeroDni;
    }

    public String getNumeroDni() {
        return numeroDni;
    }

    public void setEdad(String edad) {
        this.edad = edad;
    }

    public String getEdad() {
        return edad;
    }

    /**
     * nombreNuevo is stored separately. nombre, segundoNombre and the apellido fields keep
     * whatever they held.
     */
    public void setNombreNuevo(String nombreNuevo) {
        this.nombreNuevo = nombreNuevo;
    }

    public String getNombreNuevo() {
        return nombreNuevo;
    }

    public void setApellidoPaterno(String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
    }

    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    public void setEstadoCivil(String estadoCivil) {
        this.estadoCivil = estadoCivil;
    }

    public String getEstadoCivil() {
        return estadoCivil;
    }

    public void setFechaNacimiento(String fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }

    public String getGenero() {
        return genero;
    }

    /**
     * Accepts null, which resets subjectId to its initial unset state.
     */
    public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }

    public Long getSubjectId() {
        return subjectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public Long getObjectId() {
        return objectId;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setPaisContacto(String paisContacto) {
        this.paisContacto = paisContacto;
    }

    public String getPaisContacto() {
        return paisContacto;
    }

    public void setDeptCont(String deptCont) {
        this.deptCont = deptCont;
    }

    public String getDeptCont() {
        return deptCont;
    }

    public void setProvContacto(String provContacto) {
        this.provContacto = provContacto;
    }

    public String getProvContacto() {
        return provContacto;
    }

    public void setDistContacto(String distContacto) {
        this.distContacto = distContacto;
    }

    public String getDistContacto() {
        return distContacto;
    }

    public void setDireccionNueva(String direccionNueva) {
        this.direccionNueva = direccionNueva;
    }

    public String getDireccionNueva() {
        return direccionNueva;
    }

    public void setPaisEmp(String paisEmp) {
        this.paisEmp = paisEmp;
    }

    public String getPaisEmp() {
        return paisEmp;
    }

    public void setDeptEmp(String deptEmp) {
        this.deptEmp = deptEmp;
    }

    public String getDeptEmp() {
        return deptEmp;
    }

    public void setProvEmp(String provEmp) {
        this.provEmp = provEmp;
    }

    public String getProvEmp() {
        return provEmp;
    }

    public void setDistEmp(String distEmp) {
        this.distEmp = distEmp;
    }

    public String getDistEmp() {
        return distEmp;
    }

    public void setDirEmp(String dirEmp) {
        this.dirEmp = dirEmp;
    }

    public String getDirEmp() {
        return dirEmp;
    }

    /**
     * A null argument is stored as is, and a caller unboxing getSitePer() afterwards gets a
     * NullPointerException.
     */
    public void setSitePer(Long sitePer) {
        this.sitePer = sitePer;
    }

    public Long getSitePer() {
        return sitePer;
    }

    public void setSiteOrg(Long siteOrg) {
        this.siteOrg = siteOrg;
    }

    public Long getSiteOrg() {
        return siteOrg;
    }

    public void setRuc(String ruc) {
        this.ruc = ruc;
    }

    public String getRuc() {
        return ruc;
    }

    /**
     * The argument is kept as text. Code comparing this value with getIdLead() must convert one
     * side first, because a String never equals a Long under equals.
     */
    public void setIdLeadNuevo(String idLeadNuevo) {
        this.idLeadNuevo = idLeadNuevo;
    }

    public String getIdLeadNuevo() {
        return idLeadNuevo;
    }

    public void setNomLeadNuevo(String nomLeadNuevo) {
        this.nomLeadNuevo = nomLeadNuevo;
    }

    public String getNomLeadNuevo() {
        return nomLeadNuevo;
    }

    public void setNomProd(String nomProd) {
        this.nomProd = nomProd;
    }

    public String getNomProd() {
        return nomProd;
    }

    /**
     * No ordering against montoMaximo is checked when this value is set.
     */
    public void setMontoMinimo(String montoMinimo) {
        this.montoMinimo = montoMinimo;
    }

    public String getMontoMinimo() {
        return montoMinimo;
    }

    public void setMontoMaximo(String montoMaximo) {
        this.montoMaximo = montoMaximo;
    }

    public String getMontoMaximo() {
        return montoMaximo;
    }

    public void setPlazoMinimo(String plazoMinimo) {
        this.plazoMinimo = plazoMinimo;
    }

    public String getPlazoMinimo() {
        return plazoMinimo;
    }

    public void setPlazoMaximo(String plazoMaximo) {
        this.plazoMaximo = plazoMaximo;
    }

    public String getPlazoMaximo() {
        return plazoMaximo;
    }

    public void setTeaMin(String teaMin) {
        this.teaMin = teaMin;
    }

    public String getTeaMin() {
        return teaMin;
    }

    public void setTeaMax(String teaMax) {
        this.teaMax = teaMax;
    }

    public String getTeaMax() {
        return teaMax;
    }

    public void setTceaMin(String tceaMin) {
        this.tceaMin = tceaMin;
    }

    public String getTceaMin() {
        return tceaMin;
    }

    public void setTceaMax(String tceaMax) {
        this.tceaMax = tceaMax;
    }

    public String getTceaMax() {
        return tceaMax;
    }

    public void setCuota(String cuota) {
        this.cuota = cuota;
    }

    public String getCuota() {
        return cuota;
    }

    public void setTcNombreBIN1(String tcNombreBIN1) {
        this.tcNombreBIN1 = tcNombreBIN1;
    }

    public String getTcNombreBIN1() {
        return tcNombreBIN1;
    }

    /**
     * tcPct is the first entry of the percentage series that continues with tcPct2 to tcPct4.
     */
    public void setTcPct(String tcPct) {
        this.tcPct = tcPct;
    }

    public String getTcPct() {
        return tcPct;
    }

    public void setTcNombreBIN2(String tcNombreBIN2) {
        this.tcNombreBIN2 = tcNombreBIN2;
    }

    public String getTcNombreBIN2() {
        return tcNombreBIN2;
    }

    public void setTcPct2(String tcPct2) {
        this.tcPct2 = tcPct2;
    }

    public String getTcPct2() {
        return tcPct2;
    }

    public void setTcNombreBIN3(String tcNombreBIN3) {
        this.tcNombreBIN3 = tcNombreBIN3;
    }

    public String getTcNombreBIN3() {
        return tcNombreBIN3;
    }

    public void setTcPct3(String tcPct3) {
        this.tcPct3 = tcPct3;
    }

    public String getTcPct3() {
        return tcPct3;
    }

    public void setTcNombreBIN4(String tcNombreBIN4) {
        this.tcNombreBIN4 = tcNombreBIN4;
    }

    public String getTcNombreBIN4() {
        return tcNombreBIN4;
    }

    public void setTcPct4(String tcPct4) {
        this.tcPct4 = tcPct4;
    }

    public String getTcPct4() {
        return tcPct4;
    }

    public void setFlujo(String flujo) {
        this.flujo = flujo;
    }

    public String getFlujo() {
        return flujo;
    }

    public void setCodigoProducto(String codigoProducto) {
        this.codigoProducto = codigoProducto;
    }

    public String getCodigoProducto() {
        return codigoProducto;
    }

    public void setTcTea1(String tcTea1) {
        this.tcTea1 = tcTea1;
    }

    public String getTcTea1() {
        return tcTea1;
    }

    public void setTcTea2(String tcTea2) {
        this.tcTea2 = tcTea2;
    }

    public String getTcTea2() {
        return tcTea2;
    }

    public void setTcTea3(String tcTea3) {
        this.tcTea3 = tcTea3;
    }

    public String getTcTea3() {
        return tcTea3;
    }

    public void setTcTea4(String tcTea4) {
        this.tcTea4 = tcTea4;
    }

    public String getTcTea4() {
        return tcTea4;
    }

    public void setPropension(String propension) {
        this.propension = propension;
    }

    public String getPropension() {
        return propension;
    }

    public void setDecil(String decil) {
        this.decil = decil;
    }

    public String getDecil() {
        return decil;
    }

    public void setIdCpgNuevo(String idCpgNuevo) {
        this.idCpgNuevo = idCpgNuevo;
    }

    public String getIdCpgNuevo() {
        return idCpgNuevo;
    }

    public void setCantOfertas(String cantOfertas) {
        this.cantOfertas = cantOfertas;
    }

    public String getCantOfertas() {
        return cantOfertas;
    }

    public void setSegmCpg(String segmCpg) {
        this.segmCpg = segmCpg;
    }

    public String getSegmCpg() {
        return segmCpg;
    }

    public void setActivoCpg(String activoCpg) {
        this.activoCpg = activoCpg;
    }

    public String getActivoCpg() {
        return activoCpg;
    }

    /**
     * codProd is set without any link to codigoProducto.
     */
    public void setCodProd(String codProd) {
        this.codProd = codProd;
    }

    public String getCodProd() {
        return codProd;
    }

    public void setPorcAsig(String porcAsig) {
        this.porcAsig = porcAsig;
    }

    public String getPorcAsig() {
        return porcAsig;
    }

    /**
     * fecIni is stored as given. Setting it after fecFin, or to a later value, raises no error.
     */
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

    public void setNomCpgNuevo(String nomCpgNuevo) {
        this.nomCpgNuevo = nomCpgNuevo;
    }

    public String getNomCpgNuevo() {
        return nomCpgNuevo;
    }

    public void setPeriodoCpg(String periodoCpg) {
        this.periodoCpg = periodoCpg;
    }

    public String getPeriodoCpg() {
        return periodoCpg;
    }

    public void setMonto(String monto) {
        this.monto = monto;
    }

    public String getMonto() {
        return monto;
    }

    public void setAvance(String avance) {
        this.avance = avance;
    }

    public String getAvance() {
        return avance;
    }

    public void setIdFb(String idFb) {
        this.idFb = idFb;
    }

    public String getIdFb() {
        return idFb;
    }

    public void setPromNueva(String promNueva) {
        this.promNueva = promNueva;
    }

    public String getPromNueva() {
        return promNueva;
    }

    /**
     * setInsert is the last setter and, like the others, overwrites the previous value without
     * validation.
     */
    public void setInsert(String insert) {
        this.insert = insert;
    }

    /**
     * Returns the stored String, which is null until setInsert has been called.
     */
    public String getInsert() {
        return insert;
    }
}
