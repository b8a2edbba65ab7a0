/*
 * Declares CtiSituaciones lookups: a list that leaves out the given codes, a list with no filter
 * argument, and a single situation fetched by its code.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.CtiSituaciones;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CtiSituacionesDao {

    public static final String SERVICENAME = "situacionesDao";

    public List<CtiSituaciones> getSituaciones(List<String> listEstadosExcluir) throws DataAccessException;

    public List<CtiSituaciones> getSituacionesWithoutPresupuesto() throws DataAccessException;

    public CtiSituaciones getSituacionByCodigo(String codigo) throws DataAccessException;
}
