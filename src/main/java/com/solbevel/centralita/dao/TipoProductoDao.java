/*
 * Declares one argument-free read that returns a list of TipoProducto, with a bean-name constant.
 */
package com.solbevel.centralita.dao;

import com.solbevel.centralita.model.TipoProducto;

import java.io.Serializable;
import java.util.List;

public interface TipoProductoDao extends Serializable {
	public static final String SERVICENAME = "tipoProductoDao";
	
	public List<TipoProducto> getTipoProductos();
}
