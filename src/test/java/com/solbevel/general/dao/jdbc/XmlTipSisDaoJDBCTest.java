/*
 * Tests the system-type lookups: a provider row in XML_SISTEMAS points at a system type in
 * XML_TIPSIS, which is then read through the provider and through its two product codes.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.XmlTipSis;

public class XmlTipSisDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheSystemTypeOfAProviderAndItsProductCodes() {
		web().update("INSERT INTO XML_TIPSIS (XTS_CODIGO, XTS_NOMBRE, XTS_ACTIVO, XTS_TPROD, XTS_TIPOPRODUCTOPISCIS, XTS_TIPOSERVICIOPISCIS) VALUES ('A2TS', 'Hoteles', 'S', 'A2H', 'A2PH', 'HO')");
		web().update("INSERT INTO XML_SISTEMAS (SIS_CODIGO, SIS_XTSCOD) VALUES ('A2PROV', 'A2TS')");
		XmlTipSisDaoJDBC dao = bean("xmlTipSisDao", XmlTipSisDaoJDBC.class);

		XmlTipSis tipSis = dao.getXmlTipSisByCodProveedor("A2PROV");

		assertEquals("Hoteles", tipSis.getNombre());
		assertEquals("HO", tipSis.getTipoServicioPiscis());
		// An unknown code gives null rather than an exception, both for the provider lookup and
		// for the system-type lookup.
		assertNull(dao.getXmlTipSisByCodProveedor("A2NONE"));
		assertEquals("A2H", dao.getTprodByCodProdPiscis("A2PH"));
		assertEquals("A2PH", dao.getTprodPiscisByXtsCod("A2TS"));
		assertNull(dao.getTprodPiscisByXtsCod("A2NONE"));
	}
}
