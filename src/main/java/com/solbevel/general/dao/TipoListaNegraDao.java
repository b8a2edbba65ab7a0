/*
 * Declares reads of TipoListaNegra: the full list with no checked exceptions, and one entry by
 * code, which declares DataAccessException and Exception.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.TipoListaNegra;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface TipoListaNegraDao {

	public final static String SERVICENAME = "tipoListaNegraDao";

	public List<TipoListaNegra> getTiposListasNegras();

	public TipoListaNegra getTipoListaNegraByCodigo(String codigo) throws DataAccessException, Exception;
}
