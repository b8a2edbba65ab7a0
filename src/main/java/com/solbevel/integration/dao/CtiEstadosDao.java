/*
 * Declares CtiEstado lookups by situation code: all states, only the active ones, or a single
 * active state matched on a state code plus a situation code.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.CtiEstado;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CtiEstadosDao {

    public static final String SERVICENAME = "estadoDao";

    public List<CtiEstado> getEstadosBySituacion(String situacion) throws DataAccessException;

    public List<CtiEstado> getEstadosActivosBySituacion(String situacion) throws DataAccessException;

    /**
     * The state code comes first and the situation code second; both are Strings, so a swap still
     * compiles.
     */
    public CtiEstado getEstadoActivoByCodigoAndSituacion(String cod, String codSituacion) throws DataAccessException;
}
