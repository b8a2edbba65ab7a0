/*
 * Carries one customer's loyalty card as three String properties: the card code, the card number
 * and a description. The getters and setters store and return values unchanged, with no checks,
 * and the class is Serializable so instances can pass through Java serialization.
 */
package com.solbevel.tarjetaFidelizacion.model;

import java.io.Serializable;

/**
 * Tarjeta de fidelizacion de un cliente: codigo de la tarjeta, numero y descripcion.
 */
public class TarjetaFidelizacionCliente implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codigoTarjeta;
	private String numeroTarjeta;
	private String descripcion;

	public String getCodigoTarjeta() {
		return codigoTarjeta;
	}

	public void setCodigoTarjeta(String codigoTarjeta) {
		this.codigoTarjeta = codigoTarjeta;
	}

	public String getNumeroTarjeta() {
		return numeroTarjeta;
	}

	public void setNumeroTarjeta(String numeroTarjeta) {
		this.numeroTarjeta = numeroTarjeta;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
