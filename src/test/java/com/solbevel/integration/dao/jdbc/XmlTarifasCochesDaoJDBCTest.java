/*
 * Tests the car rates DAO: the active rates of a web, system and area, and the agency codes found
 * through translations of an internal place code, chosen by an airport flag. It also reads the
 * area of an agency. Two translations of B-MAD, one DESTINO and one AEROPUERTO, are seeded once
 * for the class.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.bean.TarifaCochesBean;
import com.solbevel.integration.dao.XmlTarifasCochesDao;

public class XmlTarifasCochesDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void rows() {
		String traduccion = "INSERT INTO XML_TRADUCCIONES (XTR_INTERNO, XTR_EXTERNO, XTR_CONCEPTO, XTR_SYSCOD, XTR_ACTIVO) VALUES ('B-MAD', ?, ?, 'B-CAR', 'S')";
		web().update(traduccion, "AG-DEST", "DESTINO");
		web().update(traduccion, "AG-AERO", "AEROPUERTO");
	}

	private XmlTarifasCochesDao dao() {
		return bean("xmlTarifasCochesDao", XmlTarifasCochesDao.class);
	}

	@Test
	public void readsTheActiveRatesOfTheArea() {
		String insert = "INSERT INTO XML_TARIFAS_COCHES (XTC_CODIGO, XTC_SYSCOD, XTC_TARIFA, XTC_WEBCOD, XTC_CODIGO_AREA, XTC_MINIMO_DIAS, XTC_MAXIMO_DIAS, XTC_ORDEN, XTC_ANTERIORIDAD, XTC_ACTIVO)"
				+ " VALUES (?, 'B-CAR', ?, 'B-WEB', 'B-AREA', 10, 20, 100, 30, ?)";
		web().update(insert, "B1", "T1", "S");
		web().update(insert, "B2", "T2", "N");

		List<TarifaCochesBean> tarifas = dao().getTarifas("B-WEB", "B-CAR", "B-AREA");

		assertEquals(1, tarifas.size());
		assertEquals("T1", tarifas.get(0).getTarifa());
		// Day counts, order and advance are stored as numbers and come back as strings.
		assertEquals("10", tarifas.get(0).getMinimoDias());
		assertEquals("20", tarifas.get(0).getMaximoDias());
		assertEquals("100", tarifas.get(0).getOrden());
		assertEquals("30", tarifas.get(0).getAnterioridad());
		assertEquals("B-AREA", tarifas.get(0).getCodigoArea());
	}

	@Test
	public void theAirportFlagChoosesTheConcept() {
		// 'N' selects the DESTINO translation and 'S' the AEROPUERTO one.
		assertEquals(Collections.singletonList("AG-DEST"), dao().getCodigosAgencias("B-MAD", "N", "B-CAR"));
		assertEquals(Collections.singletonList("AG-AERO"), dao().getCodigosAgencias("B-MAD", "S", "B-CAR"));
		// A null flag returns both in no guaranteed order, so the list is sorted before comparing.
		List<String> any = dao().getCodigosAgencias("B-MAD", null, "B-CAR");
		Collections.sort(any);
		assertEquals(Arrays.asList("AG-AERO", "AG-DEST"), any);
		// Any other flag value matches neither concept.
		assertEquals(0, dao().getCodigosAgencias("B-MAD", "X", "B-CAR").size());
	}

	@Test
	public void readsTheAreaOfTheAgency() {
		web().update("INSERT INTO XML_AGENCIAS_COCHES (ACA_CODE, ACA_REGION_CODE, ACA_SISTEMA) VALUES ('B-AG2', 'B-REG2', 'B-CAR')");
		// The area is the agency's ACA_REGION_CODE.
		assertEquals("B-REG2", dao().getCodigoArea("B-CAR", "B-AG2"));
	}
}
