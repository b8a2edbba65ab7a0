package com.solbevel.integration.dao;

import com.solbevel.integration.model.XmlHorario;

import org.springframework.dao.DataAccessException;

public interface XmlHorarioDao {

	public static final String SERVICENAME = "xmlHorarioDao";

	/**
	 * Takes the schedule name then the system, as XmlAgenciasCochesDao.getHorarioOficina takes the system second.
	 */
	XmlHorario getHorario(String nombreHoras, String sistema) throws DataAccessException;

}
