package com.solbevel.enterprise.core.vo.pkg;

/**
 * DTO que contiene información de ReturnTypeEnum
 */
public enum ReturnTypeEnumDTO {

	/**
	 * trayecto de ida
	 */
	ONE_WAY, 
	/**
	 * Trayecto de ida y vuelta
	 */
	ROUND_TRIP, 
	/**
	 * Trayecto abierto de vuelta
	 * 
	 */
	OPEN_JAW;

	public String value() {
		return name();
	}

	/**
	 * Inverse of value(): "OPEN_JAW" gives OPEN_JAW; any other spelling throws.
	 */
	public static ReturnTypeEnumDTO fromValue(String v) {
		return valueOf(v);
	}

}
