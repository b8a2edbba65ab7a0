/*
 * Holds one magazine section: code, name, description, image, text, category, rewrite string and
 * an active flag. All of them are nullable and stored as given, and there is no equals override.
 */
package com.solbevel.general.model;

import java.io.Serializable;

/**
 * Section of the magazine (MAG_SECCION, MAS_ columns).
 */
public class MagSeccion implements Serializable {

	private static final long serialVersionUID = 635570359851184720L;

	private String codigo;
	private String nombre;
	private String descripcion;
	private String imagen;
	private String texto;
	/**
	 * activo is a Boolean object, so it can be null as well as true or false; a test such as if
	 * (s.getActivo()) throws NullPointerException when it is unset.
	 */
	private Boolean activo;
	private String categoria;
	/**
	 * rewrite is kept exactly as set; nothing here normalizes or validates it.
	 */
	private String rewrite;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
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

	public String getImagen() {
		return imagen;
	}

	public void setImagen(String imagen) {
		this.imagen = imagen;
	}

	public String getTexto() {
		return texto;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	public String getRewrite() {
		return rewrite;
	}

	public void setRewrite(String rewrite) {
		this.rewrite = rewrite;
	}

}
