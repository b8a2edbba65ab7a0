/*
 * Declares list queries over XmlSismt rows. Most take a motor or web code, followed by a system,
 * and all return lists of XmlSismt.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.XmlSismt;

import java.util.List;

public interface XmlSismtDao {
	
	public static final String SERVICENAME= "xmlSismtDao";

	List<XmlSismt> getSelectVuelos(String motor, String sistema);
	
	List<XmlSismt> getSelectVuelos2(String webcod, String sistema);

	List<XmlSismt> getSelectHoteles(String motor, String sistema);

	List<XmlSismt> getSelectCoches(String motor, String sistema);

	List<XmlSismt> getSelectSistema(String webcod, String sistema);

	List<XmlSismt> getSelectSistema2(String webcod, String sistema);

	/**
	 * The only selector here that takes just the web code.
	 */
	List<XmlSismt> getSelectViajes(String webcod);

	List<XmlSismt> getSelectTrenes(String motor, String sistema);
	
	List<XmlSismt> getSelectGeneral(String motor, String sistema);

	/**
	 * Unlike the other selectors, this takes no system and instead filters by type and by an
	 * active value passed as a String.
	 */
	List<XmlSismt> getSelectByType(String motor, String type, String active);

}
