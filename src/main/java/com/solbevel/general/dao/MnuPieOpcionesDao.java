package com.solbevel.general.dao;

import com.solbevel.general.model.MnuPieOpciones;

import java.util.HashMap;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * A single read that takes a HashMap of parameters and returns footer options. It declares
 * DataAccessException and Exception, so callers must handle both.
 */
public interface MnuPieOpcionesDao {
	
	public static final String SERVICENAME = "mnuPieOpcionesDao"; 
	
	/**
	 * Obtiene el contenido pie de pÈgina opciones 
	 * @param HashMap<String,Object> Parametros
	 * @return  List<MnuPieOpciones>
	 * @throws DataAccessException excepci√≥n general de acceso a datos
	 * @exception Exception excepci√≥n general
	 */
	public List<MnuPieOpciones> getPieOpciones(HashMap<String,Object> parametros) throws DataAccessException, Exception; 
}
