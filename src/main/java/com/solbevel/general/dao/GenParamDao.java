/*
 * Declares reads and writes of parameter records that hold a key, a value and an observation. It
 * offers a value get and set by key, a save, and list queries by field values, by an example
 * object, or by a list of keys.
 */
package com.solbevel.general.dao;

import com.solbevel.integration.model.GenParam;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface GenParamDao {

	public static final String SERVICENAME = "genParamDao";

	/**
	 * getValor and setValor declare no checked exceptions, unlike the other methods; setValor
	 * reports its outcome as a boolean.
	 */
	public String getValor(String clave);

	public boolean setValor(String clave, String valor);

	public int saveGenParam(String param, String value, String observation) throws DataAccessException, Exception;

	public List<GenParam> getGenParams() throws DataAccessException, Exception;	
	
	public List<GenParam> getGenParams(String param,  String valor, String observ) throws DataAccessException, Exception;
	
	public List<GenParam> getGenParamList(GenParam paramFiltro) throws DataAccessException, Exception;

	public GenParam getGenParamByCode(String code) throws DataAccessException, Exception;
	
	public List<GenParam> getGenParams(List<String> lstParam, String valor,  String observ) throws DataAccessException, Exception;
}
