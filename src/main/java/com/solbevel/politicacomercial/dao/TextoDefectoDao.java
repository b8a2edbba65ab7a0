/*
 * Data-access contract with a single map-driven lookup returning one TextoDefecto rather than a
 * list.
 */
package com.solbevel.politicacomercial.dao;

import com.solbevel.politicacomercial.model.TextoDefecto;

import java.util.HashMap;

import org.springframework.dao.DataAccessException;

public interface TextoDefectoDao 
{
	public static final String SERVICENAME = "textoDefectoDao";
	
	public TextoDefecto getTextoPorDefecto(final HashMap<String, Object> params) throws DataAccessException, Exception;
}
