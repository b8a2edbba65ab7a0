/*
 * Data-access contract for Condiciones, with insert, two deletes, a next-value call and two
 * queries driven by a HashMap of parameters; a set of CON_-prefixed string constants is declared
 * alongside for callers to share.
 */
package com.solbevel.politicacomercial.dao;

import com.solbevel.politicacomercial.model.Condiciones;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CondicionesDao 
{
	public static final String SERVICENAME = "condicionesDao";
	
	/**
	 * Each value is a fixed upper-case string with the CON_ prefix; fields in an interface are
	 * implicitly public, static and final.
	 */
	public static final String COD_CONDICION	= "CON_CODCONDICION";
	public static final String COD_REGLA		= "CON_CODREGLA";
	public static final String PARAMETRO		= "CON_PARAMETRO";
	public static final String OPERACION		= "CON_OPERACION";
	public static final String VALOR			= "CON_VALOR";
	public static final String TIPO				= "CON_TIPO";		
			
	/**
	 * The final modifier on interface parameters binds neither callers nor implementers.
	 */
	public void insertCondiciones(final Condiciones condiciones) throws DataAccessException,  Exception;
	
	/**
	 * deleteCondiciones is overloaded on Condiciones and String, so a call with a bare null
	 * literal does not compile because it is ambiguous; cast the null to pick one form.
	 */
	public void deleteCondiciones(final Condiciones condiciones) throws DataAccessException,  Exception;
	
	public int getNextValCondiciones() throws DataAccessException,  Exception;
	
	public List<Condiciones> selectCondiciones(final HashMap<String, Object> params) throws DataAccessException,  Exception;		
	
	public List<Condiciones> getPcAsociadasBhc(HashMap<String, Object> params) throws DataAccessException,  Exception;

	public void deleteCondiciones(String codRegla) throws DataAccessException,  Exception;
}
