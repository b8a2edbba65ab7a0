/*
 * Declares one lookup of a DstDestDescripcion by codigo and idioma strings, declaring checked
 * Exception.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.DstDestDescripcion;

import org.springframework.dao.DataAccessException;

public interface DstDestDescripcionDao {
	
	public static final String SERVICENAME = "dstDestDescripcionDao";

	public DstDestDescripcion getDestDescripcionByCodigoIdioma(String codigo, String idioma) throws DataAccessException, Exception;
}
