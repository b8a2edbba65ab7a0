/*
 * Declares one login lookup that resolves an employee record from user, password and client
 * number.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTEmpleadoCcPax;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

public interface PsTEmpleadoCcPaxDaoInterface {
    
    public final static String BEAN_NAME = "psTEmpleadoCcPaxDao";

    /**
     * EmptyResultDataAccessException is a subclass of DataAccessException, so a caller catching
     * both must catch the empty-result case first.
     */
    public PsTEmpleadoCcPax loginPsTEmpleadoCcPax(String user, String password, String nrocliente)
            throws DataAccessException, EmptyResultDataAccessException, Exception;

}
