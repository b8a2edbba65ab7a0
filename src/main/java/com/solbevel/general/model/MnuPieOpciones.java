/*
 * Holds one footer menu option: its own code, the code of the footer it belongs to (codigoPie),
 * name, url, line and order. The footer is referenced by its Long code, not by an object.
 */
package com.solbevel.general.model;

import java.io.Serializable;

/**
 * One option (MPO_) of a footer menu line.
 */
public class MnuPieOpciones implements Serializable {

	private static final long serialVersionUID = 651350232797351008L;

	private Long codigo;
	private Long codigoPie;
	private String nombre;
	private String url;
	/**
	 * orden and linea are strings, so sorting them as text puts "10" before "2".
	 */
	private String orden;
	private String linea;

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

	public Long getCodigoPie() {
		return codigoPie;
	}

	public void setCodigoPie(Long codigoPie) {
		this.codigoPie = codigoPie;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getOrden() {
		return orden;
	}

	public void setOrden(String orden) {
		this.orden = orden;
	}

	public String getLinea() {
		return linea;
	}

	public void setLinea(String linea) {
		this.linea = linea;
	}

}
