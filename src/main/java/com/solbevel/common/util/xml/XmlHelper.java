package com.solbevel.common.util.xml;

import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;

/**
 * Lectura de textos XML.
 */
public class XmlHelper {

	private static Logger logger = Logger.getLogger(XmlHelper.class);

	/**
	 * El documento del texto, o null si el texto no es XML bien formado.
	 */
	public static Document toXml(String xml) {
		try {
			return DocumentHelper.parseText(xml);
		} catch (DocumentException e) {
			logger.error("[toXml] " + e.getMessage());
			return null;
		}
	}
}
