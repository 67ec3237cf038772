/*
 * Holds one flat record of String and Long values. It has a public no-argument constructor and one
 * getter/setter pair per field, and does nothing else with the values. Each setter stores its
 * argument unchanged and the matching getter returns it, so data leaves an instance exactly as it
 * was put in: no parsing, trimming, validation, defaulting or linking between fields happens here.
 * Every field starts null until its setter runs, and no setter reads another field, so calls may
 * come in any order. Instances are mutable, have no synchronization, and take equals, hashCode and
 * toString from Object.
 */
package dao;

/**
 * The class overrides nothing, so two instances holding identical values are still unequal under
 * equals and become separate entries in a HashSet or as HashMap keys. Code that deduplicates these
 * records has to compare the fields it cares about itself.
 */
public class CpgLeadContAccProdFb
{
	/**
	 * The banco1 and banco2 fields form parallel sets whose names differ only in the digit after
	 * banco. Each field is stored on its own, so filling one set never touches the other, and
	 * nothing here keeps a value in step with the other fields of its set.
	 */
	private String banco1DEURccTC;
	private String banco1DeudaRccPP;
	private String banco1LINRccTC;
	/**
	 * This name ends in lowercase Tc while the banco1 counterpart ends in TC. Anything that binds
	 * columns or keys to bean properties by name must use this exact casing, because the property
	 * name comes from the accessor name.
	 */
	private String banco2LINRccTc;
	private String banco2DEURccTC;
	private String banco2DeudaRccPP;
	private String baFiCaEDPDEURccTC;
	private String baFiCaEDPEDPLINRccTC;
	private String sbsBaFiCaEDPEDPRccPP;
	/**
	 * This field and tipoDocumento are separate, so setting one leaves the other as it was. Its
	 * accessors spell Tipodocumento with a lowercase d, and that spelling is the property name
	 * that reflective binding sees.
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
	/**
	 * The lowercase a in flagautorizacion carries through to the accessors, so the bean property
	 * is flagautorizacion, not flagAutorizacion.
	 */
	private String flagautorizacion;
	private String email;
	private String monLead;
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
	 * edad is a String stored apart from fechaNacimiento. No code derives one from the other, so
	 * changing the birth value leaves edad stale unless the caller also sets it.
	 */
	private String edad;
	private String nombre;
	private String apellidoPaterno;
	private String estadoCivil;
	private String fechaNacimiento;
	private String genero;
	/**
	 * The Long fields from here on are boxed, so they start null, and unboxing a null into a long
	 * throws NullPointerException. Compare them with equals: == compares references and is
	 * guaranteed only inside the Long.valueOf cache range of -128 to 127. Two separately boxed 128
	 * values need not be ==.
	 */
	private Long subjectId;
	private Long objectId;
	private String organizationName;
	private String paisContacto;
	private String deptCont;
	private String provContacto;
	private String distContacto;
	private String direccion;
	private String paisEmp;
	private String deptEmp;
	private String provEmp;
	private String distEmp;
	private String dirEmp;
	private Long sitePer;
	private Long siteOrg;
	private String ruc;
	private Long idLead;
	private String nomLead;
	private String nomProd;
	/**
	 * montoMinimo and montoMaximo are Strings, and nothing checks that the minimum is at most the
	 * maximum. String comparison is lexicographic: "9".compareTo("10") is positive, so "9" sorts
	 * after "10". Parse both values to numbers before ordering or range-checking them.
	 */
	private String montoMinimo;
	private String montoMaximo;
	/**
	 * The plazo pair has the same rules as the monto pair: no ordering is enforced, the values are
	 * not parsed, and numeric comparison needs parsing first.
	 */
	private String plazoMinimo;
	private String plazoMaximo;
	/**
	 * The teaMin/teaMax and tceaMin/tceaMax pairs are plain Strings as well. Any min-before-max
	 * relation is up to whoever fills them.
	 */
	private String teaMin;
	private String teaMax;
	private String tceaMin;
	private String tceaMax;
	private String cuota;
	/**
	 * The four tcNombreBIN slots carry the suffixes 1 to 4, but the percentage paired with slot 1
	 * is tcPct with no suffix, while slots 2 to 4 use tcPct2 to tcPct4. Code that builds accessor
	 * names from a slot index must special-case the first slot.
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
	 * codigoProducto and codProd are independent fields. Setting either one leaves the other
	 * unchanged, so readers must agree on which one they use.
	 */
	private String codigoProducto;
	/**
	 * tcTea1 to tcTea4 use the suffixes 1 to 4 for all four slots, unlike the tcPct series.
	 */
	private String tcTea1;
	private String tcTea2;
	private String tcTea3;
	private String tcTea4;
	private String propension;
	private String decil;
	private Long idCpg;
	private String cantOfertas;
	private String segmCpg;
	private String activoCpg;
	private String codProd;
	private String porcAsig;
	/**
	 * fecIni and fecFin hold text, and no format or start-before-end rule is enforced here.
	 * Ordering them as Strings works only if every value uses one fixed-width format with the
	 * largest unit first.
	 */
	private String fecIni;
	private String fecFin;
	private String nomCpg;
	private String periodoCpg;
	private String monto;
	private String avance;
	/**
	 * idFb is a String, unlike the other id fields, which are Long. Compare it with equals, and
	 * parse it before any numeric use.
	 */
	private String idFb;
	private String promNueva;
	
	
	/**
	 * Keep this public no-argument constructor if other constructors are added. Declaring any
	 * constructor removes Java's implicit default one, and reflective instantiation of the bean
	 * needs a no-argument constructor.
	 */
	public CpgLeadContAccProdFb()
	{
		// This calls Object's constructor, the same as the implicit call would. No field is
		// initialised, so every String and Long reads null until set.
		super();
	}


	/**
	 * Setters store the given reference as-is. They accept null and empty strings and do no
	 * trimming, so " x " comes back from the getter as " x ". Because String is immutable, the
	 * caller cannot change the stored value afterwards.
	 */
	public void setBanco1DEURccTC(String banco1DEURccTC) {
		this.banco1DEURccTC = banco1DEURccTC;
	}


	/**
	 * Getters return the stored reference, which is null if the setter never ran. Callers must
	 * check for null before calling String methods on the result.
	 */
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
	 * The property name seen by reflective binding here is banco2LINRccTc, with lowercase c, taken
	 * from this accessor name.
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


	/**
	 * The setter name fixes the property as codigoTipodocumento, so binding code must use that
	 * spelling rather than codigoTipoDocumento.
	 */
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
	 * The property name flagautorizacion follows from this accessor name, including the lowercase
	 * a.
	 */
	public void setFlagautorizacion(String flagautorizacion) {
		this.flagautorizacion = flagautorizacion;
	}


	public String getFlagautorizacion() {
		return flagautorizacion;
	}


	public void setEmail(String email) {
		this.email = email;
	}


	public String getEmail() {
		return email;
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


	public void setNombre(String nombre) {
		this.nombre = nombre;
	}


	public String getNombre() {
		return nombre;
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
	 * Passing null is allowed and stored. A later getSubjectId() assigned to a long then fails
	 * with NullPointerException during unboxing.
	 */
	public void setSubjectId(Long subjectId) {
		this.subjectId = subjectId;
	}


	public Long getSubjectId() {
		return subjectId;
	}


	/**
	 * objectId, sitePer and siteOrg follow the same boxed-null rule: check for null or use equals
	 * rather than == when comparing.
	 */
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


	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}


	public String getDireccion() {
		return direccion;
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
	 * idLead is stored without any range or sign check, so 0, negative values and null all pass
	 * through unchanged.
	 */
	public void setIdLead(Long idLead) {
		this.idLead = idLead;
	}


	public Long getIdLead() {
		return idLead;
	}


	public void setNomLead(String nomLead) {
		this.nomLead = nomLead;
	}


	public String getNomLead() {
		return nomLead;
	}


	public void setNomProd(String nomProd) {
		this.nomProd = nomProd;
	}


	public String getNomProd() {
		return nomProd;
	}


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
	 * This setter fills the first percentage slot, the partner of tcNombreBIN1, even though its
	 * name has no 1 suffix.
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


	/**
	 * The tcTea setters store values per slot without checking them against the matching
	 * tcNombreBIN or tcPct value, so partly filled slots are possible.
	 */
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


	/**
	 * idCpg is boxed like the other Long ids. A caller that needs a primitive must handle null
	 * first.
	 */
	public void setIdCpg(Long idCpg) {
		this.idCpg = idCpg;
	}


	public Long getIdCpg() {
		return idCpg;
	}


	/**
	 * cantOfertas is a count held as text, so arithmetic on it needs parsing, and a non-numeric
	 * value only fails at that point.
	 */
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


	public void setCodProd(String codProd) {
		this.codProd = codProd;
	}


	public String getCodProd() {
		return codProd;
	}


	/**
	 * porcAsig is held as text with no range check.
	 */
	public void setPorcAsig(String porcAsig) {
		this.porcAsig = porcAsig;
	}


	public String getPorcAsig() {
		return porcAsig;
	}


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


	public void setNomCpg(String nomCpg) {
		this.nomCpg = nomCpg;
	}


	public String getNomCpg() {
		return nomCpg;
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


	/**
	 * Any string, including one that is not numeric, is accepted and stored. Only the code that
	 * later reads it decides how it is interpreted.
	 */
	public void setIdFb(String idFb) {
		this.idFb = idFb;
	}


	public String getIdFb() {
		return idFb;
	}


	/**
	 * The last setter follows the same pass-through rule as every other one: the argument is
	 * stored unchanged, with no check against other fields.
	 */
	public void setPromNueva(String promNueva) {
		this.promNueva = promNueva;
	}


	/**
	 * The getter returns null until setPromNueva has run.
	 */
	public String getPromNueva() {
		return promNueva;
	}

} //end of class
