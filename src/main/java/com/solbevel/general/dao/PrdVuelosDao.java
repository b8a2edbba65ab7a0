package com.solbevel.general.dao;

import com.solbevel.general.model.PrdVuelos;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface PrdVuelosDao {
	public static final String SERVICENAME = "prdVuelosDao";

	/**
	 * The timestamp is passed as a String, together with language, webcod and container.
	 */
	List<PrdVuelos> getPropuestasVuelosSubHome(String idioma, String webcod, String contenedor, String numeroRegistros) throws DataAccessException, Exception;

}
