/*
 * Declares data access for ResSincronismoCambios records: a single lookup by id, a list by
 * reservation code, a list by line id, a batch insert and two revisaCambios overloads.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.ResSincronismoCambios;

import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;

public interface ResSincronismoCambiosDaoInterface {

	public final static String SERVICENAME = "resSincronismoCambiosDao";

	/**
	 * EmptyResultDataAccessException is a Spring subtype of DataAccessException for a query that
	 * finds no row, listed here beside its parent.
	 */
	public ResSincronismoCambios getSincronismoCambios(Long id) throws DataAccessException, EmptyResultDataAccessException, Exception;

	public List<ResSincronismoCambios> getCambiosReservaProveedorPorCTI(String codReserva) throws DataAccessException, EmptyResultDataAccessException, Exception;

	public void insertAll(List<ResSincronismoCambios> resSincronismoCambios);

	/**
	 * idlinea is a primitive long, so null cannot be passed here, unlike the boxed Long id above.
	 */
	public List<ResSincronismoCambios> getCambiosByIdLinea(long idlinea);

	/**
	 * Two overloads: this one takes a list of changes, the next takes only a line id.
	 */
	public void revisaCambios(List<ResSincronismoCambios> cambios);

	public void revisaCambios(long idlinea);

}
