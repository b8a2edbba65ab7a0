package com.solbevel.general.dao;

import com.solbevel.general.model.MnuPie;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * A single read that takes a HashMap of parameters. It declares DataAccessException and Exception,
 * so callers must handle both.
 */
public interface MnuPieDao {
	
	public static final String SERVICENAME = "mnuPieDao"; 
	
	/**
	 * Obtiene el contenido del pie de pÈgina operacion 
	 * @param HashMap<String,Object> Parametros
	 * @return  List<MnuPie>
	 * @throws DataAccessException excepci√≥n general de acceso a datos
	 * @exception Exception excepci√≥n general
	 */
	public List<MnuPie> getPie(HashMap<String,Object> parametros) throws DataAccessException, Exception; 
}
