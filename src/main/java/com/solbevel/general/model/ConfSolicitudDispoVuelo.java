/*
 * Holds one flight availability-request configuration as a plain bean. Each field is declared
 * beside two public constants: a CSV_-prefixed column name and the matching property name.
 * Identity depends only on codigo, through equals and hashCode. The object points back to its
 * parent ConfSolicitudDisponibilidad through solicitudDisponibilidad, and the parent keeps these
 * objects in its disponibilidadesVuelo list. Setting one side does not update the other, so
 * callers must link both ends themselves. toString prints most fields, including the parent, whose
 * own toString omits its child lists, so printing never loops back here.
 */
package com.solbevel.general.model;

import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

public class ConfSolicitudDispoVuelo extends EntityObject implements Cloneable{

	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = -7629108275836681441L;
	
	/**
	 * Static, so one logger is shared by all instances and is never part of the serialized state.
	 */
	private static final transient Logger logger = Logger.getLogger(ConfSolicitudDispoVuelo.class);

	/**
	 * Código
	 */
	public static final String COLUMN_NAME_CODIGO = "CSV_CODIGO";
	public static final String PROPERTY_NAME_CODIGO = "codigo";
	/**
	 * Sole input to equals and hashCode; null until assigned, and every unassigned instance then
	 * counts as equal to every other.
	 */
	private Integer codigo;
	
	/**
	 * Destinos de un viaje
	 */
	public static final String COLUMN_NAME_DESTINOS = "CSV_DESTINOS";
	public static final String PROPERTY_NAME_DESTINOS = "destinos";
	private String destinos;
	
	/**
	 * Origenes de un viaje
	 */
	public static final String COLUMN_NAME_ORIGENES = "CSV_ORIGENES";
	public static final String PROPERTY_NAME_ORIGENES = "origenes";
	private String origenes;	
	
	/**
	 * Semanas vista para la configuración
	 */
	public static final String COLUMN_NAME_SEMANAS_VISTA = "CSV_SEMANAS_VISTA";
	public static final String PROPERTY_NAME_SEMANAS_VISTA = "semanasVista";
	private Integer semanasVista;
	
	/**
	 * Media anticipación de la compra
	 */
	public static final String COLUMN_NAME_ANTICIPACION_MEDIA_COMPRA = "CSV_ANTICIPACION_MEDIA_COMPRA";
	public static final String PROPERTY_NAME_ANTICIPACION_MEDIA_COMPRA = "anticipacionMediaCompra";
	private Integer anticipacionMediaCompra;
	
	/**
	 * Días de entrada
	 */
	public static final String COLUMN_NAME_DIAS_ENTRADA = "CSV_DIAS_ENTRADA";
	public static final String PROPERTY_NAME_DIAS_ENTRADA = "diasEntrada";
	/**
	 * Held by reference: the setter stores the caller's list as given, so later changes the caller
	 * makes to that list show up here. The same holds for diasSalida and diasEjecucion.
	 */
	private List<String> diasEntrada;
	
	/**
	 * Días de salida
	 */
	public static final String COLUMN_NAME_DIAS_SALIDA = "CSV_DIAS_SALIDA";
	public static final String PROPERTY_NAME_DIAS_SALIDA = "diasSalida";
	private List<String> diasSalida;
	
	/**
	 * Fecha de aplicación desde el día
	 */
	public static final String COLUMN_NAME_FECHAS_APLICACION_DESDE = "CSV_FECHAS_APLICACION_DESDE";
	public static final String PROPERTY_NAME_FECHAS_APLICACION_DESDE = "fechasAplicacionDesde";
	/**
	 * Date is mutable and is stored without a copy, so changing the passed Date object also
	 * changes this field. The same applies to the other Date fields.
	 */
	private Date fechasAplicacionDesde;	
	
	/**
	 * Fecha de aplicación hasta el día
	 */
	public static final String COLUMN_NAME_FECHAS_APLICACION_HASTA = "CSV_FECHAS_APLICACION_HASTA";
	public static final String PROPERTY_NAME_FECHAS_APLICACION_HASTA = "fechasAplicacionHasta";
	private Date fechasAplicacionHasta;

	
	/**
	 * Anticipación
	 */
	public static final String COLUMN_NAME_ANTICIPACION = "CSV_ANTICIPACION";
	public static final String PROPERTY_NAME_ANTICIPACION = "anticipacion";
	private Integer anticipacion;	
	
	/**
	 * Fechas de compra desde
	 */
	public static final String COLUMN_NAME_FECHAS_COMPRA_DESDE = "CSV_FECHAS_COMPRA_DESDE";
	public static final String PROPERTY_NAME_FECHAS_COMPRA_DESDE = "fechasCompraDesde";
	private Date fechasCompraDesde;
	
	/**
	 * Fechas de compra hasta
	 */
	public static final String COLUMN_NAME_FECHAS_COMPRA_HASTA = "CSV_FECHAS_COMPRA_HASTA";
	public static final String PROPERTY_NAME_FECHAS_COMPRA_HASTA = "fechasCompraHasta";
	private Date fechasCompraHasta;
	
	/**
	 * Compañías 
	 */
	public static final String COLUMN_NAME_COMPANYIAS = "CSV_COMPANYIAS";
	public static final String PROPERTY_NAME_COMPANYIAS = "companyias";
	private String companyias;
	
	/**
	 * Tipo de vuelo
	 */
	public static final String COLUMN_NAME_TIPO_VUELO = "CSV_TIPO_VUELO";
	public static final String PROPERTY_NAME_TIPO_VUELO = "tipoVuelo";
	private String tipoVuelo;
	
	/**
	 * Residente
	 */
	public static final String COLUMN_NAME_RESIDENTE = "CSV_RESIDENTE";
	public static final String PROPERTY_NAME_RESIDENTE = "residente";
	private String residente;
	
	/**
	 * Número de adultos
	 */
	public static final String COLUMN_NAME_NUMERO_ADULTOS = "CSV_NUMERO_ADULTOS";
	public static final String PROPERTY_NAME_NUMERO_ADULTOS = "numeroAdultos";
	private Integer numeroAdultos;
	
	/**
	 * Fecha de creación
	 */
	public static final String COLUMN_NAME_FECHA_CREACION = "CSV_FECHA_CREACION";
	public static final String PROPERTY_NAME_FECHA_CREACION = "fechaCreacion";
	private Date fechaCreacion;
	
	/**
	 * Solicitud disponibilidad
	 */
	public static final String COLUMN_NAME_SOLICITUD_DISPONIBILIDAD = "CSV_SOLICITUD_DISPONIBILIDAD";
	public static final String PROPERTY_NAME_SOLICITUD_DISPONIBILIDAD = "solicitudDisponibilidad";
	/**
	 * Back-reference to the owning configuration. Its toString prints only scalar fields, which
	 * keeps this object's toString from recursing.
	 */
	private ConfSolicitudDisponibilidad solicitudDisponibilidad;

	/**
	 * Fecha última ejecución
	 */
	public static final String COLUMN_NAME_FECHA_ULTIMA_EJECUCION = "CSV_FECHA_ULTIMA_EJECUCION";
	public static final String PROPERTY_NAME_FECHA_ULTIMA_EJECUCION = "fechaUltimaEjecucion";
	private Date fechaUltimaEjecucion;
	
	/**
	 * Vigente
	 */
	public static final String COLUMN_NAME_VIGENTE = "CSV_VIGENTE";
	public static final String PROPERTY_NAME_VIGENTE = "vigente";
	private String vigente;
	
	/**
	 * Fechas actualización automática
	 */
	public static final String COLUMN_NAME_FECHAS_ACT_AUTOMATICA = "CSV_FECHAS_ACT_AUTOMATICA";
	public static final String PROPERTY_NAME_FECHAS_ACT_AUTOMATICA = "fechasActualizacionAutomatica";
	private String fechasActualizacionAutomatica;
	
	/**
	 * Días de ejecución
	 */
	public static final String COLUMN_NAME_DIAS_EJECUCION = "CSV_DIAS_EJECUCION";
	public static final String PROPERTY_NAME_DIAS_EJECUCION = "diasEjecucion";
	private List<String> diasEjecucion;
	
	/**
	 * Hora de ejecución
	 */
	public static final String COLUMN_NAME_HORA_EJECUCION = "CSV_HORA_EJECUCION";
	public static final String PROPERTY_NAME_HORA_EJECUCION = "horaEjecucion";
	private String horaEjecucion;
	
	/**
	 * Frecuencia
	 */
	public static final String COLUMN_NAME_FRECUENCIA = "CSV_FRECUENCIA";
	public static final String PROPERTY_NAME_FRECUENCIA = "frecuencia";
	private Integer frecuencia;
	
	
	public ConfSolicitudDispoVuelo() {
		super();
	}
	
	@Override
	public String toString() {
		
		// Builds "name: value" pairs separated by ", ". A fresh object prints "codigo: null,
		// destinos: null, ...", ending in "frecuencia: null". fechaUltimaEjecucion, vigente and
		// fechasActualizacionAutomatica are not included.
		StringBuilder sb = new StringBuilder();
		sb.append("codigo").append(": ").append(this.getCodigo()).append(", ");
		sb.append("destinos").append(": ").append(this.getDestinos()).append(", ");
		sb.append("origenes").append(": ").append(this.getOrigenes()).append(", ");
		sb.append("companyias").append(": ").append(this.getCompanyias()).append(", ");
		sb.append("semanasVista").append(": ").append(this.getSemanasVista()).append(", ");
		sb.append("anticipacionMediaCompra").append(": ").append(this.getAnticipacionMediaCompra()).append(", ");
		// A List appends through its own toString, for example "[L, M]". A null list appends
		// "null".
		sb.append("diasEntrada").append(": ").append(this.getDiasEntrada()).append(", ");
		sb.append("diasSalida").append(": ").append(this.getDiasSalida()).append(", ");
		sb.append("fechasAplicacionDesde").append(": ").append(this.getFechasAplicacionDesde()).append(", ");
		sb.append("fechasAplicacionHasta").append(": ").append(this.getFechasAplicacionHasta()).append(", ");
		sb.append("anticipacion").append(": ").append(this.getAnticipacion()).append(", ");
		sb.append("fechasCompraDesde").append(": ").append(this.getFechasCompraDesde()).append(", ");
		sb.append("fechasCompraHasta").append(": ").append(this.getFechasCompraHasta()).append(", ");
		sb.append("tipoVuelo").append(": ").append(this.getTipoVuelo()).append(", ");
		sb.append("residente").append(": ").append(this.getResidente()).append(", ");
		sb.append("numeroAdultos").append(": ").append(this.getNumeroAdultos()).append(", ");
		sb.append("fechaCreacion").append(": ").append(this.getFechaCreacion()).append(", ");
		// Appending the parent calls its toString, which prints codigo, nombre, descripcion,
		// activo, fechaCreacion and tipoProducto but neither child list. That cannot lead back
		// into this object.
		sb.append("solicitudDisponibilidad").append(": ").append(this.getSolicitudDisponibilidad()).append(", ");
		sb.append("diasEjecucion").append(": ").append(this.getDiasEjecucion()).append(", ");
		sb.append("horaEjecucion").append(": ").append(this.getHoraEjecucion()).append(", ");
		// Last pair, so it gets no trailing separator.
		sb.append("frecuencia").append(": ").append(this.getFrecuencia());
		
		return sb.toString();
	}
	
	/**
	 * Compares codigo only. A null codigo equals only another null one.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without a separate check.
		// Subclass instances pass this test.
		if(!(obj instanceof ConfSolicitudDispoVuelo)) {
			return false;
		}
		ConfSolicitudDispoVuelo other = (ConfSolicitudDispoVuelo)obj;
		// The ternary keeps a null codigo from reaching equals(). With codigo 5 on both sides, the
		// result is true even when destinos or origenes differ. Two unsaved objects with null
		// codigo collapse into one entry in a HashSet.
		if(this.getCodigo() == null ? other.getCodigo() != null : !this.getCodigo().equals(other.getCodigo())){
			return false;
		}
		return true;
	}
	 
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// Uses only codigo, matching equals. For codigo 5 this gives 31*31+5 = 966; for null it
		// gives 961. Changing codigo while the object sits in a hash-based collection leaves it
		// filed under its old hash.
		result = prime * result + (this.getCodigo() == null ? 0 : this.getCodigo().hashCode());
		return result;
	}
	
	@Override
	public Object clone() {
		Object obj = null;
		try {
			// Delegates to the superclass clone. Field values are carried over as the superclass
			// copy produces them.
			obj = super.clone();
		}
		catch (CloneNotSupportedException ex) {
			// The exception is only logged, so clone returns null in this case. Callers must
			// expect null.
			logger.error("[clone]No se puede duplicar");
		}
		return obj;
	}
	
	public Integer getCodigo() {
		return codigo;
	}

	/**
	 * Changes the object's identity as seen by equals and hashCode.
	 */
	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public String getDestinos() {
		return destinos;
	}

	public void setDestinos(String destinos) {
		this.destinos = destinos;
	}

	public String getOrigenes() {
		return origenes;
	}

	public void setOrigenes(String origenes) {
		this.origenes = origenes;
	}

	public Integer getSemanasVista() {
		return semanasVista;
	}

	public void setSemanasVista(Integer semanasVista) {
		this.semanasVista = semanasVista;
	}

	public Integer getAnticipacionMediaCompra() {
		return anticipacionMediaCompra;
	}

	public void setAnticipacionMediaCompra(Integer anticipacionMediaCompra) {
		this.anticipacionMediaCompra = anticipacionMediaCompra;
	}

	public List<String> getDiasEntrada() {
		return diasEntrada;
	}

	/**
	 * Stores the reference directly; no defensive copy is made.
	 */
	public void setDiasEntrada(List<String> diasEntrada) {
		this.diasEntrada = diasEntrada;
	}

	public List<String> getDiasSalida() {
		return diasSalida;
	}

	public void setDiasSalida(List<String> diasSalida) {
		this.diasSalida = diasSalida;
	}

	public Date getFechasAplicacionDesde() {
		return fechasAplicacionDesde;
	}


	public void setFechasAplicacionDesde(Date fechasAplicacionDesde) {
		this.fechasAplicacionDesde = fechasAplicacionDesde;
	}


	public Date getFechasAplicacionHasta() {
		return fechasAplicacionHasta;
	}


	public void setFechasAplicacionHasta(Date fechasAplicacionHasta) {
		this.fechasAplicacionHasta = fechasAplicacionHasta;
	}


	public Integer getAnticipacion() {
		return anticipacion;
	}


	public void setAnticipacion(Integer anticipacion) {
		this.anticipacion = anticipacion;
	}


	public Date getFechasCompraDesde() {
		return fechasCompraDesde;
	}


	public void setFechasCompraDesde(Date fechasCompraDesde) {
		this.fechasCompraDesde = fechasCompraDesde;
	}


	public Date getFechasCompraHasta() {
		return fechasCompraHasta;
	}


	public void setFechasCompraHasta(Date fechasCompraHasta) {
		this.fechasCompraHasta = fechasCompraHasta;
	}

	public String getCompanyias() {
		return companyias;
	}

	public void setCompanyias(String companyias) {
		this.companyias = companyias;
	}

	public String getTipoVuelo() {
		return tipoVuelo;
	}

	public void setTipoVuelo(String tipoVuelo) {
		this.tipoVuelo = tipoVuelo;
	}

	public String getResidente() {
		return residente;
	}


	public void setResidente(String residente) {
		this.residente = residente;
	}


	public Integer getNumeroAdultos() {
		return numeroAdultos;
	}


	public void setNumeroAdultos(Integer numeroAdultos) {
		this.numeroAdultos = numeroAdultos;
	}


	public Date getFechaCreacion() {
		return fechaCreacion;
	}


	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}


	public ConfSolicitudDisponibilidad getSolicitudDisponibilidad() {
		return solicitudDisponibilidad;
	}


	/**
	 * Sets only this side of the relation; the parent's disponibilidadesVuelo list is left
	 * unchanged.
	 */
	public void setSolicitudDisponibilidad(ConfSolicitudDisponibilidad solicitudDisponibilidad) {
		this.solicitudDisponibilidad = solicitudDisponibilidad;
	}

	public Date getFechaUltimaEjecucion() {
		return fechaUltimaEjecucion;
	}

	public void setFechaUltimaEjecucion(Date fechaUltimaEjecucion) {
		this.fechaUltimaEjecucion = fechaUltimaEjecucion;
	}
	
	public String getVigente() {
		return vigente;
	}

	public void setVigente(String vigente) {
		this.vigente = vigente;
	}
	
	public String getFechasActualizacionAutomatica() {
		return fechasActualizacionAutomatica;
	}

	public void setFechasActualizacionAutomatica(String fechasActualizacionAutomatica) {
		this.fechasActualizacionAutomatica = fechasActualizacionAutomatica;
	}

	public List<String> getDiasEjecucion() {
		return diasEjecucion;
	}


	/**
	 * Stores the caller's list as given, like the other list setters.
	 */
	public void setDiasEjecucion(List<String> diasEjecucion) {
		this.diasEjecucion = diasEjecucion;
	}
	

	public String getHoraEjecucion() {
		return horaEjecucion;
	}


	public void setHoraEjecucion(String horaEjecucion) {
		this.horaEjecucion = horaEjecucion;
	}
	
	public Integer getFrecuencia() {
		return frecuencia;
	}

	public void setFrecuencia(Integer frecuencia) {
		this.frecuencia = frecuencia;
	}

}
