/*
 * Adds no state; equality uses the inherited product type and price.
 */
package com.solbevel.viajes.dto;

public class ProductoPackageDTO extends ProductoDTO {

	// //////////// CONSTANTS ///////////////////
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 3944477271458265457L;
}
