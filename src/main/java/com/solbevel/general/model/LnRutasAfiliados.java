/*
 * Flattens a route and one affiliate into a single row: route code, origin, destination and active
 * flag, then affiliate code, login, product and active flag. Unlike LnRutas, it keeps the
 * affiliate code as a Long and the product as a plain string. It has no superclass and compares by
 * identity.
 */
package com.solbevel.general.model;

import java.io.Serializable;

public class LnRutasAfiliados implements Serializable {

	private static final long serialVersionUID = 6614366964403483717L;

	private Long codigoRuta;
	private String origen;
	private String destino;
	/**
	 * Both active flags are plain strings with no value checks.
	 */
	private String rutaActiva;
	private Long codigoAfiliado;
	private String login;
	private String producto;
	private String afiliadoActivo;

	public Long getCodigoRuta() {
		return codigoRuta;
	}

	public void setCodigoRuta(Long codigoRuta) {
		this.codigoRuta = codigoRuta;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public String getDestino() {
		return destino;
	}

	public void setDestino(String destino) {
		this.destino = destino;
	}

	public String getRutaActiva() {
		return rutaActiva;
	}

	public void setRutaActiva(String rutaActiva) {
		this.rutaActiva = rutaActiva;
	}

	public Long getCodigoAfiliado() {
		return codigoAfiliado;
	}

	public void setCodigoAfiliado(Long codigoAfiliado) {
		this.codigoAfiliado = codigoAfiliado;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getProducto() {
		return producto;
	}

	public void setProducto(String producto) {
		this.producto = producto;
	}

	public String getAfiliadoActivo() {
		return afiliadoActivo;
	}

	public void setAfiliadoActivo(String afiliadoActivo) {
		this.afiliadoActivo = afiliadoActivo;
	}
}
