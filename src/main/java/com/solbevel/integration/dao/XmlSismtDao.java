package com.solbevel.integration.dao;

import com.solbevel.integration.model.XmlSismt;

import java.util.List;

public interface XmlSismtDao {
	
	public static final String SERVICENAME= "xmlSismtDao";

	List<XmlSismt> getSelectVuelos(String codigoProveedor, String codigoIdioma);
	
	List<XmlSismt> getSelectVuelos2(String codigoProveedor, String codigoIdioma);

	List<XmlSismt> getSelectHoteles(String codigoProveedor, String codigoIdioma);

	List<XmlSismt> getSelectCoches(String codigoProveedor, String codigoIdioma);

	List<XmlSismt> getSelectSistema(String codigoProveedor, String codigoIdioma);

	List<XmlSismt> getSelectSistema2(String codigoProveedor, String codigoIdioma);

	/**
	 * The only selector here without a language code.
	 */
	List<XmlSismt> getSelectViajes(String codigoProveedor);

	List<XmlSismt> getSelectTrenes(String codigoProveedor, String codigoIdioma);
	
	List<XmlSismt> getSelectGeneral(String codigoProveedor, String codigoIdioma);

	/**
	 * Generic variant: the product type is passed as a String instead of being fixed by the method
	 * name.
	 */
	List<XmlSismt> getSelectByType(String codigoProveedor, String type, String codigoIdioma);

}
