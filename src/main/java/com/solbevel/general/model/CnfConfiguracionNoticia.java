/*
 * Holds one placement row for a news item: the web code, group, section, order and description,
 * plus a numeric id. It has no equals or hashCode, so instances compare by reference.
 */
package com.solbevel.general.model;

import java.io.Serializable;

/**
 * One row of CNF_CONFIGURACION_NOTICIA: where a news item is placed (group, section, order) for one web.
 */
public class CnfConfiguracionNoticia implements Serializable {

	private static final long serialVersionUID = 707094126588152946L;

	private Long id;
	private String grupo;
	private String seccion;
	private String descripcion;
	/**
	 * orden is a String, so sorting by it is lexicographic ("10" before "9") unless a caller
	 * converts it.
	 */
	private String orden;
	private String webcod;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getGrupo() {
		return grupo;
	}

	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}

	public String getSeccion() {
		return seccion;
	}

	public void setSeccion(String seccion) {
		this.seccion = seccion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getOrden() {
		return orden;
	}

	public void setOrden(String orden) {
		this.orden = orden;
	}

	public String getWebcod() {
		return webcod;
	}

	public void setWebcod(String webcod) {
		this.webcod = webcod;
	}

}
