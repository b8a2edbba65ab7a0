/*
 * Declares one query without arguments that returns IconDTO entries and may throw Spring's
 * unchecked DataAccessException.
 */
package com.solbevel.integration.dao;

import com.solbevel.hoteles.dto.IconDTO;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface IconDao {

	public static final String SERVICENAME = "iconDao";


	public List<IconDTO> findAll() throws DataAccessException;
}
