/*
 * Declares reads of the nationality and country lists, and of one country by code.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.Nacionalidad;
import com.solbevel.integration.model.GenPais;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface GenPaisesDao {

	public static final String SERVICENAME = "genPaisesDao";

	public List<Nacionalidad> getNacionalidades () throws DataAccessException;
	
	public List<GenPais> getPaises() throws DataAccessException;
	
	/**
	 * Unlike the two list reads, this lookup declares the checked Exception.
	 */
	public GenPais getPais(String cod) throws DataAccessException, Exception;
}
