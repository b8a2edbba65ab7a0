/*
 * Carries one reservation root row: channel and product references, two status objects, customer
 * person and company data, a postal address and identity document, two parallel groups of
 * expediente fields, BigDecimal totals, many String flags and four child lists. The class is a
 * passive holder. Every field starts null, each setter stores exactly what it receives with no
 * validation or recalculation, and each getter returns the stored reference. equals and hashCode
 * depend only on id, while toString prints every field except the four lists.
 */
package com.solbevel.general.model;

import com.solbevel.integration.model.CtiEstado;
import com.solbevel.integration.model.CtiSituaciones;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Raíz de una reserva (expediente): una fila de RES_RAIZ con sus datos de cliente, canal,
 * expediente e importes. Las líneas, cobros, políticas aplicadas y pasajeros se cargan aparte y
 * quedan a null mientras no se asignan.
 */
public class ResRaiz extends EntityObject {

	/**
	 * When instances go through Java serialization, this value is read as the class version.
	 * Altering it stops previously serialized roots from being read back.
	 */
	private static final long serialVersionUID = 664625134172993645L;

	/**
	 * The sole input to equals and hashCode. While it is null, this root equals only itself and
	 * hashes to 961.
	 */
	private Long id = null;
	private String codigo = null;
	/**
	 * Held as CrdCanal and CrdSubcanal objects rather than raw codes. Setting one does not touch
	 * the other, and nothing here checks that the subchannel belongs to the channel.
	 */
	private CrdCanal codigoCanal = null;
	private CrdSubcanal codigoSubcanal = null;
	private String sesion = null;
	private String origenAfiliado = null;
	private String origenAgenteLibre = null;
	/**
	 * A plain Long kept apart from the CrdCanal in codigoCanal. No setter keeps the two in step.
	 */
	private Long origenCanal = null;
	private Producto producto = null;
	/**
	 * Two separate status objects from the integration model. They are stored independently, and
	 * no transition rule is applied when either one is set.
	 */
	private CtiSituaciones situacion = null;
	private CtiEstado estado = null;
	private String codigoEmpresa = null;
	private Long numeroOficina = null;
	private String clienteEmpresaPropietario = null;
	private String centroCostePropietario = null;
	/**
	 * Both timestamps are only stored. No setter here touches fechaModificacion, so it changes
	 * only when a caller sets it explicitly.
	 */
	private Date fechaCreacion = null;
	private Date fechaModificacion = null;
	/**
	 * Customer references are numeric Longs, while clienteEmpresaPropietario and
	 * clienteEmpresaCentroCoste are Strings. Comparisons must use each field's own type.
	 */
	private Long clientePersona = null;
	private Long clienteEmpresa = null;
	private String clienteEmpresaCentroCoste = null;
	/**
	 * Name and contact data are held directly on the root as plain Strings. Nothing here derives
	 * them from clientePersona or clienteEmpresa.
	 */
	private String nombre = null;
	private String apellido1 = null;
	private String apellido2 = null;
	private String email = null;
	private String telefono1 = null;
	private String telefono2 = null;
	/**
	 * The postal address is split into street type, street, number, stair, floor and door,
	 * followed by postcode, town, province and country. All are free Strings, so numero can hold a
	 * value such as "12B".
	 */
	private String tipoVia = null;
	private String direccion = null;
	private String numero = null;
	private String escalera = null;
	private String piso = null;
	private String puerta = null;
	private String codigoPostal = null;
	private String poblacion = null;
	private String provincia = null;
	private String pais = null;
	/**
	 * Document type and number form a pair with fechaCaducidadDocumento further down. No check
	 * here ties the three together.
	 */
	private String tipoDocumento = null;
	private String numeroDocumento = null;
	private String motivoCancelacion = null;
	/**
	 * Like the other es-prefixed fields, this flag is a nullable String. The class accepts any
	 * value, so the encoding is whatever callers agree on.
	 */
	private String esEmpresa = null;
	/**
	 * Exposed through getCIF and setCIF. Under JavaBeans naming the property is therefore "CIF",
	 * not "cif", which matters for any mapping done by property name.
	 */
	private String cif = null;
	private String factura = null;
	/**
	 * This is the first of two parallel groups: company, office, number, opening and transfer
	 * date. The group ending in Compra repeats the same five pieces, and neither group is derived
	 * from the other.
	 */
	private String empresaExpediente = null;
	/**
	 * The office is a Long while the number is a String, so leading zeros survive in
	 * numeroExpediente but not in oficinaExpediente.
	 */
	private Long oficinaExpediente = null;
	private String numeroExpediente = null;
	private String aperturaExpediente = null;
	private Date fechaTraspasoExpediente = null;
	private String empresaExpedienteCompra = null;
	private Long oficinaExpedienteCompra = null;
	private String numeroExpedienteCompra = null;
	private String aperturaExpedienteCompra = null;
	/**
	 * Spelled with the short form ExpCompra, unlike its siblings. Its getter and setter use the
	 * same spelling.
	 */
	private Date fechaTraspasoExpCompra = null;
	private String nombreEmpresa = null;
	private Date fechaCaducidadDocumento = null;
	private String nombreAgente = null;
	private String idProyecto = null;
	private String trato = null;
	private String ipUsuario = null;
	/**
	 * Closure markers for the two expediente groups are held separately, so either can be set
	 * without changing the other.
	 */
	private String expedienteCerrado = null;
	private String expedienteCerradoCompra = null;
	private String esTraspasoCompra = null;
	/**
	 * Amounts use BigDecimal, so a value such as 0.10 stays exact. No scale is imposed when
	 * setting, so 10.5 and 10.50 are unequal under BigDecimal.equals even though compareTo returns
	 * 0.
	 */
	private BigDecimal coste = null;
	private BigDecimal pvp = null;
	/**
	 * Totals sit side by side and are never recalculated here. Setting pvp does not adjust coste,
	 * netoAgencia, costeAsociada or importeCobrado.
	 */
	private BigDecimal netoAgencia = null;
	private BigDecimal costeAsociada = null;
	private BigDecimal importeCobrado = null;
	private BigDecimal importeSeguros = null;
	private BigDecimal importeGastoGestion = null;
	/**
	 * The outcome of a transfer is kept as two Strings. Setting one leaves the other unchanged.
	 */
	private String errorTraspaso = null;
	private String infoTraspaso = null;
	/**
	 * A stored total kept apart from politicasAplicadas. Replacing that list does not recompute
	 * this value.
	 */
	private BigDecimal descuentoPoliticas = null;
	private Long origenColectivo = null;
	private String destinoPiscis = null;
	private String canalVentaPiscis = null;
	private BigDecimal sobreComision = null;
	private String tipoClientePiscis = null;
	/**
	 * The employee id and name are stored independently. Nothing here fills one from the other.
	 */
	private Long idClienteEmpleado = null;
	private String nombreEmpleado = null;
	private String cerrarExpPiscis = null;
	/**
	 * A Long separate from clientePersona and clienteEmpresa. No setter forces it to match either
	 * of them.
	 */
	private Long clienteFacturacion = null;
	private String codigoFidelizacion = null;
	private String estadoFidelizacion = null;
	private String esFraudulenta = null;
	private String letraExpediente = null;
	private Long vinculateBudgetId = null;
	/**
	 * The last value printed by toString, rendered by calling its own toString.
	 */
	private LnResultadoRiesgos lnResultadoRiesgos = null;
	/**
	 * These child collections stay null until a setter assigns them. No getter substitutes an
	 * empty list, so callers must check for null before iterating.
	 */
	private List<ResLinea> lineasList = null;
	private List<ResLineaCobro> cobrosList = null;
	private List<ResLineaPoliticaAplicada> politicasAplicadas = null;
	private List<ResLineaPasajeros> resLineaPasajeros = null;

	@Override
	public String toString() {
		// Appends "name: value" pairs in declaration order, separated by ", ", for every field
		// except lineasList, cobrosList, politicasAplicadas and resLineaPasajeros, so printing a
		// root never walks those lists. Referenced objects such as codigoCanal, producto and
		// estado are rendered by their own toString.
		StringBuilder sb = new StringBuilder();
		sb.append("id").append(": ").append(this.id).append(", ");
		sb.append("codigo").append(": ").append(this.codigo).append(", ");
		sb.append("codigoCanal").append(": ").append(this.codigoCanal).append(", ");
		sb.append("codigoSubcanal").append(": ").append(this.codigoSubcanal).append(", ");
		sb.append("sesion").append(": ").append(this.sesion).append(", ");
		sb.append("origenAfiliado").append(": ").append(this.origenAfiliado).append(", ");
		sb.append("origenAgenteLibre").append(": ").append(this.origenAgenteLibre).append(", ");
		sb.append("origenCanal").append(": ").append(this.origenCanal).append(", ");
		sb.append("producto").append(": ").append(this.producto).append(", ");
		sb.append("situacion").append(": ").append(this.situacion).append(", ");
		sb.append("estado").append(": ").append(this.estado).append(", ");
		sb.append("codigoEmpresa").append(": ").append(this.codigoEmpresa).append(", ");
		sb.append("numeroOficina").append(": ").append(this.numeroOficina).append(", ");
		sb.append("clienteEmpresaPropietario").append(": ").append(this.clienteEmpresaPropietario).append(", ");
		sb.append("centroCostePropietario").append(": ").append(this.centroCostePropietario).append(", ");
		sb.append("fechaCreacion").append(": ").append(this.fechaCreacion).append(", ");
		sb.append("fechaModificacion").append(": ").append(this.fechaModificacion).append(", ");
		sb.append("clientePersona").append(": ").append(this.clientePersona).append(", ");
		sb.append("clienteEmpresa").append(": ").append(this.clienteEmpresa).append(", ");
		sb.append("clienteEmpresaCentroCoste").append(": ").append(this.clienteEmpresaCentroCoste).append(", ");
		sb.append("nombre").append(": ").append(this.nombre).append(", ");
		sb.append("apellido1").append(": ").append(this.apellido1).append(", ");
		sb.append("apellido2").append(": ").append(this.apellido2).append(", ");
		sb.append("email").append(": ").append(this.email).append(", ");
		sb.append("telefono1").append(": ").append(this.telefono1).append(", ");
		sb.append("telefono2").append(": ").append(this.telefono2).append(", ");
		sb.append("tipoVia").append(": ").append(this.tipoVia).append(", ");
		sb.append("direccion").append(": ").append(this.direccion).append(", ");
		sb.append("numero").append(": ").append(this.numero).append(", ");
		sb.append("escalera").append(": ").append(this.escalera).append(", ");
		sb.append("piso").append(": ").append(this.piso).append(", ");
		sb.append("puerta").append(": ").append(this.puerta).append(", ");
		sb.append("codigoPostal").append(": ").append(this.codigoPostal).append(", ");
		sb.append("poblacion").append(": ").append(this.poblacion).append(", ");
		sb.append("provincia").append(": ").append(this.provincia).append(", ");
		sb.append("pais").append(": ").append(this.pais).append(", ");
		sb.append("tipoDocumento").append(": ").append(this.tipoDocumento).append(", ");
		sb.append("numeroDocumento").append(": ").append(this.numeroDocumento).append(", ");
		sb.append("motivoCancelacion").append(": ").append(this.motivoCancelacion).append(", ");
		sb.append("esEmpresa").append(": ").append(this.esEmpresa).append(", ");
		sb.append("cif").append(": ").append(this.cif).append(", ");
		sb.append("factura").append(": ").append(this.factura).append(", ");
		sb.append("empresaExpediente").append(": ").append(this.empresaExpediente).append(", ");
		sb.append("oficinaExpediente").append(": ").append(this.oficinaExpediente).append(", ");
		sb.append("numeroExpediente").append(": ").append(this.numeroExpediente).append(", ");
		sb.append("aperturaExpediente").append(": ").append(this.aperturaExpediente).append(", ");
		sb.append("fechaTraspasoExpediente").append(": ").append(this.fechaTraspasoExpediente).append(", ");
		sb.append("empresaExpedienteCompra").append(": ").append(this.empresaExpedienteCompra).append(", ");
		sb.append("oficinaExpedienteCompra").append(": ").append(this.oficinaExpedienteCompra).append(", ");
		sb.append("numeroExpedienteCompra").append(": ").append(this.numeroExpedienteCompra).append(", ");
		sb.append("aperturaExpedienteCompra").append(": ").append(this.aperturaExpedienteCompra).append(", ");
		sb.append("fechaTraspasoExpCompra").append(": ").append(this.fechaTraspasoExpCompra).append(", ");
		sb.append("nombreEmpresa").append(": ").append(this.nombreEmpresa).append(", ");
		sb.append("fechaCaducidadDocumento").append(": ").append(this.fechaCaducidadDocumento).append(", ");
		sb.append("nombreAgente").append(": ").append(this.nombreAgente).append(", ");
		sb.append("idProyecto").append(": ").append(this.idProyecto).append(", ");
		sb.append("trato").append(": ").append(this.trato).append(", ");
		sb.append("ipUsuario").append(": ").append(this.ipUsuario).append(", ");
		sb.append("expedienteCerrado").append(": ").append(this.expedienteCerrado).append(", ");
		sb.append("expedienteCerradoCompra").append(": ").append(this.expedienteCerradoCompra).append(", ");
		sb.append("esTraspasoCompra").append(": ").append(this.esTraspasoCompra).append(", ");
		sb.append("coste").append(": ").append(this.coste).append(", ");
		sb.append("pvp").append(": ").append(this.pvp).append(", ");
		sb.append("netoAgencia").append(": ").append(this.netoAgencia).append(", ");
		sb.append("costeAsociada").append(": ").append(this.costeAsociada).append(", ");
		sb.append("importeCobrado").append(": ").append(this.importeCobrado).append(", ");
		sb.append("importeSeguros").append(": ").append(this.importeSeguros).append(", ");
		sb.append("importeGastoGestion").append(": ").append(this.importeGastoGestion).append(", ");
		sb.append("errorTraspaso").append(": ").append(this.errorTraspaso).append(", ");
		sb.append("infoTraspaso").append(": ").append(this.infoTraspaso).append(", ");
		sb.append("descuentoPoliticas").append(": ").append(this.descuentoPoliticas).append(", ");
		sb.append("origenColectivo").append(": ").append(this.origenColectivo).append(", ");
		sb.append("destinoPiscis").append(": ").append(this.destinoPiscis).append(", ");
		sb.append("canalVentaPiscis").append(": ").append(this.canalVentaPiscis).append(", ");
		sb.append("sobreComision").append(": ").append(this.sobreComision).append(", ");
		sb.append("tipoClientePiscis").append(": ").append(this.tipoClientePiscis).append(", ");
		sb.append("idClienteEmpleado").append(": ").append(this.idClienteEmpleado).append(", ");
		sb.append("nombreEmpleado").append(": ").append(this.nombreEmpleado).append(", ");
		sb.append("cerrarExpPiscis").append(": ").append(this.cerrarExpPiscis).append(", ");
		sb.append("clienteFacturacion").append(": ").append(this.clienteFacturacion).append(", ");
		sb.append("codigoFidelizacion").append(": ").append(this.codigoFidelizacion).append(", ");
		sb.append("estadoFidelizacion").append(": ").append(this.estadoFidelizacion).append(", ");
		sb.append("esFraudulenta").append(": ").append(this.esFraudulenta).append(", ");
		sb.append("letraExpediente").append(": ").append(this.letraExpediente).append(", ");
		sb.append("vinculateBudgetId").append(": ").append(this.vinculateBudgetId).append(", ");
		// Only this last pair omits the ", " suffix, so the output has no trailing separator.
		sb.append("lnResultadoRiesgos").append(": ").append(this.lnResultadoRiesgos);
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// instanceof also accepts subclasses, so a subclass instance with the same id compares
		// equal in this direction.
		if (!(o instanceof ResRaiz))
			return false;
		ResRaiz other = (ResRaiz) o;
		// With a null id this is false for any other object, even one holding identical data.
		return this.id != null && this.id.equals(other.id);
	}

	@Override
	public int hashCode() {
		// Long.hashCode folds the high and low 32 bits, so id 42 gives 961 + 42 = 1003 and id
		// 4294967296 folds to 1, giving 962. Equal roots share an id, so their hashes always
		// match.
		return 31 * 31 + (this.id == null ? 0 : this.id.hashCode());
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public CrdCanal getCodigoCanal() {
		return codigoCanal;
	}

	public void setCodigoCanal(CrdCanal codigoCanal) {
		this.codigoCanal = codigoCanal;
	}

	public CrdSubcanal getCodigoSubcanal() {
		return codigoSubcanal;
	}

	public void setCodigoSubcanal(CrdSubcanal codigoSubcanal) {
		this.codigoSubcanal = codigoSubcanal;
	}

	public String getSesion() {
		return sesion;
	}

	public void setSesion(String sesion) {
		this.sesion = sesion;
	}

	public String getOrigenAfiliado() {
		return origenAfiliado;
	}

	public void setOrigenAfiliado(String origenAfiliado) {
		this.origenAfiliado = origenAfiliado;
	}

	public String getOrigenAgenteLibre() {
		return origenAgenteLibre;
	}

	public void setOrigenAgenteLibre(String origenAgenteLibre) {
		this.origenAgenteLibre = origenAgenteLibre;
	}

	public Long getOrigenCanal() {
		return origenCanal;
	}

	public void setOrigenCanal(Long origenCanal) {
		this.origenCanal = origenCanal;
	}

	public Producto getProducto() {
		return producto;
	}

	public void setProducto(Producto producto) {
		this.producto = producto;
	}

	public CtiSituaciones getSituacion() {
		return situacion;
	}

	public void setSituacion(CtiSituaciones situacion) {
		this.situacion = situacion;
	}

	public CtiEstado getEstado() {
		return estado;
	}

	public void setEstado(CtiEstado estado) {
		this.estado = estado;
	}

	public String getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(String codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Long getNumeroOficina() {
		return numeroOficina;
	}

	public void setNumeroOficina(Long numeroOficina) {
		this.numeroOficina = numeroOficina;
	}

	public String getClienteEmpresaPropietario() {
		return clienteEmpresaPropietario;
	}

	public void setClienteEmpresaPropietario(String clienteEmpresaPropietario) {
		this.clienteEmpresaPropietario = clienteEmpresaPropietario;
	}

	public String getCentroCostePropietario() {
		return centroCostePropietario;
	}

	public void setCentroCostePropietario(String centroCostePropietario) {
		this.centroCostePropietario = centroCostePropietario;
	}

	/**
	 * Returns the stored Date itself. Calling setTime on the result changes this root's creation
	 * date too, and the same holds for every Date getter here.
	 */
	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public Date getFechaModificacion() {
		return fechaModificacion;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	public Long getClientePersona() {
		return clientePersona;
	}

	public void setClientePersona(Long clientePersona) {
		this.clientePersona = clientePersona;
	}

	public Long getClienteEmpresa() {
		return clienteEmpresa;
	}

	public void setClienteEmpresa(Long clienteEmpresa) {
		this.clienteEmpresa = clienteEmpresa;
	}

	public String getClienteEmpresaCentroCoste() {
		return clienteEmpresaCentroCoste;
	}

	public void setClienteEmpresaCentroCoste(String clienteEmpresaCentroCoste) {
		this.clienteEmpresaCentroCoste = clienteEmpresaCentroCoste;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getApellido1() {
		return apellido1;
	}

	public void setApellido1(String apellido1) {
		this.apellido1 = apellido1;
	}

	public String getApellido2() {
		return apellido2;
	}

	public void setApellido2(String apellido2) {
		this.apellido2 = apellido2;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getTelefono1() {
		return telefono1;
	}

	public void setTelefono1(String telefono1) {
		this.telefono1 = telefono1;
	}

	public String getTelefono2() {
		return telefono2;
	}

	public void setTelefono2(String telefono2) {
		this.telefono2 = telefono2;
	}

	public String getTipoVia() {
		return tipoVia;
	}

	public void setTipoVia(String tipoVia) {
		this.tipoVia = tipoVia;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getEscalera() {
		return escalera;
	}

	public void setEscalera(String escalera) {
		this.escalera = escalera;
	}

	public String getPiso() {
		return piso;
	}

	public void setPiso(String piso) {
		this.piso = piso;
	}

	public String getPuerta() {
		return puerta;
	}

	public void setPuerta(String puerta) {
		this.puerta = puerta;
	}

	public String getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public String getPoblacion() {
		return poblacion;
	}

	public void setPoblacion(String poblacion) {
		this.poblacion = poblacion;
	}

	public String getProvincia() {
		return provincia;
	}

	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public String getMotivoCancelacion() {
		return motivoCancelacion;
	}

	public void setMotivoCancelacion(String motivoCancelacion) {
		this.motivoCancelacion = motivoCancelacion;
	}

	public String getEsEmpresa() {
		return esEmpresa;
	}

	public void setEsEmpresa(String esEmpresa) {
		this.esEmpresa = esEmpresa;
	}

	/**
	 * Returns the value held in cif. The accessor name, not the field name, defines the bean
	 * property.
	 */
	public String getCIF() {
		return cif;
	}

	public void setCIF(String cif) {
		this.cif = cif;
	}

	public String getFactura() {
		return factura;
	}

	public void setFactura(String factura) {
		this.factura = factura;
	}

	public String getEmpresaExpediente() {
		return empresaExpediente;
	}

	public void setEmpresaExpediente(String empresaExpediente) {
		this.empresaExpediente = empresaExpediente;
	}

	public Long getOficinaExpediente() {
		return oficinaExpediente;
	}

	public void setOficinaExpediente(Long oficinaExpediente) {
		this.oficinaExpediente = oficinaExpediente;
	}

	public String getNumeroExpediente() {
		return numeroExpediente;
	}

	public void setNumeroExpediente(String numeroExpediente) {
		this.numeroExpediente = numeroExpediente;
	}

	public String getAperturaExpediente() {
		return aperturaExpediente;
	}

	public void setAperturaExpediente(String aperturaExpediente) {
		this.aperturaExpediente = aperturaExpediente;
	}

	public Date getFechaTraspasoExpediente() {
		return fechaTraspasoExpediente;
	}

	public void setFechaTraspasoExpediente(Date fechaTraspasoExpediente) {
		this.fechaTraspasoExpediente = fechaTraspasoExpediente;
	}

	public String getEmpresaExpedienteCompra() {
		return empresaExpedienteCompra;
	}

	public void setEmpresaExpedienteCompra(String empresaExpedienteCompra) {
		this.empresaExpedienteCompra = empresaExpedienteCompra;
	}

	public Long getOficinaExpedienteCompra() {
		return oficinaExpedienteCompra;
	}

	public void setOficinaExpedienteCompra(Long oficinaExpedienteCompra) {
		this.oficinaExpedienteCompra = oficinaExpedienteCompra;
	}

	public String getNumeroExpedienteCompra() {
		return numeroExpedienteCompra;
	}

	public void setNumeroExpedienteCompra(String numeroExpedienteCompra) {
		this.numeroExpedienteCompra = numeroExpedienteCompra;
	}

	public String getAperturaExpedienteCompra() {
		return aperturaExpedienteCompra;
	}

	public void setAperturaExpedienteCompra(String aperturaExpedienteCompra) {
		this.aperturaExpedienteCompra = aperturaExpedienteCompra;
	}

	public Date getFechaTraspasoExpCompra() {
		return fechaTraspasoExpCompra;
	}

	public void setFechaTraspasoExpCompra(Date fechaTraspasoExpCompra) {
		this.fechaTraspasoExpCompra = fechaTraspasoExpCompra;
	}

	public String getNombreEmpresa() {
		return nombreEmpresa;
	}

	public void setNombreEmpresa(String nombreEmpresa) {
		this.nombreEmpresa = nombreEmpresa;
	}

	public Date getFechaCaducidadDocumento() {
		return fechaCaducidadDocumento;
	}

	public void setFechaCaducidadDocumento(Date fechaCaducidadDocumento) {
		this.fechaCaducidadDocumento = fechaCaducidadDocumento;
	}

	public String getNombreAgente() {
		return nombreAgente;
	}

	public void setNombreAgente(String nombreAgente) {
		this.nombreAgente = nombreAgente;
	}

	public String getIdProyecto() {
		return idProyecto;
	}

	public void setIdProyecto(String idProyecto) {
		this.idProyecto = idProyecto;
	}

	public String getTrato() {
		return trato;
	}

	public void setTrato(String trato) {
		this.trato = trato;
	}

	public String getIpUsuario() {
		return ipUsuario;
	}

	public void setIpUsuario(String ipUsuario) {
		this.ipUsuario = ipUsuario;
	}

	public String getExpedienteCerrado() {
		return expedienteCerrado;
	}

	public void setExpedienteCerrado(String expedienteCerrado) {
		this.expedienteCerrado = expedienteCerrado;
	}

	public String getExpedienteCerradoCompra() {
		return expedienteCerradoCompra;
	}

	public void setExpedienteCerradoCompra(String expedienteCerradoCompra) {
		this.expedienteCerradoCompra = expedienteCerradoCompra;
	}

	public String getEsTraspasoCompra() {
		return esTraspasoCompra;
	}

	public void setEsTraspasoCompra(String esTraspasoCompra) {
		this.esTraspasoCompra = esTraspasoCompra;
	}

	/**
	 * BigDecimal is immutable, so returning the stored reference cannot let a caller change the
	 * amount, unlike the Date getters.
	 */
	public BigDecimal getCoste() {
		return coste;
	}

	public void setCoste(BigDecimal coste) {
		this.coste = coste;
	}

	public BigDecimal getPvp() {
		return pvp;
	}

	public void setPvp(BigDecimal pvp) {
		this.pvp = pvp;
	}

	public BigDecimal getNetoAgencia() {
		return netoAgencia;
	}

	public void setNetoAgencia(BigDecimal netoAgencia) {
		this.netoAgencia = netoAgencia;
	}

	public BigDecimal getCosteAsociada() {
		return costeAsociada;
	}

	public void setCosteAsociada(BigDecimal costeAsociada) {
		this.costeAsociada = costeAsociada;
	}

	public BigDecimal getImporteCobrado() {
		return importeCobrado;
	}

	public void setImporteCobrado(BigDecimal importeCobrado) {
		this.importeCobrado = importeCobrado;
	}

	public BigDecimal getImporteSeguros() {
		return importeSeguros;
	}

	public void setImporteSeguros(BigDecimal importeSeguros) {
		this.importeSeguros = importeSeguros;
	}

	public BigDecimal getImporteGastoGestion() {
		return importeGastoGestion;
	}

	public void setImporteGastoGestion(BigDecimal importeGastoGestion) {
		this.importeGastoGestion = importeGastoGestion;
	}

	public String getErrorTraspaso() {
		return errorTraspaso;
	}

	public void setErrorTraspaso(String errorTraspaso) {
		this.errorTraspaso = errorTraspaso;
	}

	public String getInfoTraspaso() {
		return infoTraspaso;
	}

	public void setInfoTraspaso(String infoTraspaso) {
		this.infoTraspaso = infoTraspaso;
	}

	public BigDecimal getDescuentoPoliticas() {
		return descuentoPoliticas;
	}

	public void setDescuentoPoliticas(BigDecimal descuentoPoliticas) {
		this.descuentoPoliticas = descuentoPoliticas;
	}

	public Long getOrigenColectivo() {
		return origenColectivo;
	}

	public void setOrigenColectivo(Long origenColectivo) {
		this.origenColectivo = origenColectivo;
	}

	public String getDestinoPiscis() {
		return destinoPiscis;
	}

	public void setDestinoPiscis(String destinoPiscis) {
		this.destinoPiscis = destinoPiscis;
	}

	public String getCanalVentaPiscis() {
		return canalVentaPiscis;
	}

	public void setCanalVentaPiscis(String canalVentaPiscis) {
		this.canalVentaPiscis = canalVentaPiscis;
	}

	public BigDecimal getSobreComision() {
		return sobreComision;
	}

	public void setSobreComision(BigDecimal sobreComision) {
		this.sobreComision = sobreComision;
	}

	public String getTipoClientePiscis() {
		return tipoClientePiscis;
	}

	public void setTipoClientePiscis(String tipoClientePiscis) {
		this.tipoClientePiscis = tipoClientePiscis;
	}

	public Long getIdClienteEmpleado() {
		return idClienteEmpleado;
	}

	public void setIdClienteEmpleado(Long idClienteEmpleado) {
		this.idClienteEmpleado = idClienteEmpleado;
	}

	public String getNombreEmpleado() {
		return nombreEmpleado;
	}

	public void setNombreEmpleado(String nombreEmpleado) {
		this.nombreEmpleado = nombreEmpleado;
	}

	public String getCerrarExpPiscis() {
		return cerrarExpPiscis;
	}

	public void setCerrarExpPiscis(String cerrarExpPiscis) {
		this.cerrarExpPiscis = cerrarExpPiscis;
	}

	public Long getClienteFacturacion() {
		return clienteFacturacion;
	}

	public void setClienteFacturacion(Long clienteFacturacion) {
		this.clienteFacturacion = clienteFacturacion;
	}

	public String getCodigoFidelizacion() {
		return codigoFidelizacion;
	}

	public void setCodigoFidelizacion(String codigoFidelizacion) {
		this.codigoFidelizacion = codigoFidelizacion;
	}

	public String getEstadoFidelizacion() {
		return estadoFidelizacion;
	}

	public void setEstadoFidelizacion(String estadoFidelizacion) {
		this.estadoFidelizacion = estadoFidelizacion;
	}

	/**
	 * Returns the raw String. Any meaning given to the flag is decided by the caller.
	 */
	public String getEsFraudulenta() {
		return esFraudulenta;
	}

	public void setEsFraudulenta(String esFraudulenta) {
		this.esFraudulenta = esFraudulenta;
	}

	public String getLetraExpediente() {
		return letraExpediente;
	}

	public void setLetraExpediente(String letraExpediente) {
		this.letraExpediente = letraExpediente;
	}

	public Long getVinculateBudgetId() {
		return vinculateBudgetId;
	}

	public void setVinculateBudgetId(Long vinculateBudgetId) {
		this.vinculateBudgetId = vinculateBudgetId;
	}

	public LnResultadoRiesgos getLnResultadoRiesgos() {
		return lnResultadoRiesgos;
	}

	public void setLnResultadoRiesgos(LnResultadoRiesgos lnResultadoRiesgos) {
		this.lnResultadoRiesgos = lnResultadoRiesgos;
	}

	/**
	 * Returns the stored list itself, or null if none was set. Adding to the returned list changes
	 * this root's contents directly.
	 */
	public List<ResLinea> getLineasList() {
		return lineasList;
	}

	/**
	 * Keeps the caller's list reference without copying it. Later changes the caller makes to that
	 * list are visible through getLineasList.
	 */
	public void setLineasList(List<ResLinea> lineasList) {
		this.lineasList = lineasList;
	}

	public List<ResLineaCobro> getCobrosList() {
		return cobrosList;
	}

	public void setCobrosList(List<ResLineaCobro> cobrosList) {
		this.cobrosList = cobrosList;
	}

	/**
	 * Same behaviour as the other list getters: null until assigned, and the live list afterwards.
	 */
	public List<ResLineaPoliticaAplicada> getPoliticasAplicadas() {
		return politicasAplicadas;
	}

	public void setPoliticasAplicadas(List<ResLineaPoliticaAplicada> politicasAplicadas) {
		this.politicasAplicadas = politicasAplicadas;
	}

	/**
	 * The accessors repeat the field name, so this bean property is resLineaPasajeros rather than
	 * the ...List form used by lineasList and cobrosList.
	 */
	public List<ResLineaPasajeros> getResLineaPasajeros() {
		return resLineaPasajeros;
	}

	/**
	 * Stores the given reference as is. Passing null clears the passengers back to the unloaded
	 * state.
	 */
	public void setResLineaPasajeros(List<ResLineaPasajeros> resLineaPasajeros) {
		this.resLineaPasajeros = resLineaPasajeros;
	}

}
