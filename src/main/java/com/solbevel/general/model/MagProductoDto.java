package com.solbevel.general.model;

import java.io.Serializable;

/**
 * Bundles a product with its section and destination translation, each held by reference and
 * possibly null. Serialization succeeds only if the MagSeccion and DstDestinoTraduccion held are
 * serializable or null.
 */
public class MagProductoDto  implements Serializable{

	private static final long serialVersionUID = -3924241893731682420L;
	private MagProducto producto;
	private MagSeccion seccion;
	private DstDestinoTraduccion destinoTraduccion;

	/**
	 * @return the producto
	 */
	public MagProducto getProducto() {
		return producto;
	}
	/**
	 * @param producto the producto to set
	 */
	public void setProducto(MagProducto producto) {
		this.producto = producto;
	}
	/**
	 * @return the seccion
	 */
	public MagSeccion getSeccion() {
		return seccion;
	}
	/**
	 * @param seccion the seccion to set
	 */
	public void setSeccion(MagSeccion seccion) {
		this.seccion = seccion;
	}
	/**
	 * @return the destinoTraduccion
	 */
	public DstDestinoTraduccion getDestinoTraduccion() {
		return destinoTraduccion;
	}
	/**
	 * @param destinoTraduccion the destinoTraduccion to set
	 */
	public void setDestinoTraduccion(DstDestinoTraduccion destinoTraduccion) {
		this.destinoTraduccion = destinoTraduccion;
	}
}
