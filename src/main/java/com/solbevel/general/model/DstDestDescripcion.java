/*
 * Pairs a destination code and an Idiomas language with the text for that language. Without equals
 * or hashCode, distinct instances never compare equal, so callers match on codigo and idioma
 * themselves.
 */
package com.solbevel.general.model;

import java.io.Serializable;

/**
 * Description of a destination code in one language (DST_DESTDESCRIPCION).
 */
public class DstDestDescripcion implements Serializable {

	private static final long serialVersionUID = 734123448747677471L;

	private String codigo;
	private Idiomas idioma;
	private String descripcion;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public Idiomas getIdioma() {
		return idioma;
	}

	public void setIdioma(Idiomas idioma) {
		this.idioma = idioma;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
