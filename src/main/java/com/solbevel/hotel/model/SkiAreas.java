/*
 * Describes a ski area by code, name, type, two descriptions, image and the normalizado string,
 * with every value a String except the activo flag.
 */
package com.solbevel.hotel.model;

import java.io.Serializable;

/**
 * Area de esqui (SKI_AREAS).
 */
public class SkiAreas implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codArea;
	private String area;
	private String tipo;
	/**
	 * Primitive boolean, so it defaults to false: an area built without calling setActivo reads as
	 * inactive, and a null from a data source cannot be stored here.
	 */
	private boolean activo;
	private String descripcion;
	private String descripcionGeografica;
	private String imagen;
	private String normalizado;

	public String getCodArea() {
		return codArea;
	}

	public void setCodArea(String codArea) {
		this.codArea = codArea;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public boolean isActivo() {
		return activo;
	}

	public void setActivo(boolean activo) {
		this.activo = activo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getDescripcionGeografica() {
		return descripcionGeografica;
	}

	public void setDescripcionGeografica(String descripcionGeografica) {
		this.descripcionGeografica = descripcionGeografica;
	}

	public String getImagen() {
		return imagen;
	}

	public void setImagen(String imagen) {
		this.imagen = imagen;
	}

	public String getNormalizado() {
		return normalizado;
	}

	public void setNormalizado(String normalizado) {
		this.normalizado = normalizado;
	}
}
