/*
 * Declares one lookup that returns a single PsTBonificacion record by its String code.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTBonificacion;

public interface PstBonificacionDaoInterface {

	public static final String SERVICE_NAME = "psTBonificacionDao";

	public PsTBonificacion getBonificacionByCod(String cod);
}
