/*
 * Declares one lookup that maps a code String to another String.
 */
package com.solbevel.integration.dao;

import org.springframework.dao.DataAccessException;

public interface DddDtdcodDao {
    public final static String SERVICENAME = "dddDtdcodDao";

    public String getDtdcod(String codigo) throws DataAccessException;
}
