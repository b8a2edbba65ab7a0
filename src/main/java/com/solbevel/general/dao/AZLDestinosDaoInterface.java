package com.solbevel.general.dao;

import com.solbevel.general.model.AZLDestinos;

import java.util.List;

/**
 * All three lookups take a country code first and a product code second.
 */
public interface AZLDestinosDaoInterface{

	public static final String SERVICENAME = "azlDestinosDao";

	public List<AZLDestinos> getAllDestinoPais(String codigoPais, String codigoProducto);

	public List<AZLDestinos> getAllDestinoByProducto(String codigoPais, String codigoProducto);

	public List<AZLDestinos> getAllDestinoByProductoSinSubzona(String codigoPais, String codigoProducto);
}
