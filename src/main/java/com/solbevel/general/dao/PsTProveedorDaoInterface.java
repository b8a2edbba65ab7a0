/*
 * Declares provider queries for all providers, for the list of product-type strings, and for the
 * providers matching one product type.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTProveedor;

import java.util.List;

public interface PsTProveedorDaoInterface {

	public static final String SERVICENAME = "psTProveedorDao";

	public List<PsTProveedor> getListPsTProveedor();

	public List<String> getTipoProductoList();

	public List<PsTProveedor> getListPsTProveedorByProducto(String tipoProducto);

}
