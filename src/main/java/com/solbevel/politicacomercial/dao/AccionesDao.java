/*
 * Data-access contract for Acciones: a next-value call, insert, delete by rule code and a select
 * filtered through a key-value map.
 */
package com.solbevel.politicacomercial.dao;

import com.solbevel.politicacomercial.model.Acciones;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface AccionesDao 
{
	public static final String SERVICE_NAME = "accionesDao";
	
	/**
	 * Each method also declares checked Exception, so callers must catch or rethrow it even though
	 * DataAccessException is unchecked.
	 */
	public int getNextValAcciones() throws DataAccessException,  Exception;
	public void insertAcciones(Acciones acciones) throws DataAccessException,  Exception;
	public void deleteAcciones(String codRegla) throws DataAccessException,  Exception;
	public List<Acciones> selectAcciones(HashMap<String, Object> params) throws DataAccessException,  Exception;		
}
