/*
 * Data-access contract for embargo dates: insert and update take a FechaEmbargo, while delete and
 * query take a HashMap of parameters.
 */
package com.solbevel.politicacomercial.dao;

import com.solbevel.politicacomercial.model.FechaEmbargo;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface FechaEmbargoDao {
	public static final String SERVICENAME = "fechaEmbargoDao";

	/**
	 * Both values are plain strings prefixed CODIGO_, available to callers that build the maps for
	 * deleteFechaEmbargo and getFechaEmbargo.
	 */
	public static final String COD_FECHA_EMBARGO = "CODIGO_EMBARGO";
	public static final String COD_REGLA = "CODIGO_REGLA";

	public int insertFechaEmbargo(FechaEmbargo fEmbargo) throws DataAccessException, Exception;

	public int updateFechaEmbargo(FechaEmbargo fEmbargo) throws DataAccessException, Exception;

	public int deleteFechaEmbargo(HashMap<String, Object> params) throws DataAccessException, Exception;

	public List<FechaEmbargo> getFechaEmbargo(HashMap<String, Object> params) throws DataAccessException, Exception;

}
