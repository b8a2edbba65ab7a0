/*
 * Declares one lookup without arguments that returns a list of GenTipoVia and declares Spring's
 * unchecked DataAccessException.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.GenTipoVia;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface GenTipoViaDao {
    public static final String SERVICENAME = "genTipoViaDao";

    public List<GenTipoVia> getTipoVias() throws DataAccessException;
}
