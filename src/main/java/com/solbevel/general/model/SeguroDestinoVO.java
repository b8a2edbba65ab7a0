/*
 * Serializable value object pairing an insurance code with a destination code; with no equals or
 * hashCode override, two instances compare by reference.
 */
package com.solbevel.general.model;

import java.io.Serializable;

public class SeguroDestinoVO implements Serializable{


	private static final long serialVersionUID = -2138913508331473808L;
	private Long codigoSeguro;
	private String codigoDestino;

	public Long getCodigoSeguro() {
		return codigoSeguro;
	}
	public void setCodigoSeguro(Long codigoSeguro) {
		this.codigoSeguro = codigoSeguro;
	}
	public String getCodigoDestino() {
		return codigoDestino;
	}
	public void setCodigoDestino(String codigoDestino) {
		this.codigoDestino = codigoDestino;
	}
}
