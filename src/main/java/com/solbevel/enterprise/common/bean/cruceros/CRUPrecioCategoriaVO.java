/*
 * Holds one category price for a departure: an amount, a base-price code, a price type, the
 * departure value as stored and as formatted, and an earlier "from" price. The two amount fields
 * start at BigDecimal.ZERO, so readers get zero rather than null until a setter stores something
 * else.
 */
package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;
import java.math.BigDecimal;

public class CRUPrecioCategoriaVO implements Serializable {

	private static final long serialVersionUID = -4684362237734909430L;

	/**
	 * Starts at zero, so a freshly built object reports 0 and not null; calling setImporte(null)
	 * does make the getter return null.
	 */
	private BigDecimal importe = BigDecimal.ZERO;
	
	private Integer codigoPrecioBaseCategoria;

	private String tipoPrecioCategoria;
	
	private String fechaSalida;

	/**
	 * Kept apart from fechaSalida: setting one never updates the other, so whoever fills the
	 * object must set both.
	 */
	private String fechaSalidaFormatted;
	
	/**
	 * Defaults to zero like importe, so an object whose earlier price was never set reads as 0.
	 */
	private BigDecimal precioAnteriorDesde = BigDecimal.ZERO;

	public BigDecimal getImporte() {
		return importe;
	}

	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}

	public Integer getCodigoPrecioBaseCategoria() {
		return codigoPrecioBaseCategoria;
	}

	public void setCodigoPrecioBaseCategoria(Integer codigoPrecioBaseCategoria) {
		this.codigoPrecioBaseCategoria = codigoPrecioBaseCategoria;
	}

	public String getTipoPrecioCategoria() {
		return tipoPrecioCategoria;
	}

	public void setTipoPrecioCategoria(String tipoPrecioCategoria) {
		this.tipoPrecioCategoria = tipoPrecioCategoria;
	}

	public String getFechaSalida() {
		return fechaSalida;
	}

	public void setFechaSalida(String fechaSalida) {
		this.fechaSalida = fechaSalida;
	}

	public BigDecimal getPrecioAnteriorDesde() {
		return precioAnteriorDesde;
	}

	public void setPrecioAnteriorDesde(BigDecimal precioAnteriorDesde) {
		this.precioAnteriorDesde = precioAnteriorDesde;
	}

	public String getFechaSalidaFormatted() {
		return fechaSalidaFormatted;
	}

	public void setFechaSalidaFormatted(String fechaSalidaFormatted) {
		this.fechaSalidaFormatted = fechaSalidaFormatted;	
	}
}
