package com.solbevel.fraude.dao.model;

import java.io.Serializable;

/**
 * Puntuacion de un control de fraude (fila de LN_TIPO_RIESGOS): el nombre es el codigo del
 * control (LT_NOMBRE), con su descripcion, paso, origen y puntuacion.
 */
public class FraudBVScore implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nombre;
	private String descripcion;
	private String paso;
	private String origen;
	private Double puntuacion;

	public FraudBVScore(String nombre) {
		this.nombre = nombre;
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

	public String getPaso() {
		return paso;
	}

	public void setPaso(String paso) {
		this.paso = paso;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public Double getPuntuacion() {
		return puntuacion;
	}

	public void setPuntuacion(Double puntuacion) {
		this.puntuacion = puntuacion;
	}
}
