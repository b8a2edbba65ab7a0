/*
 * Declares save and update of card-control records, a lookup of one record by bin and webcod, and
 * a count of the records for a webcod.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.GenTarjetaControl;

import org.springframework.dao.DataAccessException;

public interface GenTarjetaControlDaoInterface {

	public static String SERVICENAME = "genTarjetaControlDao";

	public int saveTarjetaControl(GenTarjetaControl tarjetaControl) throws DataAccessException, Exception;

	public int updateTarjetaControl(GenTarjetaControl tarjetaControl) throws DataAccessException, Exception;

	public GenTarjetaControl getControlTarjetaByBin(String bin, String webcod) throws DataAccessException, Exception;

	/**
	 * All four methods declare the checked Exception.
	 */
	public int countControlTarjetaByWebcod(String webcod) throws DataAccessException, Exception;
}
