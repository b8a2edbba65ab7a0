/*
 * Parent availability-request configuration. It holds scalar data (codigo, nombre, descripcion,
 * activo, fechaCreacion, tipoProducto) plus two child lists: hotel configurations and flight
 * configurations. Scalar fields come with column and property name constants, prefixed CSD_.
 * equals and hashCode use only codigo. toString prints only the scalar fields, which keeps it
 * short and avoids printing children that point back to this object.
 */
package com.solbevel.general.model;

import java.util.Date;
import java.util.List;

public class ConfSolicitudDisponibilidad extends EntityObject
{
	/**
	 * Fixed serialization version id; changing it breaks reading instances serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = -1271303719291608484L;
	
	public static final String COLUMN_NAME_CODIGO = "CSD_CODIGO";
	public static final String PROPERTY_NAME_CODIGO = "codigo";
	private Integer codigo;
	
	public static final String COLUMN_NAME_NOMBRE = "CSD_NOMBRE";
	public static final String PROPERTY_NAME_NOMBRE = "nombre";
	private String nombre;
	
	public static final String COLUMN_NAME_DESCRIPCION = "CSD_DESCRIPCION";
	public static final String PROPERTY_NAME_DESCRIPCION = "descripcion";
	private String descripcion;
	
	public static final String COLUMN_NAME_ACTIVO = "CSD_ACTIVO";
	public static final String PROPERTY_NAME_ACTIVO = "activo";
	private String activo;
	
	public static final String COLUMN_NAME_FECHA_CREACION = "CSD_FECHA_CREACION";
	public static final String PROPERTY_NAME_FECHA_CREACION = "fechaCreacion";
	private Date fechaCreacion;
	
	public static final String COLUMN_NAME_TIPO_PRODUCTO = "CSD_TIPO_PRODUCTO";
	public static final String PROPERTY_NAME_TIPO_PRODUCTO = "tipoProducto";
	private String tipoProducto;
	
	
	/**
	 * The child lists have no column or property constants and appear in neither toString, equals
	 * nor hashCode.
	 */
	private List<ConfSolicitudDispoHotel> disponibilidadesHotel;
	private List<ConfSolicitudDispoVuelo> disponibilidadesVuelo;
	
	@Override
	public String toString() {
		// Example output for a fresh object: "codigo: null, nombre: null, descripcion: null,
		// activo: null, fechaCreacion: null, tipoProducto: null".
		StringBuilder sb = new StringBuilder();
		sb.append("codigo").append(": ").append(this.getCodigo()).append(", ");
		sb.append("nombre").append(": ").append(this.getNombre()).append(", ");
		sb.append("descripcion").append(": ").append(this.getDescripcion()).append(", ");
		sb.append("activo").append(": ").append(this.getActivo()).append(", ");
		sb.append("fechaCreacion").append(": ").append(this.getFechaCreacion()).append(", ");
		sb.append("tipoProducto").append(": ").append(this.getTipoProducto());
		
		return sb.toString();
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;
		// Only codigo decides equality. A null codigo equals only another null one.
		if(!(obj instanceof ConfSolicitudDisponibilidad)) return false;
		ConfSolicitudDisponibilidad other = (ConfSolicitudDisponibilidad)obj;
		// The null check on this side avoids a NullPointerException when codigo is unset. With
		// codigo 7 on both sides, the result is true whatever the names or child lists hold.
		if(this.getCodigo() == null ? other.getCodigo() != null : !this.getCodigo().equals(other.getCodigo())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// Same scheme as the flight child: codigo 7 gives 31*31+7 = 968, and null gives 961.
		result = prime * result + (this.getCodigo() == null ? 0 : this.getCodigo().hashCode());
		return result;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getActivo() {
		return activo;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public String getTipoProducto() {
		return tipoProducto;
	}

	public void setTipoProducto(String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}

	public List<ConfSolicitudDispoHotel> getDisponibilidadesHotel() {
		return disponibilidadesHotel;
	}

	/**
	 * Stores the list as given; it does not set each child's solicitudDisponibilidad
	 * back-reference.
	 */
	public void setDisponibilidadesHotel(List<ConfSolicitudDispoHotel> disponibilidadesHotel) {
		this.disponibilidadesHotel = disponibilidadesHotel;
	}

	public List<ConfSolicitudDispoVuelo> getDisponibilidadesVuelo() {
		return disponibilidadesVuelo;
	}

	/**
	 * Stores the caller's list directly; it does not link the flight entries back to this object.
	 */
	public void setDisponibilidadesVuelo(List<ConfSolicitudDispoVuelo> disponibilidadesVuelo) {
		this.disponibilidadesVuelo = disponibilidadesVuelo;
	}

}
