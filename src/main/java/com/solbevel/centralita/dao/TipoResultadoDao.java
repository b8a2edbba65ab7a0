/*
 * Declares one argument-free read that returns a list of TipoResultado, with a bean-name constant.
 */
package com.solbevel.centralita.dao;

import com.solbevel.centralita.model.TipoResultado;

import java.io.Serializable;
import java.util.List;

public interface TipoResultadoDao extends Serializable {
	public static final String SERVICENAME = "tipoResultadoDao";
	
	public List<TipoResultado> getTipoResultados();
}
