/*
 * Declares one call that returns a Long state for a card number string.
 */
package com.solbevel.general.dao;

public interface PsTTarjetaRegaloDaoInterface {

	public static final String SERVICENAME = "psTTarjetaRegaloDao";
	
	public Long estadoTarjetaRegalo(String nroTarjeta);
}
