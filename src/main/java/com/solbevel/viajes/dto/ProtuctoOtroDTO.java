/*
 * Adds no fields, so instances compare exactly like ProductoDTO.
 */
package com.solbevel.viajes.dto;

public class ProtuctoOtroDTO extends ProductoDTO {

	// //////////// CONSTANTS ///////////////////
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 311825168833969036L;
}
