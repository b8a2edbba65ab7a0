/*
 * Holds one synchronisation configuration record as a mutable bean: 25 column-name constants and
 * FULL_COLUMN_LIST name the RSI_ table columns, and matching private fields with getters and
 * setters carry the values. toString renders each of those 25 properties as "name: value" pairs,
 * and equals builds on that text, so the string format also serves as the equality key. hashCode
 * uses only the id, which stays consistent with equals because equal objects must already share an
 * id. sincronismoManual has no column constant and is absent from toString, so it never affects
 * equality or the printed form.
 */
package com.solbevel.general.model;

import java.util.Date;

public class ResSincronismoConfiguracion extends EntityObject {
	private static final long serialVersionUID = -8782847828798190729L;

	public final static String COLUMN_NAME_ID= "RSI_ID";
	public final static String COLUMN_NAME_PROVEEDOR="RSI_PROVEEDOR";
	public final static String COLUMN_NAME_ACTIVO="RSI_ACTIVO";
	public final static String COLUMN_NAME_CANCELACION="RSI_CANCELACION";
	public final static String COLUMN_NAME_BUSQUEDAFECHARESERVA="RSI_BUSQUEDAFECHARESERVA";
	public final static String COLUMN_NAME_BUSQUEDALOCALIZADOR="RSI_BUSQUEDALOCALIZADOR";
	public final static String COLUMN_NAME_BUSQUEDALOCALIZADOREXTERNO="RSI_BUSQUEDALOCALIZADOREXTERNO";
	public final static String COLUMN_NAME_BUSQUEDAFECHAVIAJE="RSI_BUSQUEDAFECHAVIAJE";
	public final static String COLUMN_NAME_BUSQUEDAEMPRESA="RSI_BUSQUEDAEMPRESA";
	public final static String COLUMN_NAME_BUSQUEDAOFICINA="RSI_BUSQUEDAOFICINA";
	public final static String COLUMN_NAME_BUSQUEDAAGENTE="RSI_BUSQUEDAAGENTE";
	public final static String COLUMN_NAME_LUNES = "RSI_LUNES";
	public final static String COLUMN_NAME_MARTES="RSI_MARTES";
	public final static String COLUMN_NAME_MIERCOLES="RSI_MIERCOLES";
	public final static String COLUMN_NAME_JUEVES="RSI_JUEVES";
	public final static String COLUMN_NAME_VIERNES="RSI_VIERNES";
	public final static String COLUMN_NAME_SABADO="RSI_SABADO";
	public final static String COLUMN_NAME_DOMINGO="RSI_DOMINGO";
	public final static String COLUMN_NAME_HORAEJECUCION="RSI_HORAEJECUCION";
	public final static String COLUMN_NAME_FECHAULTIMAEJECUCION="RSI_FECHAULTIMAEJECUCION";
	public final static String COLUMN_NAME_ERROR="RSI_ERROR";
	public final static String COLUMN_NAME_SUBCANAL="RSI_SUBCANAL";
	public final static String COLUMN_NAME_SISTEMA="RSI_SISTEMA";
	public final static String COLUMN_NAME_LISTADO="RSI_LISTADO";
	public final static String COLUMN_NAME_PERIODO="RSI_PERIODO";
	
	/**
	 * Comma-separated list of all 25 column constants in declaration order, for use as a select
	 * list; it ends with a single space rather than a comma, so text appended directly after it
	 * stays separated. Adding a column means adding it both here and as a constant, or the list
	 * silently omits it.
	 */
	public final static String FULL_COLUMN_LIST = 
			COLUMN_NAME_ID+", "+COLUMN_NAME_PROVEEDOR+", "
			+COLUMN_NAME_ACTIVO+", "+COLUMN_NAME_CANCELACION+", "
			+COLUMN_NAME_BUSQUEDAFECHARESERVA+", "+COLUMN_NAME_BUSQUEDALOCALIZADOR+", "
			+COLUMN_NAME_BUSQUEDALOCALIZADOREXTERNO+", "+COLUMN_NAME_BUSQUEDAFECHAVIAJE+", "
			+COLUMN_NAME_BUSQUEDAEMPRESA+", "+COLUMN_NAME_BUSQUEDAOFICINA+", "
			+COLUMN_NAME_BUSQUEDAAGENTE+", "+COLUMN_NAME_LUNES+", "+COLUMN_NAME_MARTES+", "
			+COLUMN_NAME_MIERCOLES+", "+COLUMN_NAME_JUEVES+", "+COLUMN_NAME_VIERNES+", "
			+COLUMN_NAME_SABADO+", "+COLUMN_NAME_DOMINGO + ", "+COLUMN_NAME_HORAEJECUCION + ", "+COLUMN_NAME_FECHAULTIMAEJECUCION + ", " +
					COLUMN_NAME_ERROR + ", "+COLUMN_NAME_SUBCANAL + ", " +COLUMN_NAME_SISTEMA + ", "+COLUMN_NAME_LISTADO +", "
					+COLUMN_NAME_PERIODO+" ";

	/**
	 * Labels used only by toString; because equals compares toString output, renaming a label
	 * changes the printed form but not equality, as both sides use the same label.
	 */
	private static final String PROPERTY_NAME_ID="id";
	private static final String PROPERTY_NAME_PROVEEDOR="proveedor";
	private static final String PROPERTY_NAME_ACTIVO="activo";
	private static final String PROPERTY_NAME_CANCELACION="cancelacion";
	private static final String PROPERTY_NAME_BUSQUEDAFECHARESERVA="busquedaFechaReserva";
	private static final String PROPERTY_NAME_BUSQUEDALOCALIZADOR="busquedaLocalizador";
	private static final String PROPERTY_NAME_BUSQUEDALOCALIZADOREXTERNO="busquedaLocalizadorExterno";
	private static final String PROPERTY_NAME_BUSQUEDAFECHAVIAJE="busquedaFechaViaje";
	private static final String PROPERTY_NAME_BUSQUEDAEMPRESA="busquedaEmpresa";
	private static final String PROPERTY_NAME_BUSQUEDAOFICINA="busquedaOficina";
	private static final String PROPERTY_NAME_BUSQUEDAAGENTE="busquedaAgente";
	private static final String PROPERTY_NAME_LUNES="lunes";
	private static final String PROPERTY_NAME_MARTES="martes";
	private static final String PROPERTY_NAME_MIERCOLES="miercoles";
	private static final String PROPERTY_NAME_JUEVES="jueves";
	private static final String PROPERTY_NAME_VIERNES="viernes";
	private static final String PROPERTY_NAME_SABADO="sabado";
	private static final String PROPERTY_NAME_DOMINGO="domingo";
	private static final String PROPERTY_NAME_HORAEJECUCION="horaEjecucion";
	private static final String PROPERTY_NAME_FECHAULTIMAEJECUCION="fechaUltimaEjecucion";
	private static final String PROPERTY_NAME_ERROR="error";
	private static final String PROPERTY_NAME_SUBCANAL="subcanal";
	private static final String PROPERTY_NAME_SISTEMA="sistema";
	private static final String PROPERTY_NAME_LISTADO="listado";
	private static final String PROPERTY_NAME_PERIODO="periodo";

	/**
	 * Every field starts as null, so a freshly built instance prints "null" for each property and
	 * equals another fresh instance.
	 */
	private Long id = null;
	private String proveedor = null;
	private String activo = null;
	private String cancelacion = null;
	private String busquedaFechaReserva = null;
	private String busquedaLocalizador = null;
	private String busquedaLocalizadorExterno = null;
	private String busquedaFechaViaje = null;
	private String busquedaEmpresa = null;
	private String busquedaOficina = null;
	private String busquedaAgente = null;
	private String lunes = null;
	private String martes = null;
	private String miercoles = null;
	private String jueves = null;
	private String viernes = null;
	private String sabado = null;
	private String domingo = null;
	/**
	 * Both time fields are java.util.Date; toString prints them through Date.toString, which shows
	 * whole seconds only, so two instances whose dates differ by milliseconds print alike and pass
	 * the toString check in equals.
	 */
	private Date   horaEjecucion = null;
	private Date   fechaUltimaEjecucion = null;
	private String error = null;
	private Long subcanal = null;
	private String sistema = null;
	private String listado = null;
	private Integer periodo = null;
	// Variable para controlar si el sincronismo es manual o automatico
	private Boolean sincronismoManual = true; 
	
	
	/**
	 * Builds the equality key used by equals: 25 "name: value" pairs joined by ", ", with no
	 * separator after the last pair (periodo). Null fields print as the text "null". Any new field
	 * left out of this method is ignored by equals.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(PROPERTY_NAME_ID).append(": ").append(id).append(", ");
		sb.append(PROPERTY_NAME_PROVEEDOR).append(": ").append(proveedor).append(", ");
		sb.append(PROPERTY_NAME_ACTIVO).append(": ").append(activo).append(", ");
		sb.append(PROPERTY_NAME_CANCELACION).append(": ").append(cancelacion).append(", ");
		sb.append(PROPERTY_NAME_BUSQUEDAFECHARESERVA).append(": ").append(busquedaFechaReserva).append(", ");
		sb.append(PROPERTY_NAME_BUSQUEDALOCALIZADOR).append(": ").append(busquedaLocalizador).append(", ");
		sb.append(PROPERTY_NAME_BUSQUEDALOCALIZADOREXTERNO).append(": ").append(busquedaLocalizadorExterno).append(", ");
		sb.append(PROPERTY_NAME_BUSQUEDAFECHAVIAJE).append(": ").append(busquedaFechaViaje).append(", ");
		sb.append(PROPERTY_NAME_BUSQUEDAEMPRESA).append(": ").append(busquedaEmpresa).append(", ");
		sb.append(PROPERTY_NAME_BUSQUEDAOFICINA).append(": ").append(busquedaOficina).append(", ");
		sb.append(PROPERTY_NAME_BUSQUEDAAGENTE).append(": ").append(busquedaAgente).append(", ");
		sb.append(PROPERTY_NAME_LUNES).append(": ").append(lunes).append(", ");
		sb.append(PROPERTY_NAME_MARTES).append(": ").append(martes).append(", ");
		sb.append(PROPERTY_NAME_MIERCOLES).append(": ").append(miercoles).append(", ");
		sb.append(PROPERTY_NAME_JUEVES).append(": ").append(jueves).append(", ");
		sb.append(PROPERTY_NAME_VIERNES).append(": ").append(viernes).append(", ");
		sb.append(PROPERTY_NAME_SABADO).append(": ").append(sabado).append(", ");
		sb.append(PROPERTY_NAME_DOMINGO).append(": ").append(domingo).append(", ");
		sb.append(PROPERTY_NAME_HORAEJECUCION).append(": ").append(horaEjecucion).append(", ");
		sb.append(PROPERTY_NAME_FECHAULTIMAEJECUCION).append(": ").append(fechaUltimaEjecucion).append(", ");
		sb.append(PROPERTY_NAME_ERROR).append(": ").append(error).append(", ");
		sb.append(PROPERTY_NAME_SUBCANAL).append(": ").append(subcanal).append(", ");
		sb.append(PROPERTY_NAME_SISTEMA).append(": ").append(sistema).append(", ");
		sb.append(PROPERTY_NAME_LISTADO).append(": ").append(listado).append(", ");
		sb.append(PROPERTY_NAME_PERIODO).append(": ").append(periodo);
		
		return sb.toString();
	}
	
	/**
	 * Two instances are equal only when they are the same reference, or when the other is a
	 * ResSincronismoConfiguracion (or subclass) with the same id and an identical toString. A null
	 * argument fails the instanceof test and returns false.
	 */
	@Override
	public boolean equals(Object obj) {

		if(this == obj)
		{
			return true;
		}

		if(!(obj instanceof ResSincronismoConfiguracion))
		{
			return false;
		}

		ResSincronismoConfiguracion other = (ResSincronismoConfiguracion)obj;

	    // Null-safe id comparison: when this id is null the other must also be null; otherwise
	    // Long.equals decides. This early exit avoids building two strings when the ids already
	    // differ.
	    if(this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId()))
	    {
		    return false;
		}

	    // Compares every persisted property at once through the printed form; the id is part of
	    // that text too, so this check alone would also reject differing ids.
	    if(!this.toString().equals(other.toString()))
	    {
		    return false;
		}

	    return true;
	}

	/**
	 * Hash depends only on the id, matching the first condition of equals, so equal objects always
	 * hash alike even though equality also checks every other field.
	 */
	@Override
	public int hashCode() {

		int prime = 727;

		int result = prime;
	    // Starting from 727, the result is 727 * 727 plus the id hash. For a null id that is
	    // 528529; for id 5L, Long.hashCode gives 5, so the result is 528534.
	    result = prime * result + ((getId() == null) ? 0 : getId().hashCode());

		return result;
	}
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getProveedor() {
		return proveedor;
	}
	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}
	public String getActivo() {
		return activo;
	}
	public void setActivo(String activo) {
		this.activo = activo;
	}
	public String getCancelacion() {
		return cancelacion;
	}
	public void setCancelacion(String cancelacion) {
		this.cancelacion = cancelacion;
	}
	public String getBusquedaFechaReserva() {
		return busquedaFechaReserva;
	}
	public void setBusquedaFechaReserva(String busquedaFechaReserva) {
		this.busquedaFechaReserva = busquedaFechaReserva;
	}
	public String getBusquedaLocalizador() {
		return busquedaLocalizador;
	}
	public void setBusquedaLocalizador(String busquedaLocalizador) {
		this.busquedaLocalizador = busquedaLocalizador;
	}
	public String getBusquedaLocalizadorExterno() {
		return busquedaLocalizadorExterno;
	}
	public void setBusquedaLocalizadorExterno(String busquedaLocalizadorExterno) {
		this.busquedaLocalizadorExterno = busquedaLocalizadorExterno;
	}
	public String getBusquedaFechaViaje() {
		return busquedaFechaViaje;
	}
	public void setBusquedaFechaViaje(String busquedaFechaViaje) {
		this.busquedaFechaViaje = busquedaFechaViaje;
	}
	public String getBusquedaEmpresa() {
		return busquedaEmpresa;
	}
	public void setBusquedaEmpresa(String busquedaEmpresa) {
		this.busquedaEmpresa = busquedaEmpresa;
	}
	public String getBusquedaOficina() {
		return busquedaOficina;
	}
	public void setBusquedaOficina(String busquedaOficina) {
		this.busquedaOficina = busquedaOficina;
	}
	public String getBusquedaAgente() {
		return busquedaAgente;
	}
	public void setBusquedaAgente(String busquedaAgente) {
		this.busquedaAgente = busquedaAgente;
	}
	public String getLunes() {
		return lunes;
	}
	public void setLunes(String lunes) {
		this.lunes = lunes;
	}
	public String getMartes() {
		return martes;
	}
	public void setMartes(String martes) {
		this.martes = martes;
	}
	public String getMiercoles() {
		return miercoles;
	}
	public void setMiercoles(String miercoles) {
		this.miercoles = miercoles;
	}
	public String getJueves() {
		return jueves;
	}
	public void setJueves(String jueves) {
		this.jueves = jueves;
	}
	public String getViernes() {
		return viernes;
	}
	public void setViernes(String viernes) {
		this.viernes = viernes;
	}
	public String getSabado() {
		return sabado;
	}
	public void setSabado(String sabado) {
		this.sabado = sabado;
	}
	public String getDomingo() {
		return domingo;
	}
	public void setDomingo(String domingo) {
		this.domingo = domingo;
	}
	public Date getHoraEjecucion() {
		return horaEjecucion;
	}
	/**
	 * Stores the caller's Date reference as is, so later changes the caller makes to that Date
	 * object show up here and in toString.
	 */
	public void setHoraEjecucion(Date horaEjecucion) {
		this.horaEjecucion = horaEjecucion;
	}
	public Date getFechaUltimaEjecucion() {
		return fechaUltimaEjecucion;
	}
	public void setFechaUltimaEjecucion(Date fechaUltimaEjecucion) {
		this.fechaUltimaEjecucion = fechaUltimaEjecucion;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public Long getSubcanal() {
		return subcanal;
	}

	public void setSubcanal(Long subcanal) {
		this.subcanal = subcanal;
	}

	public String getSistema() {
		return sistema;
	}

	public void setSistema(String sistema) {
		this.sistema = sistema;
	}

	public String getListado() {
		return listado;
	}

	public void setListado(String listado) {
		this.listado = listado;
	}

	/**
	 * Returns the in-memory flag, which is true unless a caller sets it; a caller can also set it
	 * to null, since it is a Boolean.
	 */
	public Boolean getSincronismoManual() {
		return sincronismoManual;
	}

	public void setSincronismoManual(Boolean sincronismoManual) {
		this.sincronismoManual = sincronismoManual;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}
	
}
