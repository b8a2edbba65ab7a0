/*
 * Holds one ticket record of a transport booking line as a plain data carrier. It has one getter
 * and setter per field, a JAXB root element, and its column names kept as public string constants.
 * FULL_COLUMN_LIST joins most of those column names into one comma-separated string, while the
 * private PROPERTY_NAME labels are read only by toString. Identity rests on id alone: equals and
 * hashCode both read getId, so two instances with the same id, or both with no id, compare equal
 * and hash alike. No method depends on call order, and the setters store whatever they are given,
 * null included.
 */
package com.solbevel.general.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB marshals an instance under the root element resLineaBilleteTransporte. Under JAXB's default
 * access each public getter and setter pair becomes a child element, so adding or renaming a
 * property pair changes the XML shape that consumers see.
 */
@XmlRootElement(name="resLineaBilleteTransporte")
public class ResLineaBilleteTransporte extends EntityObject {

	/**
	 * When instances pass through Java serialization, this value must match between the writer and
	 * the reader. Changing it makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 8474645513804149909L;
	
	/**
	 * Column names, one constant per stored value. The first 42 share the RBT_ prefix, and only
	 * those 42 make up FULL_COLUMN_LIST below.
	 */
	public static final String COLUMN_NAME_ID = "RBT_ID";
	public static final String COLUMN_NAME_LINEATRANSPORTE = "RBT_LINEATRANSPORTE";
	public static final String COLUMN_NAME_CODIGOPASAJERO = "RBT_CODIGOPASAJERO";
	public static final String COLUMN_NAME_NUMEROBILLETE = "RBT_NUMEROBILLETE";
	public static final String COLUMN_NAME_NUMEROPLAZA = "RBT_NUMEROPLAZA";
	public static final String COLUMN_NAME_PRECIOPLAZA = "RBT_PRECIOPLAZA";
	public static final String COLUMN_NAME_COCHE = "RBT_COCHE";
	public static final String COLUMN_NAME_GRUPO= "RBT_GRUPO";
	public static final String COLUMN_NAME_CODIGOCLASE= "RBT_CODIGOCLASE";
	public static final String COLUMN_NAME_DESCRIPCIONCLASE = "RBT_DESCRIPCIONCLASE";
	public static final String COLUMN_NAME_NROAIR = "RBT_NROAIR";
	public static final String COLUMN_NAME_TIPOBILLETE = "RBT_TIPOBILLETE";
	public static final String COLUMN_NAME_FORMACOBROUATP = "RBT_FORMACOBROUATP";
	public static final String COLUMN_NAME_TIPOTARJETAUATP = "RBT_TIPOTARJETAUATP";
	public static final String COLUMN_NAME_NROTARJETAUATP = "RBT_NROTARJETAUATP";
	public static final String COLUMN_NAME_FECCADUCATARJUATP = "RBT_FECCADUCATARJUATP";
	public static final String COLUMN_NAME_NROAUTORIZACIONUATP = "RBT_NROAUTORIZACIONUATP";
	public static final String COLUMN_NAME_CODDIVISAUATP = "RBT_CODDIVISAUATP";
	public static final String COLUMN_NAME_FORMACOBROSF = "RBT_FORMACOBROSF";
	public static final String COLUMN_NAME_TIPOTARJETASF = "RBT_TIPOTARJETASF";
	public static final String COLUMN_NAME_NROTARJETASF = "RBT_NROTARJETASF";
	public static final String COLUMN_NAME_FECCADUCATARJSF = "RBT_FECCADUCATARJSF";
	public static final String COLUMN_NAME_NROAUTORIZACIONSF = "RBT_NROAUTORIZACIONSF";
	public static final String COLUMN_NAME_CODDIVISASF = "RBT_CODDIVISASF";
	public static final String COLUMN_NAME_IMPORTESF = "RBT_IMPORTESF";
	public static final String COLUMN_NAME_IMPORTEUATP = "RBT_IMPORTEUATP";
	public static final String COLUMN_NAME_DESCUENTORESIDENTE = "RBT_DESCUENTORESIDENTE";
	public static final String COLUMN_NAME_INVOID = "RBT_INVOID";
	/**
	 * From here several column names carry inner underscores that the constant names drop, so copy
	 * a column from its constant rather than retyping it from the constant's name.
	 */
	public static final String COLUMN_NAME_CLIENTEEMPRESA = "RBT_CLIENTE_EMPRESA";
	public static final String COLUMN_NAME_CLIENTEPERSONA = "RBT_CLIENTE_PERSONA";
	public static final String COLUMN_NAME_CENTROCOSTE = "RBT_CENTRO_COSTE";
	public static final String COLUMN_NAME_PROYECTO = "RBT_PROYECTO";
	public static final String COLUMN_NAME_EMPLEADO = "RBT_EMPLEADO";
	public static final String COLUMN_NAME_CONCEPTOSFAC = "RBT_CONCEPTOS_FAC";
	public static final String COLUMN_NAME_INCONEXIONADO = "RBT_IN_CONEXIONADO";
	public static final String COLUMN_NAME_PETNROTITULOREEMBOLSO = "RBT_PET_NRO_TITULO_REEMBOLSO";
	/**
	 * The column ends in REEM while the matching property ends in Reemb; queries must use the
	 * column spelling exactly as written here.
	 */
	public static final String COLUMN_NAME_PETPTBITIPOBILLETEREEMB = "RBT_PET_PTBI_TIPO_BILLETE_REEM";
	public static final String COLUMN_NAME_EMISOR = "RBT_EMISOR";
	public static final String COLUMN_NAME_COMISION = "RBT_COMISION";
	public static final String COLUMN_NAME_INTKT = "RBT_INTKT";
	public static final String COLUMN_NAME_TIPOTRANSPORTE = "RBT_TIPOTRANSPORTE";
	public static final String COLUMN_NAME_TARIFA = "RBT_TARIFA";
	/**
	 * These two use the REL_ prefix rather than RBT_ and are left out of FULL_COLUMN_LIST. They
	 * pair with the oficina and empresa fields, which toString also skips.
	 */
	public static final String COLUMN_NAME_OFICINA = "REL_OFICINAEXPEDIENTE";
	public static final String COLUMN_NAME_EMPRESA = "REL_EMPRESAEXPEDIENTE";
	
	/**
	 * Joins the 42 RBT_ constants in declaration order with ", " between them, giving "RBT_ID,
	 * RBT_LINEATRANSPORTE, ..., RBT_TARIFA" with no trailing separator. A new RBT_ column needs
	 * its own entry here, and the ", " must precede it, or the list silently misses that column or
	 * runs two names together.
	 */
	public static final String FULL_COLUMN_LIST = COLUMN_NAME_ID + ", " +
													COLUMN_NAME_LINEATRANSPORTE + ", " +
													COLUMN_NAME_CODIGOPASAJERO + ", " +
													COLUMN_NAME_NUMEROBILLETE + ", " +
													COLUMN_NAME_NUMEROPLAZA + ", " +
													COLUMN_NAME_PRECIOPLAZA + ", " +
													COLUMN_NAME_COCHE + ", " +
													COLUMN_NAME_GRUPO + ", " +
													COLUMN_NAME_CODIGOCLASE + ", " +
													COLUMN_NAME_DESCRIPCIONCLASE + ", " +
													COLUMN_NAME_NROAIR + ", " +
													COLUMN_NAME_TIPOBILLETE + ", " +
													COLUMN_NAME_FORMACOBROUATP + ", " +
													COLUMN_NAME_TIPOTARJETAUATP + ", " +
													COLUMN_NAME_NROTARJETAUATP + ", " +
													COLUMN_NAME_FECCADUCATARJUATP + ", " +
													COLUMN_NAME_NROAUTORIZACIONUATP + ", " +
													COLUMN_NAME_CODDIVISAUATP + ", " +
													COLUMN_NAME_FORMACOBROSF + ", " +
													COLUMN_NAME_TIPOTARJETASF + ", " +
													COLUMN_NAME_NROTARJETASF + ", " +
													COLUMN_NAME_FECCADUCATARJSF + ", " +
													COLUMN_NAME_NROAUTORIZACIONSF + ", " +
													COLUMN_NAME_CODDIVISASF + ", " +
													COLUMN_NAME_IMPORTESF + ", " +
													COLUMN_NAME_IMPORTEUATP + ", " +
													COLUMN_NAME_DESCUENTORESIDENTE + ", " +
													COLUMN_NAME_INVOID + ", " +
													COLUMN_NAME_CLIENTEEMPRESA + ", " +
													COLUMN_NAME_CLIENTEPERSONA + ", " +
													COLUMN_NAME_CENTROCOSTE + ", " +
													COLUMN_NAME_PROYECTO + ", " +
													COLUMN_NAME_EMPLEADO + ", " +
													COLUMN_NAME_CONCEPTOSFAC + ", " +
													COLUMN_NAME_INCONEXIONADO + ", " +
													COLUMN_NAME_PETNROTITULOREEMBOLSO + ", " +
													COLUMN_NAME_PETPTBITIPOBILLETEREEMB + ", " +														
													COLUMN_NAME_EMISOR + ", " +
													COLUMN_NAME_COMISION + ", " +
													COLUMN_NAME_INTKT + ", " +
													COLUMN_NAME_TIPOTRANSPORTE + ", " +
													COLUMN_NAME_TARIFA;

	/**
	 * Labels for toString output only. Being private, they bind nothing to JAXB or to the columns,
	 * so renaming one changes only the text of toString.
	 */
	private static final String PROPERTY_NAME_ID = "id";
	private static final String PROPERTY_NAME_LINEATRANSPORTE = "lineaTransporte";
	/**
	 * Despite its value, this label heads the whole pasajero object in toString, not a separate
	 * code field.
	 */
	private static final String PROPERTY_NAME_CODIGOPASAJERO = "codigoPasajero";	
	private static final String PROPERTY_NAME_NUMEROBILLETE = "numeroBillete";
	private static final String PROPERTY_NAME_NUMEROPLAZA = "numeroPlaza";
	private static final String PROPERTY_NAME_PRECIOPLAZA= "precioPlaza";
	private static final String PROPERTY_NAME_COCHE = "coche";
	private static final String PROPERTY_NAME_GRUPO= "grupo";
	private static final String PROPERTY_NAME_CODIGOCLASE= "codigoClase";
	private static final String PROPERTY_NAME_DESCRIPCIONCLASE = "descripcionClase";
	private static final String PROPERTY_NAME_NRO_AIR = "nroAir";
	private static final String PROPERTY_NAME_TIPO_BILLETE = "tipoBillete";
	private static final String PROPERTY_NAME_FORMA_COBRO_UATP = "formaCobroUatp";
	private static final String PROPERTY_NAME_TIPO_TARJETA_UATP = "tipoTarjetaUatp";
	private static final String PROPERTY_NAME_NRO_TARJETA_UATP = "nroTarjetaUatp";
	private static final String PROPERTY_NAME_FEC_CADUCA_TARJ_UATP = "fecCaducaTarjUatp";
	private static final String PROPERTY_NAME_NRO_AUTORIZACION_UATP = "nroAutorizacionUatp";
	private static final String PROPERTY_NAME_COD_DIVISA_UATP = "codDivisaUatp";
	private static final String PROPERTY_NAME_FORMA_COBRO_SF = "formaCobroSf";
	private static final String PROPERTY_NAME_TIPO_TARJETA_SF = "tipoTarjetaSf";
	private static final String PROPERTY_NAME_NRO_TARJETA_SF = "nroTarjetaSf";
	private static final String PROPERTY_NAME_FEC_CADUCA_TARJ_SF = "fecCaducaTarjSf";
	private static final String PROPERTY_NAME_NRO_AUTORIZACION_SF = "nroAutorizacionSf";
	private static final String PROPERTY_NAME_COD_DIVISA_SF = "codDivisaSf";
	private static final String PROPERTY_NAME_IMPORTE_SF = "importeSf";
	private static final String PROPERTY_NAME_IMPORTE_UATP = "importeUatp";
	private static final String PROPERTY_NAME_DESCUENTO_RESIDENTE = "descuentoResidente";
	private static final String PROPERTY_NAME_INVOID = "inVoid";
	private static final String PROPERTY_NAME_CLIENTE_EMPRESA = "clienteEmpresa";
	private static final String PROPERTY_NAME_CLIENTE_PERSONA = "clientePersona";
	private static final String PROPERTY_NAME_CENTRO_COSTE = "centroCoste";
	private static final String PROPERTY_NAME_PROYECTO = "proyecto";
	private static final String PROPERTY_NAME_EMPLEADO = "empleado";
	private static final String PROPERTY_NAME_CONCEPTOS_FAC = "conceptosFac";
	private static final String PROPERTY_NAME_IN_CONEXIONADO = "inConexionado";
	private static final String PROPERTY_NAME_PET_NRO_TITULO_REEMBOLSO = "petNroTituloReembolso";
	private static final String PROPERTY_NAME_PET_PTBI_TIPO_BILLETE_REEMB = "petPtbiTipoBilleteReemb";
	/**
	 * The constant is named EMISION but holds "emisor", and toString uses it to label the emisor
	 * field.
	 */
	private static final String PROPERTY_NAME_EMISION = "emisor";
	private static final String PROPERTY_NAME_COMISION = "comision";
	private static final String PROPERTY_NAME_INTKT = "intKt";
	private static final String PROPERTY_NAME_TIPOTRANSPORTE = "tipoTransporte";
	private static final String PROPERTY_NAME_TARIFA = "tarifa";	

	/**
	 * Stays null until assigned. Every instance without an id compares equal to every other such
	 * instance and hashes to 961.
	 */
	private Long id = null;
	
	/**
	 * Holds a reference to a ResLineaTransporte object; toString prints it through that object's
	 * own toString.
	 */
	private ResLineaTransporte lineaTransporte;
	
	/**
	 * Stored as a whole ResLineaPasajeros object, although the column constant and the toString
	 * label both speak of a passenger code.
	 */
	private ResLineaPasajeros  pasajero;
	
	private String numeroBillete;
	
	private String numeroPlaza;
	
	/**
	 * Seat price kept as a BigDecimal with no scale or rounding applied here; null until set.
	 */
	private BigDecimal precioPlaza;
	
	private String coche;
	
	private String grupo;
	
	private String codigoClase;
	
	private String descripcionClase;
	
	/**
	 * The explicit nulls from here on match Java's default, so the fields above without an
	 * initializer also start out null.
	 */
	private String nroAir = null;
	
	private String tipoBillete = null;
	
	private String formaCobroUatp = null;
	
	private String tipoTarjetaUatp = null;
	
	/**
	 * Holds the full card number. Only toString masks it; getNroTarjetaUatp returns it unmasked.
	 */
	private String nroTarjetaUatp = null;
	
	/**
	 * java.util.Date is mutable and is stored and returned by reference, with no copy made in
	 * either direction.
	 */
	private Date fecCaducaTarjUatp = null;
	
	private String nroAutorizacionUatp = null;
	
	private String codDivisaUatp = null;
	
	private String formaCobroSf = null;
	
	private String tipoTarjetaSf = null;
	
	private String nroTarjetaSf = null;
	
	private Date fecCaducaTarjSf = null;
	
	private String nroAutorizacionSf = null;
	
	private String codDivisaSf = null;
	
	/**
	 * Amounts are BigDecimal, so any scale given by the caller is kept exactly as given.
	 */
	private BigDecimal importeSf = null;
	
	private BigDecimal importeUatp = null;
	
	private String descuentoResidente = null;

	private String inVoid = null;
	
	private Long clienteEmpresa = null;
	
	private Long clientePersona = null;
	
	private String centroCoste = null;
	
	private String proyecto = null;
	
	private String empleado = null;
	
	private String conceptosFac = null;
	
	private String inConexionado = null;
	
	private Long petNroTituloReembolso = null;

	private String petPtbiTipoBilleteReemb = null;
	
	private String emisor = null;
	
	/**
	 * Holds whole numbers only, unlike the BigDecimal amounts, so a fractional commission cannot
	 * be stored in this field.
	 */
	private Long comision = null;
	
	private String intKt = null;

	private String tipoTransporte = null;
	
	private String tarifa = null;
	
	/**
	 * Neither oficina nor empresa appears in FULL_COLUMN_LIST or in toString; only their REL_
	 * column constants name them.
	 */
	private String oficina = null; 

	private String empresa = null;

	public Long getId() {
		return id;
	}

	/**
	 * Changing id changes both equals and hashCode. Don't change it while the instance sits in a
	 * HashSet or serves as a HashMap key, or lookups will no longer find the entry.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public ResLineaTransporte getLineaTransporte() {
		return lineaTransporte;
	}

	/**
	 * Stores the reference only; nothing here sets a link from the transport line back to this
	 * ticket.
	 */
	public void setLineaTransporte(ResLineaTransporte lineaTransporte) {
		this.lineaTransporte = lineaTransporte;
	}

	public ResLineaPasajeros getPasajero() {
		return pasajero;
	}

	public void setPasajero(ResLineaPasajeros pasajero) {
		this.pasajero = pasajero;
	}

	public String getNumeroBillete() {
		return numeroBillete;
	}

	public void setNumeroBillete(String numeroBillete) {
		this.numeroBillete = numeroBillete;
	}

	public String getNumeroPlaza() {
		return numeroPlaza;
	}

	public void setNumeroPlaza(String numeroPlaza) {
		this.numeroPlaza = numeroPlaza;
	}

	public BigDecimal getPrecioPlaza() {
		return precioPlaza;
	}

	public void setPrecioPlaza(BigDecimal precioPlaza) {
		this.precioPlaza = precioPlaza;
	}

	public String getCoche() {
		return coche;
	}

	public void setCoche(String coche) {
		this.coche = coche;
	}

	public String getGrupo() {
		return grupo;
	}

	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}

	public String getCodigoClase() {
		return codigoClase;
	}

	public void setCodigoClase(String codigoClase) {
		this.codigoClase = codigoClase;
	}

	public String getDescripcionClase() {
		return descripcionClase;
	}

	public void setDescripcionClase(String descripcionClase) {
		this.descripcionClase = descripcionClase;
	}

	public String getNroAir() {
		return nroAir;
	}

	public void setNroAir(String nroAir) {
		this.nroAir = nroAir;
	}

	public String getTipoBillete() {
		return tipoBillete;
	}

	public void setTipoBillete(String tipoBillete) {
		this.tipoBillete = tipoBillete;
	}

	public String getFormaCobroUatp() {
		return formaCobroUatp;
	}

	public void setFormaCobroUatp(String formaCobroUatp) {
		this.formaCobroUatp = formaCobroUatp;
	}

	public String getTipoTarjetaUatp() {
		return tipoTarjetaUatp;
	}

	public void setTipoTarjetaUatp(String tipoTarjetaUatp) {
		this.tipoTarjetaUatp = tipoTarjetaUatp;
	}

	public String getNroTarjetaUatp() {
		return nroTarjetaUatp;
	}

	/**
	 * No format or length check is made; whatever string arrives is kept as is.
	 */
	public void setNroTarjetaUatp(String nroTarjetaUatp) {
		this.nroTarjetaUatp = nroTarjetaUatp;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it also changes this entity.
	 */
	public Date getFecCaducaTarjUatp() {
		return fecCaducaTarjUatp;
	}

	/**
	 * Keeps the caller's Date instance, so later changes the caller makes to it show through here.
	 */
	public void setFecCaducaTarjUatp(Date fecCaducaTarjUatp) {
		this.fecCaducaTarjUatp = fecCaducaTarjUatp;
	}

	public String getNroAutorizacionUatp() {
		return nroAutorizacionUatp;
	}

	public void setNroAutorizacionUatp(String nroAutorizacionUatp) {
		this.nroAutorizacionUatp = nroAutorizacionUatp;
	}

	public String getCodDivisaUatp() {
		return codDivisaUatp;
	}

	public void setCodDivisaUatp(String codDivisaUatp) {
		this.codDivisaUatp = codDivisaUatp;
	}

	public String getFormaCobroSf() {
		return formaCobroSf;
	}

	public void setFormaCobroSf(String formaCobroSf) {
		this.formaCobroSf = formaCobroSf;
	}

	public String getTipoTarjetaSf() {
		return tipoTarjetaSf;
	}

	public void setTipoTarjetaSf(String tipoTarjetaSf) {
		this.tipoTarjetaSf = tipoTarjetaSf;
	}

	/**
	 * Returns the raw number, like getNroTarjetaUatp; the masking lives in toString alone.
	 */
	public String getNroTarjetaSf() {
		return nroTarjetaSf;
	}

	public void setNroTarjetaSf(String nroTarjetaSf) {
		this.nroTarjetaSf = nroTarjetaSf;
	}

	public Date getFecCaducaTarjSf() {
		return fecCaducaTarjSf;
	}

	public void setFecCaducaTarjSf(Date fecCaducaTarjSf) {
		this.fecCaducaTarjSf = fecCaducaTarjSf;
	}

	public String getNroAutorizacionSf() {
		return nroAutorizacionSf;
	}

	public void setNroAutorizacionSf(String nroAutorizacionSf) {
		this.nroAutorizacionSf = nroAutorizacionSf;
	}

	public String getCodDivisaSf() {
		return codDivisaSf;
	}

	public void setCodDivisaSf(String codDivisaSf) {
		this.codDivisaSf = codDivisaSf;
	}

	/**
	 * Returns the stored BigDecimal as is, with no rounding and no default for a null amount.
	 */
	public BigDecimal getImporteSf() {
		return importeSf;
	}

	public void setImporteSf(BigDecimal importeSf) {
		this.importeSf = importeSf;
	}

	public BigDecimal getImporteUatp() {
		return importeUatp;
	}

	public void setImporteUatp(BigDecimal importeUatp) {
		this.importeUatp = importeUatp;
	}

	public String getDescuentoResidente() {
		return descuentoResidente;
	}

	public void setDescuentoResidente(String descuentoResidente) {
		this.descuentoResidente = descuentoResidente;
	}

	public String getInVoid() {
		return inVoid;
	}

	public void setInVoid(String inVoid) {
		this.inVoid = inVoid;
	}

	public Long getClienteEmpresa() {
		return clienteEmpresa;
	}

	public void setClienteEmpresa(Long clienteEmpresa) {
		this.clienteEmpresa = clienteEmpresa;
	}

	public Long getClientePersona() {
		return clientePersona;
	}

	public void setClientePersona(Long clientePersona) {
		this.clientePersona = clientePersona;
	}

	public String getCentroCoste() {
		return centroCoste;
	}

	public void setCentroCoste(String centroCoste) {
		this.centroCoste = centroCoste;
	}

	public String getProyecto() {
		return proyecto;
	}

	public void setProyecto(String proyecto) {
		this.proyecto = proyecto;
	}

	public String getEmpleado() {
		return empleado;
	}

	public void setEmpleado(String empleado) {
		this.empleado = empleado;
	}

	public String getConceptosFac() {
		return conceptosFac;
	}

	public void setConceptosFac(String conceptosFac) {
		this.conceptosFac = conceptosFac;
	}

	public String getInConexionado() {
		return inConexionado;
	}

	public void setInConexionado(String inConexionado) {
		this.inConexionado = inConexionado;
	}

	/**
	 * Typed Long, unlike the neighbouring String fields, so it holds only numeric values.
	 */
	public Long getPetNroTituloReembolso() {
		return petNroTituloReembolso;
	}

	public void setPetNroTituloReembolso(Long petNroTituloReembolso) {
		this.petNroTituloReembolso = petNroTituloReembolso;
	}

	public String getPetPtbiTipoBilleteReemb() {
		return petPtbiTipoBilleteReemb;
	}

	public void setPetPtbiTipoBilleteReemb(String petPtbiTipoBilleteReemb) {
		this.petPtbiTipoBilleteReemb = petPtbiTipoBilleteReemb;
	}

	public String getEmisor() {
		return emisor;
	}

	public void setEmisor(String emisor) {
		this.emisor = emisor;
	}

	public Long getComision() {
		return comision;
	}

	public void setComision(Long comision) {
		this.comision = comision;
	}

	public String getIntKt() {
		return intKt;
	}

	public void setIntKt(String intKt) {
		this.intKt = intKt;
	}
	
	public String getTipoTransporte() {
		return tipoTransporte;
	}

	public void setTipoTransporte(String tipoTransporte) {
		this.tipoTransporte = tipoTransporte;
	}

	public String getTarifa() {
		return tarifa;
	}

	public void setTarifa(String tarifa) {
		this.tarifa = tarifa;
	}

	/**
	 * Not read by toString, equals or hashCode.
	 */
	public String getOficina() {
		return oficina;
	}

	public void setOficina(String oficina) {
		this.oficina = oficina;
	}
	
	/**
	 * Like oficina, this value plays no part in equality, hashing or toString.
	 */
	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	@Override
	public String toString() {
		// Builds "label: value" pairs joined by ", ". An empty instance prints "id: null,
		// lineaTransporte: null, codigoPasajero: null, ..." through to "tipoTransporte: null".
		StringBuilder sb = new StringBuilder();

	    // StringBuilder.append writes the text "null" for a null field, so this call never throws
	    // on an unset value.
	    sb.append(PROPERTY_NAME_ID).append(": ").append(this.id).append(", ");
		// Related objects are appended through their own toString, so their format appears nested
		// inside this output.
		sb.append(PROPERTY_NAME_LINEATRANSPORTE).append(": ").append(this.lineaTransporte).append(", ");
		sb.append(PROPERTY_NAME_CODIGOPASAJERO).append(": ").append(this.pasajero).append(", ");
	    sb.append(PROPERTY_NAME_NUMEROBILLETE).append(": ").append(this.numeroBillete).append(", ");
	    sb.append(PROPERTY_NAME_NUMEROPLAZA).append(": ").append(this.numeroPlaza).append(", ");
	    sb.append(PROPERTY_NAME_PRECIOPLAZA).append(": ").append(this.precioPlaza).append(", ");
	    sb.append(PROPERTY_NAME_COCHE).append(": ").append(this.coche).append(", ");
	    sb.append(PROPERTY_NAME_GRUPO).append(": ").append(this.grupo).append(", ");
	    sb.append(PROPERTY_NAME_CODIGOCLASE).append(": ").append(this.codigoClase).append(", ");
	    sb.append(PROPERTY_NAME_DESCRIPCIONCLASE).append(": ").append(this.descripcionClase).append(", ");
	    
	    sb.append(PROPERTY_NAME_NRO_AIR).append(": ").append(this.nroAir).append(", ");
		sb.append(PROPERTY_NAME_TIPO_BILLETE).append(": ").append(this.tipoBillete).append(", ");
		sb.append(PROPERTY_NAME_FORMA_COBRO_UATP).append(": ").append(this.formaCobroUatp).append(", ");
		sb.append(PROPERTY_NAME_TIPO_TARJETA_UATP).append(": ").append(this.tipoTarjetaUatp).append(", ");
		// A null card number prints as "null", and any other value prints as "****". The output
		// shows whether a number is present without showing its digits.
		sb.append(PROPERTY_NAME_NRO_TARJETA_UATP).append(": ").append(this.nroTarjetaUatp == null ? null : "****").append(", ");
		sb.append(PROPERTY_NAME_FEC_CADUCA_TARJ_UATP).append(": ").append(this.fecCaducaTarjUatp).append(", ");
		sb.append(PROPERTY_NAME_NRO_AUTORIZACION_UATP).append(": ").append(this.nroAutorizacionUatp).append(", ");
		sb.append(PROPERTY_NAME_COD_DIVISA_UATP).append(": ").append(this.codDivisaUatp).append(", ");
		sb.append(PROPERTY_NAME_FORMA_COBRO_SF).append(": ").append(this.formaCobroSf).append(", ");
		sb.append(PROPERTY_NAME_TIPO_TARJETA_SF).append(": ").append(this.tipoTarjetaSf).append(", ");
		// Applies the same mask to the Sf card number.
		sb.append(PROPERTY_NAME_NRO_TARJETA_SF).append(": ").append(this.nroTarjetaSf == null ? null : "****").append(", ");
		sb.append(PROPERTY_NAME_FEC_CADUCA_TARJ_SF).append(": ").append(this.fecCaducaTarjSf).append(", ");
		sb.append(PROPERTY_NAME_NRO_AUTORIZACION_SF).append(": ").append(this.nroAutorizacionSf).append(", ");
		sb.append(PROPERTY_NAME_COD_DIVISA_SF).append(": ").append(this.codDivisaSf).append(", ");
		sb.append(PROPERTY_NAME_IMPORTE_SF).append(": ").append(this.importeSf).append(", ");
		sb.append(PROPERTY_NAME_IMPORTE_UATP).append(": ").append(this.importeUatp).append(", ");
		sb.append(PROPERTY_NAME_DESCUENTO_RESIDENTE).append(": ").append(this.descuentoResidente).append(", ");
		sb.append(PROPERTY_NAME_INVOID).append(": ").append(this.inVoid).append(", ");
		sb.append(PROPERTY_NAME_CLIENTE_EMPRESA).append(": ").append(this.clienteEmpresa).append(", ");
		sb.append(PROPERTY_NAME_CLIENTE_PERSONA).append(": ").append(this.clientePersona).append(", ");
		sb.append(PROPERTY_NAME_CENTRO_COSTE).append(": ").append(this.centroCoste).append(", ");
		sb.append(PROPERTY_NAME_PROYECTO).append(": ").append(this.proyecto).append(", ");
		sb.append(PROPERTY_NAME_EMPLEADO).append(": ").append(this.empleado).append(", ");
		sb.append(PROPERTY_NAME_CONCEPTOS_FAC).append(": ").append(this.conceptosFac).append(", ");
		sb.append(PROPERTY_NAME_IN_CONEXIONADO).append(": ").append(this.inConexionado).append(", ");
		sb.append(PROPERTY_NAME_PET_NRO_TITULO_REEMBOLSO).append(": ").append(this.petNroTituloReembolso).append(", ");
		sb.append(PROPERTY_NAME_PET_PTBI_TIPO_BILLETE_REEMB).append(": ").append(this.petPtbiTipoBilleteReemb).append(", ");
		sb.append(PROPERTY_NAME_EMISION).append(": ").append(this.emisor).append(", ");
		sb.append(PROPERTY_NAME_COMISION).append(": ").append(this.comision).append(", ");
		sb.append(PROPERTY_NAME_INTKT).append(": ").append(this.intKt).append(", ");
		// Tarifa is printed before tipoTransporte, the reverse of their declaration order. The
		// final pair below has no trailing separator, so a new field must be placed before it.
		sb.append(PROPERTY_NAME_TARIFA).append(": ").append(this.tarifa).append(", ");
		sb.append(PROPERTY_NAME_TIPOTRANSPORTE).append(": ").append(this.tipoTransporte);
		
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
	    // Returns at once when both references point to the same instance.
	    if (this == o) {
	        return true;
	    }

	    // A null argument fails this instanceof check and returns false. Instances of subclasses
	    // pass it.
	    if (!(o instanceof ResLineaBilleteTransporte)) {
	        return false;
	    }

	    ResLineaBilleteTransporte other = (ResLineaBilleteTransporte) o;
	    
	    // Null-safe id comparison. Both ids null gives no mismatch, so the method returns true;
	    // one null and one set returns false; 7L against 7L goes through Long.equals and matches.
	    if (this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId())) {
	        return false;
	    }
	    
	    // Every field other than id is ignored, so two tickets with the same id but different
	    // seats or prices compare equal.
	    return true;
	}

	@Override
	public int hashCode() {
	    // The seed of 31 times the prime 31 gives a base of 961, and the id's hash is added to it.
	    final int prime = 31;
	    int result = 31;
	    // Tracing two cases: id 5L hashes to 5, so the result is 966, while a null id contributes
	    // 0 and gives 961. This matches equals, because both depend only on id.
	    result = prime * result + ((this.getId() == null) ? 0 : this.getId().hashCode());
	    return result;
	}

	
}
