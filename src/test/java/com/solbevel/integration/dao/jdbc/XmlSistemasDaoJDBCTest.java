/*
 * Tests the systems DAO over three systems seeded once: two hotel systems of type B-XTH and one
 * flight system of type B-XTV. Each has a provider number, an engine row under B-MTX and a product
 * type. codigos keeps only codes starting with BXS, so rows inserted by other tests do not disturb
 * the list comparisons.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.XmlSistemasDao;
import com.solbevel.integration.model.XmlSistemas;

public class XmlSistemasDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void rows() {
		String sis = "INSERT INTO XML_SISTEMAS (SIS_CODIGO, SIS_NOMBRE, SIS_REFPSC, SIS_XTSCOD, SIS_PRODEXT, SIS_ACTIVO, SIS_PROVEEDORPISCIS, SIS_URLLOGO)"
				+ " VALUES (?, ?, ?, ?, 7, 'S', ?, 'logo')";
		// Parameters are code, name, SIS_REFPSC, type and provider number; every row has product
		// 7, active 'S' and logo 'logo'.
		web().update(sis, "BXS1", "Bx hotel uno", 11, "B-XTH", 8801);
		web().update(sis, "BXS2", "Bx hotel dos", 12, "B-XTH", 8802);
		web().update(sis, "BXS3", "Bx vuelo", 13, "B-XTV", 8803);
		String smt = "INSERT INTO XML_SISMTS (SMT_MTSCODIGO, SMT_SISCOD, SMT_ACTIVO, SMT_TIPO) VALUES ('B-MTX', ?, 'S', ?)";
		web().update(smt, "BXS1", "CH");
		web().update(smt, "BXS2", "CR");
		web().update(smt, "BXS3", "GD");
		web().update("INSERT INTO XML_TIPSIS (XTS_CODIGO, XTS_TPROD, XTS_ACTIVO, XTS_TIPOSERVICIOPISCIS) VALUES ('B-XTH', 'B-HOT', 'S', 'HTL')");
		web().update("INSERT INTO XML_TIPSIS (XTS_CODIGO, XTS_TPROD, XTS_ACTIVO) VALUES ('B-XTV', 'B-VUE', 'S')");
	}

	private XmlSistemasDao dao() {
		return bean("xmlSistemasDao", XmlSistemasDao.class);
	}

	private static List<String> codigos(List<XmlSistemas> list) {
		List<String> result = new ArrayList<String>();
		for (XmlSistemas s : list) {
			if (s.getSisCodigo().startsWith("BXS")) {
				result.add(s.getSisCodigo());
			}
		}
		return result;
	}

	@Test
	public void readsTheSystemByCodeAndByProvider() {
		XmlSistemas sistema = dao().getSistemasPorCodigo("BXS1");
		assertEquals("Bx hotel uno", sistema.getSisNombre());
		assertEquals(11, sistema.getSisRefpsc());
		assertEquals(8801, sistema.getProveedorPiscis());
		assertEquals("logo", sistema.getUrlLogo());
		// An unknown code gives null here, not an exception.
		assertNull(dao().getSistemasPorCodigo("BXS-NONE"));
		assertEquals("BXS2", dao().getSistemasPorProveedoPiscis("8802").getSisCodigo());
		assertNull(dao().getSistemasPorProveedoPiscis("1"));
		// Numeric columns come back as strings: product 7 and, from getPrestatario, BXS2's
		// SIS_REFPSC 12.
		assertEquals("7", dao().getSisProdext("BXS1"));
		assertEquals("12", dao().getPrestatario("BXS2"));
		// The service value comes from the system's type row, which is HTL for B-XTH.
		assertEquals("HTL", dao().getServicioPiscis("BXS1"));
	}

	@Test
	public void listsTheSystemsOfTheEngineAndProduct() throws Exception {
		// The hotel listing includes both the CH and CR engine types, in the order BXS2, BXS1.
		assertEquals(Arrays.asList("BXS2", "BXS1"), codigos(dao().getSistemasHoteles("B-MTX")));
		assertEquals(Arrays.asList("BXS3"), codigos(dao().getSistemasVuelos("B-MTX")));
		assertEquals(Arrays.asList("BXS2", "BXS1"), codigos(dao().getSistemasPorProducto("B-HOT")));
		assertEquals(Arrays.asList("BXS1"), codigos(dao().getNombreHoteles("BXS1", null)));
		// 'bx hotel u' matches 'Bx hotel uno' despite the difference in case.
		assertEquals(Arrays.asList("BXS1"), codigos(dao().getNombreHoteles(null, "bx hotel u")));
		HashMap<String, Object> params = new HashMap<String, Object>();
		// The key XFI_SYSCOD carries a product type, here B-VUE, not a system code.
		params.put("XFI_SYSCOD", "B-VUE");
		assertEquals(Arrays.asList("BXS3"), codigos(dao().getSistemas(params)));
	}

	@Test
	public void aParameterMapWithoutTheProductTypeListsEverySystem() throws Exception {
		HashMap<String, Object> params = new HashMap<String, Object>();
		// A null product type lifts the filter, so every system is listed, with the flight system
		// after the two hotel systems.
		params.put("XFI_SYSCOD", null);

		assertEquals(Arrays.asList("BXS2", "BXS1", "BXS3"), codigos(dao().getSistemas(params)));
	}
}
