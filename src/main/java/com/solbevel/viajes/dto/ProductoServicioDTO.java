/*
 * Adds no state; equals any ProductoDTO sharing its type and price.
 */
package com.solbevel.viajes.dto;

public class ProductoServicioDTO extends ProductoDTO {

	// //////////// CONSTANTS ///////////////////
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 6096055266558440559L;
}
