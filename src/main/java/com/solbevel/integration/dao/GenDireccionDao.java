/*
 * Declares the insert, fetch, update and existence check of an address, plus a lookup of an
 * address code by email and an email update.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.GenDireccion;

public interface GenDireccionDao {

	public static String SERVICENAME = "genDireccionDao";

	public int saveDireccion(GenDireccion genDireccion);

	/**
	 * Takes the code as a String, whereas existeDireccion and updateEmailDireccion take an int.
	 */
	public GenDireccion getDireccionByCodigo(String codigo);

	public int updateDireccion(GenDireccion genDireccion);

	public int getCodigoDireccionByEmail(String emailAct);

	public boolean existeDireccion(int codigo);

	public int updateEmailDireccion(int codigo, String emailAct);

}
