package com.solbevel.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Viaje encontrado por el buscaprecios, con su precio.
 */
public class DatosBuscapreciosViajeVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BigDecimal precio;

	public BigDecimal getPrecio() {
		return precio;
	}

	public void setPrecio(BigDecimal precio) {
		this.precio = precio;
	}
}
