/*
 * Declares a status update and a removal of sends, both keyed by an int code.
 */
package com.solbevel.integration.dao;

public interface EnvUsuNewsLetterDao {

	public static String SERVICENAME = "envUsuNewsLetterDao";

	public void updateEstado(int cod, String estado);

	public void removeEnvios(int cod, String cliWebcod);

}
