/*
 * Data-access contract for rule texts: insert, delete by rule code, a next-value call and a
 * map-driven query.
 */
package com.solbevel.politicacomercial.dao;

import com.solbevel.politicacomercial.model.TextoReglas;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface TextoReglasDao 
{
	public static final String SERVICENAME = "textoReglasDao";
	
	/**
	 * The rule code is passed as its own argument beside the TextoReglas object.
	 */
	public void insertaTexto(final String codRegla, final TextoReglas textoReglas) throws DataAccessException,  Exception;
	
	public void deleteTextos(String codRegla) throws DataAccessException,  Exception;
	
	public int getNextValTextoReglas() throws DataAccessException,  Exception;
	
	public List<TextoReglas> getTextos(final HashMap<String, Object> params) throws DataAccessException,  Exception;
}
