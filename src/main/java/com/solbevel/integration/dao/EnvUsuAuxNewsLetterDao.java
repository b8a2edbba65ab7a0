/*
 * Declares one removal of sends by an int code.
 */
package com.solbevel.integration.dao;

public interface EnvUsuAuxNewsLetterDao {

	public static String SERVICENAME = "envUsuAuxNewsLetterDao";

	public void removeEnvios(int cod);

}
