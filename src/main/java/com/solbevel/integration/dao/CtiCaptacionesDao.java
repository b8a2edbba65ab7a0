/*
 * Declares two list queries for CtiCaptaciones: one without arguments and an overload that filters
 * by a Boolean active flag.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.CtiCaptaciones;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CtiCaptacionesDao {

    public static final String SERVICENAME = "captacionesDao";
    
    public List<CtiCaptaciones> getCanalesCaptacion() throws DataAccessException;
    
    /**
     * The Boolean is boxed, so the signature also accepts null.
     */
    public List<CtiCaptaciones> getCanalesCaptacion(Boolean isActive) throws DataAccessException;
}
