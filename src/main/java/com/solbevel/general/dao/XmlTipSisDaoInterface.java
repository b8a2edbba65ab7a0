/*
 * Declares lookups of an XmlTipSis by provider code, and two methods returning a product-type
 * String, one from a PICIS product code and one from an xtsCod.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.XmlTipSis;

public interface XmlTipSisDaoInterface {
	
	public final static String SERVICENAME = "xmlTipSisDao";

	public XmlTipSis getXmlTipSisByCodProveedor(String proveedor);

	public String getTprodByCodProdPiscis(String productoPICIS);
	
	public String getTprodPiscisByXtsCod(String xtsCod);
	
}
