/*
 * Tests the route DAO on B-RUT routes written once for the class, linked to company relations,
 * destination translations and the system-to-product-type chain. Checked are route existence,
 * route type, the active route list and the list rewritten with internal destination codes.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.SisRutaDao;
import com.solbevel.integration.model.SisRuta;

public class SisRutaDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void rows() {
		String ruta = "INSERT INTO SIS_RUTAS (SRT_SISTEMA, SRT_ORIGEN, SRT_DESTINO, SRT_COMPANY, SRT_TIPO, SRT_ACTIVO) VALUES ('B-RUT', ?, ?, ?, ?, ?)";
		web().update(ruta, "BRB", "BRC", "BR1", "I", "S");
		web().update(ruta, "BRA", "BRC", "BR2", "N", "S");
		web().update(ruta, "BRZ", "BRC", "BR3", "N", "N");
		web().update("INSERT INTO SIS_COMPANYIAS (SCO_CODIGO, SCO_NOMBRE, SCO_NOMBRE_PROV) VALUES ('BR1', 'Ruta uno', 'Prov ruta')");
		web().update("INSERT INTO SIS_COMPANYIAS_REL (SCR_CODIGO, SCR_SISTEMA, SCR_WEBCOD, SCR_PRODUCTO, SCR_ACTIVO) VALUES ('BR1', 'B-RUT', 'B-WEBR', 'V', 'S')");
		web().update("INSERT INTO SIS_COMPANYIAS (SCO_CODIGO, SCO_NOMBRE, SCO_NOMBRE_PROV) VALUES ('BR2', 'Ruta dos', 'Prov ruta dos')");
		web().update("INSERT INTO SIS_COMPANYIAS_REL (SCR_CODIGO, SCR_SISTEMA, SCR_WEBCOD, SCR_PRODUCTO, SCR_ACTIVO) VALUES ('BR2', 'B-OTS', 'B-WEBR', 'V', 'S')");
		String dst = "INSERT INTO DST_DESTINOS (IDS_CODIGO, IDS_ACTIVO) VALUES (?, 'S')";
		web().update(dst, "B-INT-A");
		web().update(dst, "B-INT-C");
		String tr = "INSERT INTO XML_TRADUCCIONES (XTR_INTERNO, XTR_EXTERNO, XTR_CONCEPTO, XTR_SYSCOD, XTR_ACTIVO) VALUES (?, ?, 'DESTINO', 'B-RUT', 'S')";
		web().update(tr, "B-INT-A", "BRA");
		web().update(tr, "B-INT-C", "BRC");
		// B-RUT points to type B-TS, which points to product type B-TPR, the key later passed to
		// getRutasTraduccion.
		web().update("INSERT INTO XML_SISTEMAS (SIS_CODIGO, SIS_XTSCOD) VALUES ('B-RUT', 'B-TS')");
		web().update("INSERT INTO XML_TIPSIS (XTS_CODIGO, XTS_TPROD) VALUES ('B-TS', 'B-TPR')");
	}

	private SisRutaDao dao() {
		return bean("sisRutaDao", SisRutaDao.class);
	}

	@Test
	public void aRouteExistsWhenAnActiveProviderOfTheWebServesIt() {
		assertTrue(dao().siExisteRuta("B-RUT", "BRB", "BRC", "B-WEBR", "V"));
		// A different web code, or a route whose company has no relation on this system, gives
		// false.
		assertFalse(dao().siExisteRuta("B-RUT", "BRB", "BRC", "B-OTRA", "V"));
		assertFalse(dao().siExisteRuta("B-RUT", "BRA", "BRC", "B-WEBR", "V"));
		assertEquals("I", dao().getRuta("B-RUT", "BRB", "BRC", "BR1"));
	}

	@Test
	public void listsTheActiveRoutesByOrigin() {
		List<SisRuta> rutas = dao().getRutas("B-RUT");
		// The inactive BRZ route is left out; the other two are sorted by origin, BRA before BRB.
		assertEquals(2, rutas.size());
		assertEquals("BRA", rutas.get(0).getSrtOrigen());
		assertEquals("BRB", rutas.get(1).getSrtOrigen());
	}

	@Test
	public void listsTheRoutesWithInternalCodes() {
		List<SisRuta> rutas = dao().getRutasTraduccion("B-TPR");
		// Only BRA-BRC has both ends in XML_TRADUCCIONES, so it alone comes back, with internal
		// codes as origin and destination.
		assertEquals(1, rutas.size());
		assertEquals("B-INT-A", rutas.get(0).getSrtOrigen());
		assertEquals("B-INT-C", rutas.get(0).getSrtDestino());
		assertEquals("BR2", rutas.get(0).getSrtCompany());
	}
}
