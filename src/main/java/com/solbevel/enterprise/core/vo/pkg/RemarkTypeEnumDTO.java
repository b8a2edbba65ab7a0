package com.solbevel.enterprise.core.vo.pkg;

/**
 * DTO que contiene información de RemarkTypeEnum
 */
public enum RemarkTypeEnumDTO {

	/**
	 * Cadena que contiene el valor de una reserva
	 */
	BOOKING, 
	/**
	 * Cadena que contiene el valor de un voucher
	 */
	VOUCHER, 
	/**
	 * Valor de una reserva y un voucher
	 * 
	 */
	BOOKING_AND_VOUCHER;

	public String value() {
		return name();
	}

	/**
	 * Exact, case-sensitive name match; unknown text throws IllegalArgumentException and null
	 * throws NullPointerException.
	 */
	public static RemarkTypeEnumDTO fromValue(String v) {
		return valueOf(v);
	}

}
