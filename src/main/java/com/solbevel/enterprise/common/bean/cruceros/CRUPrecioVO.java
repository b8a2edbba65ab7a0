/*
 * Holds a price range, a starting and an ending amount, under an integer code. The setters do not
 * relate the two bounds, so their order is up to the caller.
 */
package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;
import java.math.BigDecimal;

public class CRUPrecioVO implements Serializable {

	private static final long serialVersionUID = 3741102849227775953L;

	private Integer codigo;

	private BigDecimal precioInicio;
	private BigDecimal precioFin;

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public BigDecimal getPrecioInicio() {
		return precioInicio;
	}

	public void setPrecioInicio(BigDecimal precioInicio) {
		this.precioInicio = precioInicio;
	}

	public BigDecimal getPrecioFin() {
		return precioFin;
	}

	public void setPrecioFin(BigDecimal precioFin) {
		this.precioFin = precioFin;
	}

}
