/*
 * Declares a single lookup returning a list of ValoracionesInfoEstado; extending Serializable
 * makes every implementation serializable.
 */
package com.solbevel.hotel.dao;

import com.solbevel.hotel.model.ValoracionesInfoEstado;

import java.io.Serializable;
import java.util.List;

public interface IValoracionInfoEstadoDao extends Serializable {

	/** The Constant SERVICENAME. */
	public static final String SERVICENAME = "valoracionInfoEstadoDao";
	
	public List<ValoracionesInfoEstado> getEstadosValoracion();
	
}
