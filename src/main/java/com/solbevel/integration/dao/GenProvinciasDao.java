/*
 * Declares one lookup that returns the GenProvincia list. The DataAccessException in its signature
 * is unchecked, so callers need not catch it.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.GenProvincia;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface GenProvinciasDao {
    public static final String SERVICENAME = "genProvinciasDao";

    public List<GenProvincia> getProvincias() throws DataAccessException;
}
