/*
 * Declares one lookup that returns a list of CliInfoReserva for a web code.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.CliInfoReserva;

import java.util.List;

public interface CliInfoReservaDao {

	public static String SERVICENAME = "cliInfoReservaDao";

	public List<CliInfoReserva> getListaCliNewsLetterInfReserva(String webcod);

}
