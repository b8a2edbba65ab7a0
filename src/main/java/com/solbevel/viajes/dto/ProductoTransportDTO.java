/*
 * Subtype marker over ProductoDTO; inherited equality compares type and price alone.
 */
package com.solbevel.viajes.dto;

public class ProductoTransportDTO extends ProductoDTO {
	
	// //////////// CONSTANTS ///////////////////
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 4880697544179953982L;
}
