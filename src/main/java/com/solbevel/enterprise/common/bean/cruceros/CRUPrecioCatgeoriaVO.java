/*
 * Holds one category price for a departure: amount, base-price code, price type, departure value,
 * a second departure string and an earlier "from" price. Every field starts as null. The nested
 * Comparators class supplies two orderings, by amount and by departure string, for sorting lists
 * of these objects.
 */
package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Comparator;

public class CRUPrecioCatgeoriaVO implements Serializable {

	private static final long serialVersionUID = 7275496906821968276L;

	/**
	 * Unlike the similar class with a zero default, this starts as null, and the IMPORTE
	 * comparator reads it directly.
	 */
	private BigDecimal importe;

	private Integer codigoPrecioBaseCategoria;

	private String tipoPrecioCategoria;

	/**
	 * Read directly by the FECHA comparator, so its string form decides the sort order.
	 */
	private String fechaSalida;

	private String fechaSalidaTransf;

	private BigDecimal precioAnteriorDesde;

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

	public String getFechaSalidaTransf() {
		return fechaSalidaTransf;
	}

	public void setFechaSalidaTransf(String fechaSalidaTransf) {
		this.fechaSalidaTransf = fechaSalidaTransf;
	}

	/**
	 * Ready-made comparators for Collections.sort or List.sort; both read the fields directly
	 * instead of going through the getters.
	 */
	public static class Comparators {

		/**
		 * Orders by amount using BigDecimal.compareTo, which ignores scale, so 5.0 and 5.00
		 * compare equal. A null importe on either object throws NullPointerException.
		 */
		public static Comparator<CRUPrecioCatgeoriaVO> IMPORTE = new Comparator<CRUPrecioCatgeoriaVO>() {
			public int compare(CRUPrecioCatgeoriaVO o1, CRUPrecioCatgeoriaVO o2) {
				return o1.importe.compareTo(o2.importe);
			}
		};
		/**
		 * Orders by plain string comparison, character by character, so "10" sorts before "9"; the
		 * result is chronological only when the strings use a fixed-width, most-significant-first
		 * layout. A null fechaSalida throws NullPointerException.
		 */
		public static Comparator<CRUPrecioCatgeoriaVO> FECHA = new Comparator<CRUPrecioCatgeoriaVO>() {
			public int compare(CRUPrecioCatgeoriaVO o1, CRUPrecioCatgeoriaVO o2) {
				return o1.fechaSalida.compareTo(o2.fechaSalida);
			}
		};
	}

}
