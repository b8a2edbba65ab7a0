/*
 * Holds one price entry for a route: origin and destination codes, display texts and countries,
 * and a price kept as text with a numeric Double view derived from it.
 */
package com.solbevel.general.model;

import java.io.Serializable;

public class LandingPrecios implements Serializable {

	private static final long serialVersionUID = -7494610765233255208L;

	private String origen;
	private String origenTxt;
	private String origenPais;
	private String destino;
	private String destinoTxt;
	private String destinoPais;
	private String precio;
	private Double dPrecio;

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public String getOrigenTxt() {
		return origenTxt;
	}

	public void setOrigenTxt(String origenTxt) {
		this.origenTxt = origenTxt;
	}

	public String getOrigenPais() {
		return origenPais;
	}

	public void setOrigenPais(String origenPais) {
		this.origenPais = origenPais;
	}

	public String getDestino() {
		return destino;
	}

	public void setDestino(String destino) {
		this.destino = destino;
	}

	public String getDestinoTxt() {
		return destinoTxt;
	}

	public void setDestinoTxt(String destinoTxt) {
		this.destinoTxt = destinoTxt;
	}

	public String getDestinoPais() {
		return destinoPais;
	}

	public void setDestinoPais(String destinoPais) {
		this.destinoPais = destinoPais;
	}

	public String getPrecio() {
		return precio;
	}

	public void setPrecio(String precio) {
		this.precio = precio;
	}

	public Double getdPrecio() {
		// Reparses precio on every call and stores the result in dPrecio, so precio "12.5" returns
		// 12.5. When precio is null (NullPointerException) or not numeric, such as "abc"
		// (NumberFormatException), the catch keeps whatever dPrecio held, for example 3.0 from an
		// earlier setdPrecio.
		try {
			this.dPrecio = Double.parseDouble(getPrecio());
		} catch (Exception e) {
			// precio missing or not numeric: keep the previous value
		}

		return dPrecio;
	}

	/**
	 * A value set here lasts only until the next getdPrecio call with a parseable precio, which
	 * overwrites it.
	 */
	public void setdPrecio(Double dPrecio) {
		this.dPrecio = dPrecio;
	}

}
