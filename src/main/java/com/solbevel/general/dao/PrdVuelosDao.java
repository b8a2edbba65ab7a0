package com.solbevel.general.dao;

import com.solbevel.general.model.PrdVuelos;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface PrdVuelosDao {
	public static final String SERVICENAME = "prdVuelosDao";

	/**
	 * The number of rows to return is passed as a String, after language, webcod and container.
	 */
	List<PrdVuelos> getPropuestasVuelosSubHome(String idioma, String webcod, String contenedor, String numeroRegistros) throws DataAccessException, Exception;

}
