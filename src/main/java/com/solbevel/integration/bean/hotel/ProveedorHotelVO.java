/*
 * Describes a hotel provider; activo and preferente are stored as strings rather than booleans, so
 * whatever text the source holds is kept, and ordenPreferencia carries the provider's rank.
 */
package com.solbevel.integration.bean.hotel;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Proveedor de hoteles: codigo, nombre, url, si esta activo, si es preferente y su orden de preferencia.
 */
public class ProveedorHotelVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codigo;
	private String nombre;
	private String url;
	private String activo;
	private String preferente;
	/**
	 * Sorting providers by this value needs compareTo, since BigDecimal.equals also compares
	 * scale: 2.0 and 2.00 are not equal but compare as 0. A null value throws in compareTo.
	 */
	private BigDecimal ordenPreferencia;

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

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getActivo() {
		return activo;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}

	public String getPreferente() {
		return preferente;
	}

	public void setPreferente(String preferente) {
		this.preferente = preferente;
	}

	public BigDecimal getOrdenPreferencia() {
		return ordenPreferencia;
	}

	public void setOrdenPreferencia(BigDecimal ordenPreferencia) {
		this.ordenPreferencia = ordenPreferencia;
	}
}
