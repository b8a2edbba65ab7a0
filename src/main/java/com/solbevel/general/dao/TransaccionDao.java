/*
 * Declares one call returning the next transaction id as a boxed Integer.
 */
package com.solbevel.general.dao;

public interface TransaccionDao {
	
	public final static String SERVICENAME = "transaccionDao";
	
	public Integer getNextIdTransaccion();

}
