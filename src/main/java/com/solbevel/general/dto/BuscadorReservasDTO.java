/*
 * Holds the filter criteria of a booking search as a Spring bean named "buscador" with session
 * scope, so each HTTP session keeps one mutable set of filters across its requests. Most state is
 * plain fields behind getters and setters. A few Boolean flags turn null into false, and clearing
 * the zone also clears the BHC list. The constructor presets the creation-date range to today.
 * Equality compares the text built by toString, paired with a hash that is the same for every
 * instance. getIsFilteredByHotel derives from eight text fields whether any hotel filter is set.
 */
package com.solbevel.general.dto;

import com.solbevel.general.model.EntityObject;
import com.solbevel.integration.bean.RangoBusquedas;
import com.solbevel.utils.DateUtils;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Session scope means Spring creates one instance per HTTP session, and every request in that
 * session reads and writes the same field values until a setter changes them.
 */
@Service("buscador")
@Scope("session")
public class BuscadorReservasDTO extends EntityObject {

	/**
	 * Besides its serialization role, this constant is the only input to hashCode, so changing it
	 * changes the hash of every instance but not the outcome of equals.
	 */
	private static final long serialVersionUID = 725575354217933600L;
	
	/**
	 * These three flags start as null, but their getters return false for null and their setters
	 * store false for null, so the raw field is null only until the first set call.
	 */
	private Boolean isActivas = null;
	private Boolean isVencidas = null;
	private Boolean isPresupuestos = null;
	/**
	 * Starts as null and its accessors do no null handling, so getIsAgendaComercial returns null
	 * until set; it is not printed by toString and so does not affect equals.
	 */
	private Boolean isAgendaComercial;
	private List<String> listEstadosExcluir;
	/**
	 * Unlike isActivas and its siblings, these three start as false but their setters store null
	 * unchanged, so their getters can return null after an explicit null set; only
	 * isShowWithOutErrors is printed by toString.
	 */
	private Boolean isShowWithOutErrors = false;
	private Boolean isCAV = false;
	private Boolean isReservas = false;
	
	private String filtroEstado = null;
	private String oficina = null;
	private String producto = null;
	private String situacion = null;
	private String situacionExcluida = null;
	private String nombreEmpresa = null;
	/**
	 * The only range with a value from the start: the constructor replaces this null with a range
	 * whose fecha1 holds today's date.
	 */
	private RangoBusquedas hecha = null;
	private RangoBusquedas salida = null;
	private RangoBusquedas regreso = null;
	/**
	 * Written through setAlerta and read through getAlertDate; it is left out of toString, so it
	 * plays no part in equals.
	 */
	private RangoBusquedas alertDate = null;
	private String cti = null;
	private String localizador = null;
	private String estado = null;
	private String estadoExcluido = null;
	private String referenciaExterna = null;
	private RangoBusquedas fechaModificadaProveedor = null;
	private Boolean modificadaProveedor = null;
	private Boolean sinAsignar = null;
	private Boolean miCuenta = null;
	private Boolean todoGrupo = null;
	private String canal = null;
	private String subcanal = null;
	private String origenVenta = null;
	private String origenAgenteLibre = null;
	private String origenOtroCanal = null;
	private String origenAfiliado = null;
	private Boolean viajeroUnico = null;
	private Boolean pruebas = null;
	private Boolean empleadoSolbevel = null;
	private Boolean pagoEnOficina = null;
	private String marca = null;
	private String expediente = null;
	private Boolean sinExpediente = null;
	private Integer tiempoLimite = null;
	private String nombre = null;
	private String apellidos = null;
	private String email = null;
	private String nombreEmpleado = null;
	private String apellidosEmpleado = null;
	private String tipoBusquedaTerceras = null;
	private String nombrePasajero = null;
	private String agente = null;
	/**
	 * Kept as the string "false" rather than a Boolean, so a fresh instance prints "avanzadas:
	 * false" while its unset Boolean fields print null.
	 */
	private String avanzadas = "false";
	private Long asigna = null;
	/**
	 * The setter stores the caller's list reference, and toString prints it through the list's own
	 * text, so element order affects equals.
	 */
	private List<Long> reservasChequeadasList = null;
	private String proveedor = null;
	private Long oficinaActiva = null;
	private String empresa = null;
	private String codigoClienteEmpresa = null;
	private String codigoCentroCoste = null;
	private String codigoAgenteLibre = null;
	private String codigoClienteEmpleado = null;
	private Long codigoClientePersona = null;
	private String usuarioLogueado = null;
	private String webCod = null;
	private Boolean ocultarPresupuestos = null; 
	private String codigoBhc = null;
	private String nombreHotel = null;
	private String cadenaHotelera = null; // Texto del filtro
	private String cadenaHoteleraId = null; // Para el filtro del buscador de hoteles
	private String cadenaHoteleraSel = null; // Para el combo de las cadenas hoteleras
	private String destinoHotel = null; // Texto del filtro
	private String idDestinoHotel = null; // Para el filtro del buscador de hoteles
	private String idZona = null; // Filtro por zona
	private String bhcBusqueda = null; // Filtro por bhcs
	private List<String> listaBHC = null; // Filtro por bhcs
	private List<String> listaOficinas = null; // Filtro por oficinas
	private String sessionUser = null;
	private String localizadorFinal = null;
	private String bvinculante = null;
	private String bexpediente = null;
	private String bcliente = null;
	private String bestadoprov = null;
	/**
	 * Primitive role flags default to false and, like the two card fields below, are left out of
	 * toString, so searches differing only in them compare equal.
	 */
	private boolean isAdmin = false;
	private boolean isAdminAsociada = false;
	private boolean isAgencia = false;
	private String numeroTarjeta = null;
	private String numeroAutorizacion = null;
	private String codeContinent = null;
	private Boolean cupoCrucero = null;
	private Boolean showMessageRangeDates = null;
	private RangoBusquedas fechaSalidaVuelo = null;
	private String numeroVuelo = null;
	private String tipologiaRevision = null;
	
	/**
	 * Runs the parent constructor first, then installs a new range through setHecha; every other
	 * field keeps its declared default.
	 */
	public BuscadorReservasDTO() {
		super();
		RangoBusquedas hoy = new RangoBusquedas();
		// Only fecha1 is filled, with the current date formatted by DateUtils.date2String; the
		// other end of the range stays as RangoBusquedas leaves it.
		hoy.setFecha1(DateUtils.date2String(new Date()));
		setHecha(hoy);
	}

	/**
	 * Builds one "name: value" line, each entry followed by ", " including the last.
	 * StringBuilder.append prints null as "null" and prints ranges and lists through their own
	 * toString. isCAV, isReservas, isAgendaComercial, listEstadosExcluir, filtroEstado, alertDate,
	 * cadenaHoteleraId, cadenaHoteleraSel, idDestinoHotel, idZona, bhcBusqueda, listaBHC,
	 * listaOficinas, the three employee fields, the role flags and the card fields are not
	 * printed, so they do not influence equals.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the raw field, not the null-to-false getter. An untouched instance prints
		// "isActivas: null", while one after setIsActivas(null) prints "isActivas: false", so
		// equals tells the two apart.
		sb.append("isActivas: ").append(this.isActivas).append(", ");
		sb.append("isVencidas: ").append(this.isVencidas).append(", ");
		sb.append("isPresupuestos: ").append(this.isPresupuestos).append(", ");
		sb.append("isShowWithOutErrors: ").append(this.isShowWithOutErrors).append(", ");
		sb.append("oficina: ").append(this.oficina).append(", ");
		sb.append("producto: ").append(this.producto).append(", ");
		sb.append("situacion: ").append(this.situacion).append(", ");
		sb.append("nombreEmpresa: ").append(this.nombreEmpresa).append(", ");
		sb.append("hecha: ").append(this.hecha).append(", ");
		sb.append("salida: ").append(this.salida).append(", ");
		sb.append("regreso: ").append(this.regreso).append(", ");
		sb.append("cti: ").append(this.cti).append(", ");
		sb.append("localizador: ").append(this.localizador).append(", ");
		sb.append("localizadorFinal: ").append(this.localizadorFinal).append(", ");
		sb.append("estado: ").append(this.estado).append(", ");
		sb.append("referenciaExterna: ").append(this.referenciaExterna).append(", ");
		sb.append("fechaModificadaProveedor: ").append(this.fechaModificadaProveedor).append(", ");
		sb.append("modificadaProveedor: ").append(this.modificadaProveedor).append(", ");
		sb.append("sinAsignar: ").append(this.sinAsignar).append(", ");
		sb.append("miCuenta: ").append(this.miCuenta).append(", ");
		sb.append("todoGrupo: ").append(this.todoGrupo).append(", ");
		sb.append("canal: ").append(this.canal).append(", ");
		sb.append("subcanal: ").append(this.subcanal).append(", ");
		sb.append("origenVenta: ").append(this.origenVenta).append(", ");
		sb.append("origenAgenteLibre: ").append(this.origenAgenteLibre).append(", ");
		sb.append("origenOtroCanal: ").append(this.origenOtroCanal).append(", ");
		sb.append("origenAfiliado: ").append(this.origenAfiliado).append(", ");
		sb.append("viajeroUnico: ").append(this.viajeroUnico).append(", ");
		sb.append("pruebas: ").append(this.pruebas).append(", ");
		sb.append("empleadoSolbevel: ").append(this.empleadoSolbevel).append(", ");
		sb.append("pagoEnOficina: ").append(this.pagoEnOficina).append(", ");
		sb.append("marca: ").append(this.marca).append(", ");
		sb.append("expediente: ").append(this.expediente).append(", ");
		sb.append("sinExpediente: ").append(this.sinExpediente).append(", ");
		sb.append("tiempoLimite: ").append(this.tiempoLimite).append(", ");
		sb.append("nombre: ").append(this.nombre).append(", ");
		sb.append("apellidos: ").append(this.apellidos).append(", ");
		sb.append("email: ").append(this.email).append(", ");
		sb.append("nombrePasajero: ").append(this.nombrePasajero).append(", ");
		sb.append("agente: ").append(this.agente).append(", ");
		sb.append("avanzadas: ").append(this.avanzadas).append(", ");
		sb.append("asigna: ").append(this.asigna).append(", ");
		sb.append("reservasChequeadasList: ").append(this.reservasChequeadasList).append(", ");
		sb.append("proveedor: ").append(this.proveedor).append(", ");
		sb.append("oficinaActiva: ").append(this.oficinaActiva).append(", ");
		sb.append("empresa: ").append(this.empresa).append(", ");
		sb.append("codigoClienteEmpresa: ").append(this.codigoClienteEmpresa).append(", ");
		sb.append("codigoCentroCoste: ").append(this.codigoCentroCoste).append(", ");
		sb.append("codigoAgenteLibre: ").append(this.codigoAgenteLibre).append(", ");
		sb.append("situacionExcluida: ").append(this.situacionExcluida).append(", ");
		sb.append("estadoExcluido: ").append(this.estadoExcluido).append(", ");
		sb.append("tipoBusquedaTerceras: ").append(this.tipoBusquedaTerceras).append(", ");
		sb.append("codigoClientePersona: ").append(this.codigoClientePersona).append(", ");
		sb.append("usuarioLogueado: ").append(this.usuarioLogueado).append(", ");
		sb.append("webCod: ").append(this.webCod).append(", ");
		sb.append("sessionUser: ").append(this.sessionUser).append(", ");
		sb.append("ocultarPresupuestos: ").append(this.ocultarPresupuestos).append(", ");
		sb.append("codigoBhc: ").append(this.codigoBhc).append(", ");
		sb.append("nombreHotel: ").append(this.nombreHotel).append(", ");
		sb.append("cadenaHotelera: ").append(this.cadenaHotelera).append(", ");
		sb.append("destinoHotel: ").append(this.destinoHotel).append(", ");
		sb.append("bcliente: ").append(this.bcliente).append(", ");
		sb.append("bestadoprov: ").append(this.bestadoprov).append(", ");
		sb.append("bexpediente: ").append(this.bexpediente).append(", ");
		sb.append("bvinculante: ").append(this.bvinculante).append(", ");
		sb.append("codeContinent: ").append(this.codeContinent).append(", ");
		// Goes through the getter, which returns the field unchanged, so the text is the same as
		// reading cupoCrucero directly.
		sb.append("cupoCrucero: ").append(this.getCupoCrucero()).append(", ");
		sb.append("showMessageRangeDates: ").append(this.showMessageRangeDates).append(", ");
		sb.append("numeroVuelo: ").append(this.numeroVuelo).append(", ");
		sb.append("fechaSalidaVuelo: ").append(this.fechaSalidaVuelo).append(", ");

        sb.append("tipologiaRevision: ").append(this.tipologiaRevision).append(", ");

		return sb.toString();		
	}

	/**
	 * Multiplies 599 by the hash of the serialVersionUID text; int overflow just wraps. The result
	 * uses no instance field, so it stays consistent with equals even when filters change while
	 * the object is held in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		// Hash constante; la igualdad se decide en equals() comparando toString()
		final int prime = 599;
		int result = prime;
		result = prime * String.valueOf(serialVersionUID).hashCode();
		return result;
	}

	/**
	 * A same-reference check returns true at once; otherwise equality depends only on the toString
	 * texts.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		
		// Null fails instanceof and returns false here; subclasses pass this check.
		if (!(obj instanceof BuscadorReservasDTO)) {
			return false;
		}
		BuscadorReservasDTO other = (BuscadorReservasDTO)obj;
		// Two instances are equal exactly when every printed field renders the same. For range
		// fields this depends on what RangoBusquedas.toString produces.
		if (!this.toString().equals(other.toString())) {
			return false;
		}
		
		return true;
	}

	/**
	 * Returns TRUE as soon as any of the eight fields has non-whitespace text, and FALSE
	 * otherwise; it never returns null. StringUtils.isNotBlank treats null, "" and "  " alike as
	 * unset. destinoHotel and cadenaHoteleraSel are not checked, so with only destinoHotel = "abc"
	 * the result is FALSE, while idDestinoHotel = "12" alone gives TRUE. localizadorFinal also
	 * counts as a hotel filter here.
	 */
	public Boolean getIsFilteredByHotel() {
		Boolean res = Boolean.FALSE;
		if (StringUtils.isNotBlank(this.codigoBhc) || StringUtils.isNotBlank(this.bhcBusqueda) || StringUtils.isNotBlank(this.cadenaHotelera)
				|| StringUtils.isNotBlank(this.nombreHotel) || StringUtils.isNotBlank(this.idDestinoHotel) || StringUtils.isNotBlank(this.cadenaHoteleraId)
				|| StringUtils.isNotBlank(this.idZona) || StringUtils.isNotBlank(this.localizadorFinal)) {
			res = Boolean.TRUE;
		}
		return res;
	}

	
	public String getProducto() {
		return producto;
	}

	public void setProducto(String producto) {
		this.producto = producto;
	}

	public String getSituacion() {
		return situacion;
	}

	public void setSituacion(String situacion) {
		this.situacion = situacion;
	}

	public RangoBusquedas getAlertDate() {
		return alertDate;
	}

	/**
	 * The setter and getter names differ, so JavaBeans-based binding sees a write-only property
	 * alerta and a separate read-only property alertDate.
	 */
	public void setAlerta(RangoBusquedas alertDate) {
		this.alertDate = alertDate;
	}

	public RangoBusquedas getHecha() {
		return hecha;
	}

	/**
	 * The constructor also calls this. Passing null removes the today default, and the range is
	 * stored by reference, so later changes to the caller's RangoBusquedas show up here.
	 */
	public void setHecha(RangoBusquedas hecha) {
		this.hecha = hecha;
	}

	public RangoBusquedas getSalida() {
		return salida;
	}

	public void setSalida(RangoBusquedas salida) {
		this.salida = salida;
	}

	public RangoBusquedas getRegreso() {
		return regreso;
	}

	public void setRegreso(RangoBusquedas regreso) {
		this.regreso = regreso;
	}

	public String getCti() {
		return cti;
	}

	public void setCti(String cti) {
		this.cti = cti;
	}

	public String getLocalizador() {
		return localizador;
	}

	public void setLocalizador(String localizador) {
		this.localizador = localizador;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public RangoBusquedas getFechaModificadaProveedor() {
		return fechaModificadaProveedor;
	}

	public void setFechaModificadaProveedor(
			RangoBusquedas fechaModificadaProveedor) {
		this.fechaModificadaProveedor = fechaModificadaProveedor;
	}

	public String getCanal() {
		return canal;
	}

	public void setCanal(String canal) {
		this.canal = canal;
	}

	public String getSubcanal() {
		return subcanal;
	}

	public void setSubcanal(String subcanal) {
		this.subcanal = subcanal;
	}

	public String getProveedor() {
		return proveedor;
	}

	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	public String getExpediente() {
		return expediente;
	}

	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}

	public Integer getTiempoLimite() {
		return tiempoLimite;
	}

	public void setTiempoLimite(Integer tiempoLimite) {
		this.tiempoLimite = tiempoLimite;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getApellidos() {
		return apellidos;
	}

	public void setApellidos(String apellidos) {
		this.apellidos = apellidos;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Long getOficinaActiva() {
		return oficinaActiva;
	}

	public void setOficinaActiva(Long oficinaActiva) {
		this.oficinaActiva = oficinaActiva;
	}

	public String getOrigenVenta() {
		return origenVenta;
	}

	public void setOrigenVenta(String origenVenta) {
		this.origenVenta = origenVenta;
	}

	public String getOrigenAgenteLibre() {
		return origenAgenteLibre;
	}

	public void setOrigenAgenteLibre(String origenAgenteLibre) {
		this.origenAgenteLibre = origenAgenteLibre;
	}

	public String getOrigenOtroCanal() {
		return origenOtroCanal;
	}

	public void setOrigenOtroCanal(String origenOtroCanal) {
		this.origenOtroCanal = origenOtroCanal;
	}

	public String getOrigenAfiliado() {
		return origenAfiliado;
	}

	public void setOrigenAfiliado(String origenAfiliado) {
		this.origenAfiliado = origenAfiliado;
	}

	public Boolean getSinAsignar() {
		return sinAsignar;
	}

	public void setSinAsignar(Boolean sinAsignar) {
		this.sinAsignar = sinAsignar;
	}

	public Boolean getMiCuenta() {
		return miCuenta;
	}

	public void setMiCuenta(Boolean miCuenta) {
		this.miCuenta = miCuenta;
	}

	public Boolean getTodoGrupo() {
		return todoGrupo;
	}

	public void setTodoGrupo(Boolean todoGrupo) {
		this.todoGrupo = todoGrupo;
	}

	public Boolean getViajeroUnico() {
		return viajeroUnico;
	}

	public void setViajeroUnico(Boolean viajeroUnico) {
		this.viajeroUnico = viajeroUnico;
	}

	public Boolean getPruebas() {
		return pruebas;
	}

	public void setPruebas(Boolean pruebas) {
		this.pruebas = pruebas;
	}

	public Boolean getEmpleadoSolbevel() {
		return empleadoSolbevel;
	}

	public void setEmpleadoSolbevel(Boolean empleadoSolbevel) {
		this.empleadoSolbevel = empleadoSolbevel;
	}

	/**
	 * Unboxes only after the null check, so it does not throw and yields false both before any set
	 * and after setIsActivas(null).
	 */
	public Boolean getIsActivas() {
		return (isActivas == null ? false : isActivas);
	}

	/**
	 * Stores false for null, so from then on toString prints false instead of null for this flag.
	 */
	public void setIsActivas(Boolean isActivas) {
		this.isActivas = (isActivas == null ? false : isActivas);
	}

	public Boolean getIsVencidas() {
		return (isVencidas == null ? false : isVencidas);
	}

	public void setIsVencidas(Boolean isVencidas) {
		this.isVencidas = (isVencidas == null ? false : isVencidas);
	}

	public String getEmpresa() {
		return empresa;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public String getUsuarioLogueado() {
		return usuarioLogueado;
	}

	public void setUsuarioLogueado(String usuarioLogueado) {
		this.usuarioLogueado = usuarioLogueado;
	}

	public Boolean getPagoEnOficina() {
		return pagoEnOficina;
	}

	public void setPagoEnOficina(Boolean pagoEnOficina) {
		this.pagoEnOficina = pagoEnOficina;
	}

	public String getOficina() {
		return oficina;
	}

	public void setOficina(String oficina) {
		this.oficina = oficina;
	}

	public String getWebCod() {
		return webCod;
	}

	public void setWebCod(String webCod) {
		this.webCod = webCod;
	}

	
	public String getReferenciaExterna() {
		return referenciaExterna;
	}

	public void setReferenciaExterna(String referenciaExterna) {
		this.referenciaExterna = referenciaExterna;
	}

	public String getMarca() {
		return marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	public String getNombrePasajero() {
		return nombrePasajero;
	}

	public void setNombrePasajero(String nombrePasajero) {
		this.nombrePasajero = nombrePasajero;
	}

	public String getAvanzadas() {
		return avanzadas;
	}

	public void setAvanzadas(String avanzadas) {
		this.avanzadas = avanzadas;
	}

	public List<Long> getReservasChequeadasList() {
		return reservasChequeadasList;
	}

	public void setReservasChequeadasList(List<Long> reservasChequeadasList) {
		this.reservasChequeadasList = reservasChequeadasList;
	}

	public Long getAsigna() {
		return asigna;
	}

	public void setAsigna(Long asigna) {
		this.asigna = asigna;
	}

	public Boolean getModificadaProveedor() {
		return modificadaProveedor;
	}

	public void setModificadaProveedor(Boolean modificadaProveedor) {
		this.modificadaProveedor = modificadaProveedor;
	}

	public String getCodigoClienteEmpresa() {
		return codigoClienteEmpresa;
	}

	public void setCodigoClienteEmpresa(String codigoClienteEmpresa) {
		this.codigoClienteEmpresa = codigoClienteEmpresa;
	}

	public String getCodigoCentroCoste() {
		return codigoCentroCoste;
	}

	public void setCodigoCentroCoste(String codigoCentroCoste) {
		this.codigoCentroCoste = codigoCentroCoste;
	}

	public String getCodigoAgenteLibre() {
		return codigoAgenteLibre;
	}

	public void setCodigoAgenteLibre(String codigoAgenteLibre) {
		this.codigoAgenteLibre = codigoAgenteLibre;
	}

	public Long getCodigoClientePersona() {
		return codigoClientePersona;
	}

	public void setCodigoClientePersona(Long codigoClientePersona) {
		this.codigoClientePersona = codigoClientePersona;
	}

	/**
	 * Same null-to-false rule as getIsActivas, with the field starting as null.
	 */
	public Boolean getIsPresupuestos() {
		return (isPresupuestos == null ? false : isPresupuestos);
	}

	public void setIsPresupuestos(Boolean isPresupuestos) {
		this.isPresupuestos = (isPresupuestos == null ? false : isPresupuestos);
	}

	/**
	 * Same null-to-false rule; toString prints "sinExpediente: null" until the setter runs, even
	 * though this getter already returns false.
	 */
	public Boolean getSinExpediente() {
		return (sinExpediente == null ? false : sinExpediente);
	}

	public void setSinExpediente(Boolean sinExpediente) {
		this.sinExpediente = (sinExpediente == null ? false : sinExpediente);
	}

	public String getAgente() {
		return agente;
	}

	public void setAgente(String agente) {
		this.agente = agente;
	}

	public String getNombreEmpresa() {
		return nombreEmpresa;
	}

	public void setNombreEmpresa(String nombreEmpresa) {
		this.nombreEmpresa = nombreEmpresa;
	}

	public String getSituacionExcluida() {
		return situacionExcluida;
	}

	public void setSituacionExcluida(String situacionExcluida) {
		this.situacionExcluida = situacionExcluida;
	}

	public String getFiltroEstado() {
		return filtroEstado;
	}

	public void setFiltroEstado(String filtroEstado) {
		this.filtroEstado = filtroEstado;
	}

	public String getEstadoExcluido() {
		return estadoExcluido;
	}

	public void setEstadoExcluido(String estadoExcluido) {
		this.estadoExcluido = estadoExcluido;
	}

	public String getTipoBusquedaTerceras() {
		return tipoBusquedaTerceras;
	}

	public void setTipoBusquedaTerceras(String tipoBusquedaTerceras) {
		this.tipoBusquedaTerceras = tipoBusquedaTerceras;
	}

	public String getSessionUser() {
		return sessionUser;
	}

	public void setSessionUser(String sessionUser) {
		this.sessionUser = sessionUser;
	}

	public Boolean getOcultarPresupuestos() {
		return ocultarPresupuestos;
	}

	public void setOcultarPresupuestos(Boolean ocultarPresupuestos) {
		this.ocultarPresupuestos = ocultarPresupuestos;
	}

	public String getCodigoBhc() {
		return codigoBhc;
	}

	public void setCodigoBhc(String codigoBhc) {
		this.codigoBhc = codigoBhc;
	}

	public String getNombreHotel() {
		return nombreHotel;
	}

	public void setNombreHotel(String nombreHotel) {
		this.nombreHotel = nombreHotel;
	}

	public String getCadenaHotelera() {
		return cadenaHotelera;
	}

	public void setCadenaHotelera(String cadenaHotelera) {
		this.cadenaHotelera = cadenaHotelera;
	}

	public String getDestinoHotel() {
		return destinoHotel;
	}

	public void setDestinoHotel(String destinoHotel) {
		this.destinoHotel = destinoHotel;
	}

	public String getIdDestinoHotel() {
		return idDestinoHotel;
	}

	public void setIdDestinoHotel(String idDestinoHotel) {
		this.idDestinoHotel = idDestinoHotel;
	}

	public String getCadenaHoteleraId() {
		return cadenaHoteleraId;
	}

	public void setCadenaHoteleraId(String cadenaHoteleraId) {
		this.cadenaHoteleraId = cadenaHoteleraId;
	}

	public String getCadenaHoteleraSel() {
		return cadenaHoteleraSel;
	}

	public void setCadenaHoteleraSel(String cadenaHoteleraSel) {
		this.cadenaHoteleraSel = cadenaHoteleraSel;
	}

	public String getIdZona() {
		return idZona;
	}

	/**
	 * A blank zone (null, empty or whitespace) first resets listaBHC to null through its setter,
	 * while a non-blank zone leaves listaBHC as it was. The zone text is stored unchanged either
	 * way, so setIdZona("  ") keeps the spaces, yet getIsFilteredByHotel treats it as unset.
	 */
	public void setIdZona(String idZona) {
		if (StringUtils.isBlank(idZona)) {
			this.setListaBHC(null);
		}
		this.idZona = idZona;
	}

	public String getBhcBusqueda() {
		return bhcBusqueda;
	}

	public void setBhcBusqueda(String bhcBusqueda) {
		this.bhcBusqueda = bhcBusqueda;
	}

	public List<String> getListaBHC() {
		return listaBHC;
	}

	/**
	 * Stores the caller's list itself. setIdZona also calls this with null when the zone becomes
	 * blank.
	 */
	public void setListaBHC(List<String> listaBHC) {
		this.listaBHC = listaBHC;
	}

	public List<String> getListaOficinas() {
		return listaOficinas;
	}

	public void setListaOficinas(List<String> listaOficinas) {
		this.listaOficinas = listaOficinas;
	}

	public String getLocalizadorFinal() {
		return localizadorFinal;
	}

	public void setLocalizadorFinal(String localizadorFinal) {
		this.localizadorFinal = localizadorFinal;
	}
	
	public String getBvinculante() {
		return bvinculante;
	}

	public void setBvinculante(String bvinculante) {
		this.bvinculante = bvinculante;
	}

	public String getBexpediente() {
		return bexpediente;
	}

	public void setBexpediente(String bexpediente) {
		this.bexpediente = bexpediente;
	}

	public String getBcliente() {
		return bcliente;
	}

	public void setBcliente(String bcliente) {
		this.bcliente = bcliente;
	}

	public String getBestadoprov() {
		return bestadoprov;
	}

	public void setBestadoprov(String bestadoprov) {
		this.bestadoprov = bestadoprov;
	}
	
	/**
	 * Because the getter uses the is prefix on a primitive, JavaBeans tools expose the property as
	 * admin, paired with setAdmin; the same pattern applies to adminAsociada and agencia.
	 */
	public boolean isAdmin() {
		return isAdmin;
	}

	public void setAdmin(boolean isAdmin) {
		this.isAdmin = isAdmin;
	}

	public boolean isAdminAsociada() {
		return isAdminAsociada;
	}

	public void setAdminAsociada(boolean isAdminAsociada) {
		this.isAdminAsociada = isAdminAsociada;
	}

	public boolean isAgencia() {
		return isAgencia;
	}

	public void setAgencia(boolean isAgencia) {
		this.isAgencia = isAgencia;
	}
	
	public String getCodigoClienteEmpleado() {
		return codigoClienteEmpleado;
	}

	public void setCodigoClienteEmpleado(String codigoClienteEmpleado) {
		this.codigoClienteEmpleado = codigoClienteEmpleado;
	}

	public String getNombreEmpleado() {
		return nombreEmpleado;
	}

	public void setNombreEmpleado(String nombreEmpleado) {
		this.nombreEmpleado = nombreEmpleado;
	}

	public String getApellidosEmpleado() {
		return apellidosEmpleado;
	}

	public void setApellidosEmpleado(String apellidosEmpleado) {
		this.apellidosEmpleado = apellidosEmpleado;
	}

	public String getNumeroTarjeta() {
		return numeroTarjeta;
	}

	public void setNumeroTarjeta(String numeroTarjeta) {
		this.numeroTarjeta = numeroTarjeta;
	}

	public String getNumeroAutorizacion() {
		return numeroAutorizacion;
	}

	public void setNumeroAutorizacion(String numeroAutorizacion) {
		this.numeroAutorizacion = numeroAutorizacion;
	}

	public String getCodeContinent() {
		return codeContinent;
	}

	public void setCodeContinent(String codeContinent) {
		this.codeContinent = codeContinent;
	}

	/**
	 * Returns the raw field: false by default, but null after setIsShowWithOutErrors(null), unlike
	 * the normalising getters.
	 */
	public Boolean getIsShowWithOutErrors() {
		return isShowWithOutErrors;
	}

	public void setIsShowWithOutErrors(Boolean isShowWithOutErrors) {
		this.isShowWithOutErrors = isShowWithOutErrors;
	}

	/**
	 * Raw field as well: false by default, null after setIsCAV(null), and not printed by toString.
	 */
	public Boolean getIsCAV() {
		return isCAV;
	}

	public void setIsCAV(Boolean isCAV) {
		this.isCAV = isCAV;
	}
	
	/**
	 * No normalisation is applied, so this is null until set; toString reads the flag through this
	 * getter.
	 */
	public Boolean getCupoCrucero() {
		return cupoCrucero;
	}

	public void setCupoCrucero(Boolean cupoCrucero) {
		this.cupoCrucero = cupoCrucero;
	}
	
	/**
	 * Same null-to-false rule as getIsActivas; the field starts as null, and the setter below
	 * stores false for null.
	 */
	public Boolean getShowMessageRangeDates() 
	{
		return (showMessageRangeDates == null ? false : showMessageRangeDates);
	}

	public void setShowMessageRangeDates(Boolean showMessageRangeDates) 
	{
		this.showMessageRangeDates = (showMessageRangeDates == null ? false : showMessageRangeDates);
	}

	public RangoBusquedas getFechaSalidaVuelo() {
		return fechaSalidaVuelo;
	}

	public void setFechaSalidaVuelo(RangoBusquedas fechaSalidaVuelo) {
		this.fechaSalidaVuelo = fechaSalidaVuelo;
	}

	public String getNumeroVuelo() {
		return numeroVuelo;
	}

	public void setNumeroVuelo(String numeroVuelo) {
		this.numeroVuelo = numeroVuelo;
	}

    /**
     * Printed last by toString, so a change here changes equals.
     */
    public String getTipologiaRevision() {
        return tipologiaRevision;
    }

    public void setTipologiaRevision(String tipologiaRevision) {
        this.tipologiaRevision = tipologiaRevision;
    }

	/**
	 * Returns the raw field: false initially, null after setIsReservas(null), and not printed by
	 * toString.
	 */
	public Boolean getIsReservas() {
		return isReservas;
	}

	public void setIsReservas(Boolean isReservas) {
		this.isReservas = isReservas;
	}

	public Boolean getIsAgendaComercial() {
		return isAgendaComercial;
	}

	public void setIsAgendaComercial(Boolean isAgendaComercial) {
		this.isAgendaComercial = isAgendaComercial;
	}

	/**
	 * Hands out the stored list itself, or null if it was never set. Changes made through the
	 * returned list change this session bean's state but do not reach toString or equals.
	 */
	public List<String> getListEstadosExcluir() {
		return listEstadosExcluir;
	}

	public void setListEstadosExcluir(List<String> listEstadosExcluir) {
		this.listEstadosExcluir = listEstadosExcluir;
	}
	
}
