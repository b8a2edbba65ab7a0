/*
 * Declares one query for extra equipment, returning a list filtered by region, destination and
 * system, in that order.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.XmlAgenciasExtras;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface XmlAgenciasExtrasDao {
	
	public static final String SERVICENAME = "xmlAgenciasExtrasDao";
	
		List<XmlAgenciasExtras> getEquipamientoExtra(String region, String destino, String sistema) throws DataAccessException;
}
