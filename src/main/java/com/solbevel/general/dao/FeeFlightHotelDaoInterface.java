/*
 * Declares a single read, getFees, returning FeeFlightHotelDTO records; callers must handle the
 * checked Exception it declares.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.FeeFlightHotelDTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface FeeFlightHotelDaoInterface {

	public static String SERVICENAME = "feeFlightHotelDao";

	/**
	 * Funci&oacute;n <b>getFees</b>:<br/>
	 * 
	 * @throws DataAccessException
	 * @throws Exception
	 */
	public List<FeeFlightHotelDTO> getFees() throws DataAccessException, Exception;
}
