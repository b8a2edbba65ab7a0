/*
 * Declares a String lookup by code and a GenTrato list lookup; only getTratos declares
 * DataAccessException.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.GenTrato;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface GenTratosDao {
    public static final String SERVICENAME = "genTratosDao";

    public String getQuery1(String codigo);

    public List<GenTrato> getTratos() throws DataAccessException;
}
