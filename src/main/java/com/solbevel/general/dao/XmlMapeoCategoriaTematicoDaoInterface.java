/*
 * Declares reads of XmlMapeoCategoriaTematico: one entry for a producto and PerfilVO, and the full
 * list. The single lookup lacks the public keyword, but interface methods are public anyway.
 */
package com.solbevel.general.dao;

import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.model.XmlMapeoCategoriaTematico;

import java.util.List;

public interface XmlMapeoCategoriaTematicoDaoInterface {
	
	public final static String SERVICENAME = "xmlMapeoCategoriaTematicoDao";

	XmlMapeoCategoriaTematico getXmlMapeoCategoriaTematico(String producto, PerfilVO perfil);
	
	public List<XmlMapeoCategoriaTematico> getAllXmlMapeoCategoriaTematico();
	
}
