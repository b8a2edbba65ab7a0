/*
 * Declares Webcod reads: active ones filtered by two String arguments, one by code, the
 * getPaisesWebCods list, and a single country String per code. All of them declare
 * DataAccessException and Exception.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.Webcod;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface WebcodsDao {

	public static final String SERVICENAME = "webcodsDao";

	public List<Webcod> getWebcodsActivosWeb (String activo, String webPertenece) throws DataAccessException, Exception;

	public Webcod getWebByCod(String codigo) throws DataAccessException, Exception;

	public List<Webcod> getPaisesWebCods() throws DataAccessException, Exception;

	public String getPaisWebCod(String wco_cod) throws DataAccessException, Exception;
}
