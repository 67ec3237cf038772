/*
 * Holds one row of the Fb administrator grid as a plain mutable bean: the implicit no-argument
 * constructor plus one public setter and one getter for each private field, with no logic linking
 * any two fields. Amounts, rates, percentages, dates and ages are all kept as Strings; only
 * subjectId, objectId, sitePer, siteOrg, idOpp and idCpg are Long. Nothing is validated, trimmed
 * or converted, so a getter returns exactly what its setter stored, and every field reads null
 * until it is set. Code that sums, compares or sorts these values must parse the text itself.
 */
package dao;

/**
 * Clase que da acceso a los datos de un registro de la tabla Vw_Op_Cpg_Opp_Cont_Acc_Prod_Fb - Vista grilla para el administrador de Fb.
 */

public class CpgOppContAccProdFb {
    
    /* datos de la tabla Vw_Op_Cpg_Opp_Cont_Acc_Prod_Fb. */ 
        
    /* RCC */
    private String banco1DEURccTC;
    /**
     * Bank-level amounts are text, so adding bank 1 and bank 2 needs parsing first, plus a guard
     * for a bank whose fields were never set and are still null.
     */
    private String banco1DeudaRccPP;
    private String banco1LINRccTC;
    /**
     * This name ends in lowercase Tc, unlike its siblings. Bean-based mappers take the property
     * name banco2LINRccTc from the accessors, so a column alias must match that exact casing.
     */
    private String banco2LINRccTc;
    private String banco2DEURccTC;
    private String banco2DeudaRccPP;
    
    /* SBS */    
    private String baFiCaEDPDEURccTC; //EDPDEURccTarjetaCredito
    private String baFiCaEDPEDPLINRccTC; //EDPLINRccTarjetaCredito
    /**
     * Only this field in the group carries the sbs prefix, so its bean property is
     * sbsBaFiCaEDPEDPRccPP while its two siblings start with baFiCa.
     */
    private String sbsBaFiCaEDPEDPRccPP; //EDPRccPrestamoPersonal
    
    /**
     * Kept apart from tipoDocumento, and the class never derives one from the other, so whoever
     * builds the row must fill both.
     */
    private String codigoTipodocumento;
    
    /**
     * No full-name string is built here, so joining nombre, segundoNombre and both surnames is
     * left to the caller, who must skip the null parts.
     */
    private String segundoNombre;    
    private String sl01Nom;
    private String cliente;   
    
    //Zona Courier
    private String tipoZonaCourier;
    
    //RCC
    private String banco1NombreRccTC;
    /**
     * These names are tied to the amount fields above only by the banco1/banco2 prefix. Nothing in
     * the class links a name to its amounts, so keeping them consistent is up to the code that
     * fills them.
     */
    private String banco2NombreRccTC;
    private String banco1NombreRccPP;
    private String banco2NombreRccPP;
    
    private String flagClubSueldo; // Flag Huella 
    /**
     * Both flags are plain Strings with no boolean conversion, so callers must compare the stored
     * text. The lowercase a makes the bean property flagautorizacion, not flagAutorizacion.
     */
    private String flagautorizacion;
    private String email;
    private String monOpty;
    /**
     * There are three fixed landline slots and three fixed mobile slots rather than a list, so a
     * fourth number has nowhere to go and an unused slot simply stays null.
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
     * Age is stored as text separately from fechaNacimiento, and neither is recomputed from the
     * other, so the two can disagree if they are set from different sources.
     */
    private String edad;
    private String nombre;
    private String apellidoPaterno;
    private String estadoCivil;
    private String fechaNacimiento;
    private String genero;
    
    /**
     * These are boxed Long rather than long, so an unset id reads null, and auto-unboxing it into
     * a primitive throws NullPointerException.
     */
    private Long subjectId;
    private Long objectId;
    
    private String organizationName;
    private String paisContacto;
    private String deptCont;
    private String provContacto;
    private String distContacto;
    private String direccion;
    
    /**
     * Mirrors the contact country, department, province, district and street fields. The two sets
     * share no storage, so changing one never changes the other.
     */
    private String paisEmp;
    private String deptEmp;
    private String provEmp;
    private String distEmp;
    private String dirEmp;
    
    private Long sitePer;
    private Long siteOrg;
    
    private String ruc;
    /**
     * idOpp is a boxed Long while nomOpp and nomProd beside it are text, so only the id can be
     * compared numerically.
     */
    private Long idOpp;
    private String nomOpp;
    private String nomProd; //Producto Oportunidad
    
    /**
     * These range bounds are Strings, so comparing them as text orders them character by
     * character: "900" sorts after "1000". Parse before checking that a value lies between the
     * minimum and the maximum.
     */
    private String montoMinimo;
    private String montoMaximo;
    private String plazoMinimo;
    private String plazoMaximo;
    /**
     * The rate bounds follow the same text rule as the amount and term bounds; nothing checks that
     * teaMin is below teaMax or that tceaMin is below tceaMax.
     */
    private String teaMin;
    private String teaMax; //TeaMax
    private String tceaMin; //TCeaMin
    private String tceaMax; //TCeaMax
    /**
     * cuota is stored as given and is never derived from the amount, term or rate fields.
     */
    private String cuota;

    //Bloque Malla BIN
    private String tcNombreBIN1;
    /**
     * The first slot's percentage is named tcPct with no digit, while slots 2 to 4 are tcPct2 to
     * tcPct4. Code that builds property names by appending the slot number must treat slot 1 as a
     * special case.
     */
    private String tcPct;
    private String tcNombreBIN2;
    private String tcPct2;
    private String tcNombreBIN3;
    private String tcPct3;
    private String tcNombreBIN4;
    private String tcPct4;

    private String flujo;
    /**
     * This is separate from codProd further down. Each has its own accessors and neither is copied
     * into the other, so a reader must know which one the loader filled.
     */
    private String codigoProducto;
    
    /**
     * Unlike the percentage fields, these rate slots are numbered 1 to 4 throughout.
     */
    private String tcTea1;
    private String tcTea2;
    private String tcTea3;
    private String tcTea4;
    
    private String propension;
    /**
     * propension and decil are text, so sorting leads by decil as strings puts "10" before "2";
     * parse them to numbers first.
     */
    private String decil; //Decil Prospeccion
    
    private Long idCpg;
    private String cantOfertas; //Ofertas de la Campaña
    private String segmCpg; //Segmento CPG
    /**
     * The active state is text, not a boolean, so callers compare the stored string.
     */
    private String activoCpg;
    private String codProd; //Código Producto
    /**
     * Stored as given and not derived from cantOfertas. A caller that recomputes it, for example
     * 25 offers over 200 leads giving 12.5, must write the result back through setPorcAsig.
     */
    private String porcAsig; //Porcentaje Asignado, porcentaje 'ofertas' respecto a lead total de bolsa.
    /**
     * Dates are held as text in whatever format they arrive in, so nothing checks that fecIni
     * comes before fecFin. Comparing them as strings orders them correctly only when the text is
     * zero-padded and starts with the year.
     */
    private String fecIni;
    private String fecFin;
    private String nomCpg;
    private String periodoCpg;    
    /**
     * monto is independent of montoMinimo and montoMaximo; nothing keeps it inside that range.
     */
    private String monto;
    private String avance;

    /**
     * Each setter stores the given reference unchanged, null included, and each getter returns it
     * as stored; none of them validates or trims.
     */
    public void setBanco1DEURccTC(String banco1DEURccTC) { this.banco1DEURccTC = banco1DEURccTC; }
    public String getBanco1DEURccTC() { return banco1DEURccTC; }    
    public void setBanco1DeudaRccPP(String banco1DeudaRccPP) { this.banco1DeudaRccPP = banco1DeudaRccPP; }
    public String getBanco1DeudaRccPP() { return banco1DeudaRccPP; }
    public void setBanco1LINRccTC(String banco1LINRccTC) { this.banco1LINRccTC = banco1LINRccTC; }
    public String getBanco1LINRccTC() {return banco1LINRccTC; }
    public void setBanco2LINRccTc(String banco2LINRccTc) { this.banco2LINRccTc = banco2LINRccTc; }
    public String getBanco2LINRccTc() { return banco2LINRccTc; }
    public void setBanco2DEURccTC(String banco2DEURccTC) { this.banco2DEURccTC = banco2DEURccTC; }
    public String getBanco2DEURccTC() { return banco2DEURccTC; }
    public void setBanco2DeudaRccPP(String banco2DeudaRccPP) { this.banco2DeudaRccPP = banco2DeudaRccPP; }
    public String getBanco2DeudaRccPP() { return banco2DeudaRccPP; }
    //SBS
    public void setBaFiCaEDPDEURccTC(String baFiCaEDPDEURccTC) { this.baFiCaEDPDEURccTC = baFiCaEDPDEURccTC; } //EDPDEURccTarjetaCredito
    public String getBaFiCaEDPDEURccTC() { return baFiCaEDPDEURccTC; }
    public void setBaFiCaEDPEDPLINRccTC(String baFiCaEDPEDPLINRccTC) { this.baFiCaEDPEDPLINRccTC = baFiCaEDPEDPLINRccTC; } //EDPLINRccTarjetaCredito
    public String getBaFiCaEDPEDPLINRccTC() { return baFiCaEDPEDPLINRccTC; }
    public void setSbsBaFiCaEDPEDPRccPP(String sbsBaFiCaEDPEDPRccPP) { this.sbsBaFiCaEDPEDPRccPP = sbsBaFiCaEDPEDPRccPP; } //EDPRccPrestamoPersonal
    public String getSbsBaFiCaEDPEDPRccPP() { return sbsBaFiCaEDPEDPRccPP; }
    //Codigo Tipo Documento
    public void setCodigoTipodocumento(String codigoTipodocumento) { this.codigoTipodocumento = codigoTipodocumento; }
    public String getCodigoTipodocumento() { return codigoTipodocumento; }
    public void setSegundoNombre(String segundoNombre) { this.segundoNombre = segundoNombre; }
    public String getSegundoNombre() { return segundoNombre; }
    public void setSl01Nom(String sl01Nom) { this.sl01Nom = sl01Nom; }
    public String getSl01Nom() { return sl01Nom; }
    public void setCliente(String cliente) { this.cliente = cliente; }
    public String getCliente() { return cliente; }
    //Zona Courier
    public void setTipoZonaCourier(String tipoZonaCourier) { this.tipoZonaCourier = tipoZonaCourier; }
    public String getTipoZonaCourier() { return tipoZonaCourier; }
    //RCC
    public void setBanco1NombreRccTC(String banco1NombreRccTC) { this.banco1NombreRccTC = banco1NombreRccTC; }
    public String getBanco1NombreRccTC() { return banco1NombreRccTC; }
    public void setBanco2NombreRccTC(String banco2NombreRccTC) { this.banco2NombreRccTC = banco2NombreRccTC; }
    public String getBanco2NombreRccTC() { return banco2NombreRccTC; }
    public void setBanco1NombreRccPP(String banco1NombreRccPP) { this.banco1NombreRccPP = banco1NombreRccPP; }
    public String getBanco1NombreRccPP() { return banco1NombreRccPP; }
    public void setBanco2NombreRccPP(String banco2NombreRccPP) { this.banco2NombreRccPP = banco2NombreRccPP; }
    public String getBanco2NombreRccPP() { return banco2NombreRccPP; }

    public void setFlagClubSueldo(String flagClubSueldo) { this.flagClubSueldo = flagClubSueldo; } //Flag Huella
    public String getFlagClubSueldo() { return flagClubSueldo; }
    public void setFlagautorizacion(String flagautorizacion) { this.flagautorizacion = flagautorizacion; }
    public String getFlagautorizacion() { return flagautorizacion; }
    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }
    public void setMonOpty(String monOpty) { this.monOpty = monOpty; }
    public String getMonOpty() { return monOpty; }
    public void setTelefono01(String telefono01) { this.telefono01 = telefono01; }
    public String getTelefono01() { return telefono01; }
    public void setTelefono02(String telefono02) { this.telefono02 = telefono02; }
    public String getTelefono02() { return telefono02; }
    public void setTelefono03(String telefono03) { this.telefono03 = telefono03; }
    public String getTelefono03() { return telefono03; }
    public void setCelular01(String celular01) { this.celular01 = celular01; }
    public String getCelular01() { return celular01; }
    public void setCelular02(String celular02) { this.celular02 = celular02; }
    public String getCelular02() { return celular02; }
    public void setCelular03(String celular03) { this.celular03 = celular03; }
    public String getCelular03() { return celular03; }
    public void setApellidoMaterno(String apellidoMaterno) { this.apellidoMaterno = apellidoMaterno; }
    public String getApellidoMaterno() { return apellidoMaterno; }
    public void setTipoDocumento(String tipoDocumento) { this.tipoDocumento = tipoDocumento; }
    public String getTipoDocumento() { return tipoDocumento; }
    public void setNumeroDni(String numeroDni) { this.numeroDni = numeroDni; }
    public String getNumeroDni() { return numeroDni; }
    public void setEdad(String edad) { this.edad = edad; }
    public String getEdad() { return edad; }
    public void setNombre(String nombre) { this.nombre = nombre; }
    public String getNombre() { return nombre; }
    public void setApellidoPaterno(String apellidoPaterno) { this.apellidoPaterno = apellidoPaterno; }
    public String getApellidoPaterno() { return apellidoPaterno; }
    public void setEstadoCivil(String estadoCivil) { this.estadoCivil = estadoCivil; }
    public String getEstadoCivil() { return estadoCivil; }
    public void setFechaNacimiento(String fechaNacimiento) { this.fechaNacimiento = fechaNacimiento; }
    public String getFechaNacimiento() { return fechaNacimiento; }
    public void setGenero(String genero) { this.genero = genero; }
    public String getGenero() { return genero; }

    //Dirección Contacto
    public void setOrganizationName(String organizationName) { this.organizationName = organizationName; }
    public String getOrganizationName() { return organizationName; }
    public void setPaisContacto(String paisContacto) { this.paisContacto = paisContacto; }
    public String getPaisContacto() { return paisContacto; }
    public void setDeptCont(String deptCont) { this.deptCont = deptCont; }
    public String getDeptCont() { return deptCont; }
    public void setProvContacto(String provContacto) { this.provContacto = provContacto; }
    public String getProvContacto() { return provContacto; }
    public void setDistContacto(String distContacto) { this.distContacto = distContacto; }
    public String getDistContacto() { return distContacto; }
    public void setDireccion(String direccion) { this.direccion = direccion; }
    public String getDireccion() { return direccion; }
    
    //Dirección Empleo
    public void setPaisEmp(String paisEmp) { this.paisEmp = paisEmp; }
    public String getPaisEmp() { return paisEmp; }
    public void setDeptEmp(String deptEmp) { this.deptEmp = deptEmp; }
    public String getDeptEmp() { return deptEmp; }
    public void setProvEmp(String provEmp) { this.provEmp = provEmp; }
    public String getProvEmp() { return provEmp; }
    public void setDistEmp(String distEmp) { this.distEmp = distEmp; }
    public String getDistEmp() { return distEmp; }
    public void setDirEmp(String dirEmp) { this.dirEmp = dirEmp; }
    public String getDirEmp() { return dirEmp; }
    
    public void setRuc(String ruc) { this.ruc = ruc; }
    public String getRuc() { return ruc; }
    public void setNomOpp(String nomOpp) { this.nomOpp = nomOpp; }
    public String getNomOpp() { return nomOpp; }
    public void setNomProd(String nomProd) { this.nomProd = nomProd; }
    public String getNomProd() { return nomProd; }
    //TEA Oportunidad
    public void setTeaMin(String teaMin) { this.teaMin = teaMin; }
    public String getTeaMin() {return teaMin; }
    public void setTeaMax(String teaMax) { this.teaMax = teaMax; }
    public String getTeaMax() {return teaMax; }
    //TCEA Oportunidad
    public void setTceaMin(String tceaMin) { this.tceaMin = tceaMin; }
    public String getTceaMin() {return tceaMin; }
    public void setTceaMax(String tceaMax) { this.tceaMax = tceaMax; }
    public String getTceaMax() {return tceaMax; }
    //Cuota
    public void setCuota(String cuota) { this.cuota = cuota; }
    public String getCuota() { return cuota; }

    //Malla
    public void setTcNombreBIN1(String tcNombreBIN1) { this.tcNombreBIN1 = tcNombreBIN1; }
    public String getTcNombreBIN1(){ return tcNombreBIN1; }
    public void setTcPct(String tcPct) { this.tcPct = tcPct; }
    public String getTcPct() { return tcPct; }
    public void setTcNombreBIN2(String tcNombreBIN2) { this.tcNombreBIN2 = tcNombreBIN2; }
    public String getTcNombreBIN2() { return tcNombreBIN2; }
    public void setTcPct2(String tcPct2) { this.tcPct2 = tcPct2; }
    public String getTcPct2() { return tcPct2; }
    public void setTcNombreBIN3(String tcNombreBIN3) { this.tcNombreBIN3 = tcNombreBIN3; }
    public String getTcNombreBIN3() { return tcNombreBIN3; }
    public void setTcPct3(String tcPct3) { this.tcPct3 = tcPct3; }
    public String getTcPct3() { return tcPct3; }
    public void setTcNombreBIN4(String tcNombreBIN4) { this.tcNombreBIN4 = tcNombreBIN4; }
    public String getTcNombreBIN4() { return tcNombreBIN4; }
    public void setTcPct4(String tcPct4) { this.tcPct4 = tcPct4; }
    public String getTcPct4() { return tcPct4; }

    public void setFlujo(String flujo) { this.flujo = flujo; }
    public String getFlujo() { return flujo; }
    public void setCodigoProducto(String codigoProducto) { this.codigoProducto = codigoProducto; }
    public String getCodigoProducto() { return codigoProducto; }

    //Malla TEA
    public void setTcTea1(String tcTea1) { this.tcTea1 = tcTea1; }
    public String getTcTea1() { return tcTea1; }
    public void setTcTea2(String tcTea2) { this.tcTea2 = tcTea2; }
    public String getTcTea2() { return tcTea2; }
    public void setTcTea3(String tcTea3) { this.tcTea3 = tcTea3; }
    public String getTcTea3() { return tcTea3; }
    public void setTcTea4(String tcTea4) { this.tcTea4 = tcTea4; }
    public String getTcTea4() { return tcTea4; }
    
    public void setPropension(String propension) { this.propension = propension; }
    public String getPropension() { return propension; }
    public void setDecil(String decil) { this.decil = decil; }
    public String getDecil() { return decil; }
    /**
     * The id setters take a boxed Long, so a caller holding a primitive long is auto-boxed, and
     * passing null clears the id.
     */
    public void setIdOpp(Long idOpp) { this.idOpp = idOpp; }
    public Long getIdOpp() { return idOpp; }
    public void setSubjectId(Long subjectId) { this.subjectId = subjectId; }
    public Long getSubjectId() { return subjectId; }
    public void setObjectId(Long objectId) { this.objectId = objectId; }
    public Long getObjectId() { return objectId; }    
    public void setSitePer(Long sitePer) { this.sitePer = sitePer; }
    public Long getSitePer() { return sitePer; }
    public void setSiteOrg(Long siteOrg) { this.siteOrg = siteOrg; }
    public Long getSiteOrg() { return siteOrg; }
    //Monto Campaña
    public void setMontoMinimo(String montoMinimo) { this.montoMinimo = montoMinimo; }
    public String getMontoMinimo() { return montoMinimo; }
    public void setMontoMaximo(String montoMaximo) { this.montoMaximo = montoMaximo; }
    public String getMontoMaximo() { return montoMaximo; }
    //Plazo Campaña
    public void setPlazoMinimo(String plazoMinimo) { this.plazoMinimo = plazoMinimo; }
    public String getPlazoMinimo() { return plazoMinimo; }
    public void setPlazoMaximo(String plazoMaximo) { this.plazoMaximo = plazoMaximo; }
    public String getPlazoMaximo() { return plazoMaximo; }
    /**
     * Setting idCpg does not fill nomCpg, periodoCpg or the other campaign fields; each must be
     * set on its own.
     */
    public void setIdCpg(Long idCpg) { this.idCpg = idCpg; }
    public Long getIdCpg() { return idCpg; }
    public void setCantOfertas(String cantOfertas) { this.cantOfertas = cantOfertas; }
    public String getCantOfertas() { return cantOfertas; }
    public void setSegmCpg(String segmCpg) { this.segmCpg = segmCpg; }
    public String getSegmCpg() { return segmCpg; }
    public void setActivoCpg(String activoCpg) { this.activoCpg = activoCpg; }
    public String getActivoCpg() { return activoCpg; }
    public void setPorcAsig(String porcAsig) { this.porcAsig = porcAsig; }
    public String getPorcAsig() { return porcAsig; }
    public void setFecIni(String fecIni) { this.fecIni = fecIni; }
    public String getFecIni() { return fecIni; }
    public void setFecFin(String fecFin) { this.fecFin = fecFin; }
    public String getFecFin() { return fecFin; }
    public void setNomCpg(String nomCpg) { this.nomCpg = nomCpg; }
    public String getNomCpg() { return nomCpg; }
    public void setPeriodoCpg(String periodoCpg) { this.periodoCpg = periodoCpg; }
    public String getPeriodoCpg() { return periodoCpg; }
    
    /**
     * setCodProd writes only codProd; codigoProducto keeps whatever its own setter stored.
     */
    public void setCodProd(String codProd) { this.codProd = codProd; }
    public String getCodProd() { return codProd; }    
    public void setMonto(String monto) { this.monto = monto; }
    public String getMonto() { return monto; }
    
    /**
     * avance is stored as given and is not derived from monto or the offer counts.
     */
    public void setAvance(String avance) { this.avance = avance; }
    public String getAvance() { return avance; }
}
