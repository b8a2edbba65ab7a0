package com.solbevel.integration.dao;

import com.solbevel.integration.model.XmlHorario;

import org.springframework.dao.DataAccessException;

public interface XmlHorarioDao {

	public static final String SERVICENAME = "xmlHorarioDao";

	/**
	 * Takes office then code, the reverse of XmlAgenciasCochesDao.getHorarioOficina.
	 */
	XmlHorario getHorario(String xahOficina, String xahCodigo) throws DataAccessException;

}
