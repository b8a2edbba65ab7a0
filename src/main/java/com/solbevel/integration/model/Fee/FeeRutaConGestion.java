/*
 * Mutable bean for one fee route paired with its gestion code: route, origin and destination
 * codes, service type and title, a free description and a priority. All eight fields are set one
 * at a time through setters and stay null until then; nothing here validates them or checks that
 * they agree with one another.
 */
package com.solbevel.integration.model.Fee;

import java.io.Serializable;

/**
 * Ruta de un fee con su gestion: origen, destino, tipo y titulo del servicio y prioridad.
 */
public class FeeRutaConGestion implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codRuta;
	private String codOrigen;
	private String codDestino;
	/**
	 * codGestion, like the other codes, is a plain String; nothing here checks that it refers to
	 * an existing record.
	 */
	private String codGestion;
	private String tipoServicio;
	private String tituloServicio;
	private String descripcion;
	/**
	 * prioridad is a boxed Integer and may be null, so any sort by it must deal with null before
	 * comparing or unboxing.
	 */
	private Integer prioridad;

	public String getCodRuta() {
		return codRuta;
	}

	public void setCodRuta(String codRuta) {
		this.codRuta = codRuta;
	}

	public String getCodOrigen() {
		return codOrigen;
	}

	public void setCodOrigen(String codOrigen) {
		this.codOrigen = codOrigen;
	}

	public String getCodDestino() {
		return codDestino;
	}

	public void setCodDestino(String codDestino) {
		this.codDestino = codDestino;
	}

	public String getCodGestion() {
		return codGestion;
	}

	public void setCodGestion(String codGestion) {
		this.codGestion = codGestion;
	}

	public String getTipoServicio() {
		return tipoServicio;
	}

	public void setTipoServicio(String tipoServicio) {
		this.tipoServicio = tipoServicio;
	}

	public String getTituloServicio() {
		return tituloServicio;
	}

	public void setTituloServicio(String tituloServicio) {
		this.tituloServicio = tituloServicio;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Integer getPrioridad() {
		return prioridad;
	}

	public void setPrioridad(Integer prioridad) {
		this.prioridad = prioridad;
	}
}
