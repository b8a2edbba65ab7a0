/*
 * Declares one lookup with no filter arguments that returns a list of EstCategoria.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.EstCategoria;

import java.util.List;

public interface EstCategoriaDao{
	
	public static final String SERVICENAME = "estCategoriaDao";
	
	public List<EstCategoria> getCategorias();
}
