/*
 * Serializable bean for one featured content item: identifiers, display texts and creation and
 * modification timestamps, exposed through plain getters and setters that do no validation.
 */
package com.solbevel.model.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Contenido destacado del gestor de contenidos.
 */
public class Destacado implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String nombre;
	/**
	 * A separate field from nombre; nothing here derives one from the other, so callers set both.
	 */
	private String nombreNormalizeGA;
	private String titulo;
	private String descripcion;
	private Date creado;
	private Date modificado;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNombreNormalizeGA() {
		return nombreNormalizeGA;
	}

	public void setNombreNormalizeGA(String nombreNormalizeGA) {
		this.nombreNormalizeGA = nombreNormalizeGA;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Date getCreado() {
		return creado;
	}

	/**
	 * Stores the given Date reference directly, as setModificado does, and nothing checks that
	 * modificado is not before creado.
	 */
	public void setCreado(Date creado) {
		this.creado = creado;
	}

	public Date getModificado() {
		return modificado;
	}

	public void setModificado(Date modificado) {
		this.modificado = modificado;
	}
}
