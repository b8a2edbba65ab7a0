/*
 * Holds one company's loyalty card as a serializable bean with seven properties: a code, a name, a
 * description, an activity flag kept as a String, creation and modification Dates, and a product
 * type. Each getter returns its field as stored and each setter assigns it with no check, default
 * or conversion, so any property can be null.
 */
package com.solbevel.tarjetaFidelizacion.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Tarjeta de fidelizacion de una compania (GEN_TARJETAS_CIAS).
 */
public class TarjetaFidelizacion implements Serializable {

	/**
	 * Java serialization reads back an instance only when the reading class declares the same
	 * value, so this 1L must stay unchanged for stored or transmitted cards to remain readable.
	 */
	private static final long serialVersionUID = 1L;

	private String codigoTarjeta;
	private String nombreTarjeta;
	private String descripcion;
	/**
	 * activo is a String, not a boolean, so whatever text the caller stores is kept as is; nothing
	 * here limits it to particular values.
	 */
	private String activo;
	private Date fechaAlta;
	private Date fechaModificacion;
	private String tipoProducto;

	public String getCodigoTarjeta() {
		return codigoTarjeta;
	}

	public void setCodigoTarjeta(String codigoTarjeta) {
		this.codigoTarjeta = codigoTarjeta;
	}

	public String getNombreTarjeta() {
		return nombreTarjeta;
	}

	public void setNombreTarjeta(String nombreTarjeta) {
		this.nombreTarjeta = nombreTarjeta;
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

	public Date getFechaAlta() {
		return fechaAlta;
	}

	/**
	 * The Date reference is kept as given, not copied, so a caller that later changes that Date
	 * object also changes this card's fechaAlta; setFechaModificacion behaves the same way.
	 */
	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public Date getFechaModificacion() {
		return fechaModificacion;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}

	public String getTipoProducto() {
		return tipoProducto;
	}

	public void setTipoProducto(String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}
}
