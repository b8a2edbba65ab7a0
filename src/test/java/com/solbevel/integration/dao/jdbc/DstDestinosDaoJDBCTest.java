/*
 * Checks the destination DAO against seeded tree, destination, translation, image and
 * system-mapping rows. It covers a name read in one language, the hotel, car and train lists of
 * getDestinos, and commercial destinations filtered by group. Each getDestinos row is a
 * ColeccionParametros that valores flattens to text, so one assert compares a whole row.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import java.util.List;

import com.solbevel.ContextTestSupport;
import com.solbevel.common.util.vo.ColeccionParametros;
import com.solbevel.common.util.vo.Results;
import com.solbevel.general.model.DstDestino;
import com.solbevel.integration.dao.DstDestinosDao;

import org.junit.Test;

public class DstDestinosDaoJDBCTest extends ContextTestSupport {

	/**
	 * Looks the DAO bean up again on each call.
	 */
	private static DstDestinosDao dao() {
		return bean(DstDestinosDao.SERVICENAME, DstDestinosDao.class);
	}

	@Test
	public void aDestinationNameIsReadInTheGivenLanguage() {
		web().update("INSERT INTO DST_DESTTRADUCCION (DDT_IDSCODIGO, DDT_IDIOMA, DDT_TRADUCCION) VALUES ('BDS', 'EN', 'B Seville')");

		assertEquals("B Seville", dao().getNombreDestino("BDS", "EN"));
	}

	@Test
	public void listsTheHotelCarAndTrainDestinationsWithTheIataCodeOfTheirCountry() {
		// DAB_AGWCOD is fixed to 'MMN' and DAB_ORDEN to 1. The parameters are node code,
		// destination, parent node, concept and level.
		String arbol = "INSERT INTO DST_ARBOL (DAB_CODIGO, DAB_IDSCOD, DAB_DABPAD, DAB_CONCEPTO, DAB_AGWCOD, DAB_NIVEL, DAB_ORDEN) VALUES (?, ?, ?, ?, 'MMN', ?, 1)";
		// The ENTERPRISE tree is node 30 (BKCP, level 1) above 10 (BKCR, level 2) above 20 (BKCC,
		// level 3). The TREN tree has 40 (BKTP, level 1) directly above 50 (BKTC, level 3).
		web().update(arbol, 30, "BKCP", null, "ENTERPRISE", "1");
		web().update(arbol, 10, "BKCR", 30, "ENTERPRISE", "2");
		web().update(arbol, 20, "BKCC", 10, "ENTERPRISE", "3");
		web().update(arbol, 40, "BKTP", null, "TREN", "1");
		web().update(arbol, 50, "BKTC", 40, "TREN", "3");
		// Each destination is active, and its IDS_IATA gives the country code shown in the rows:
		// KP for the ENTERPRISE country and TP for the train one.
		String destino = "INSERT INTO DST_DESTINOS (IDS_CODIGO, IDS_ACTIVO, IDS_IATA) VALUES (?, 'S', ?)";
		web().update(destino, "BKCP", "KP");
		web().update(destino, "BKCR", "KR");
		web().update(destino, "BKCC", "KC");
		web().update(destino, "BKTP", "TP");
		web().update(destino, "BKTC", "TC");
		// Every translation is in language 'BK' with the same country name and country slug, which
		// fill the fourth and fifth columns of each expected row.
		String traduccion = "INSERT INTO DST_DESTTRADUCCION (DDT_IDSCODIGO, DDT_IDIOMA, DDT_TRADUCCION, DDT_NORMALIZADO, DDT_PAISTRADUCCION, DDT_PAIS) VALUES (?, 'BK', ?, ?, 'Pais K', 'pais-k')";
		web().update(traduccion, "BKCR", "Region K", "region-k");
		web().update(traduccion, "BKCC", "Ciudad K", "ciudad-k");
		web().update(traduccion, "BKTC", "estacion-k", "estacion-k");
		// Only BKCC has an image row.
		web().update("INSERT INTO DST_DESTINFO (DSI_IDSCOD, DSI_IMAGEN1) VALUES ('BKCC', 'ciudad-k.jpg')");
		// System BKS belongs to a type with product 'HOT', and its DESTINO mappings cover BKCR and
		// BKCC. The other two system codes map BKCC and BKTC alone.
		web().update("INSERT INTO XML_TIPSIS (XTS_CODIGO, XTS_TPROD, XTS_ACTIVO) VALUES ('BKT', 'HOT', 'S')");
		web().update("INSERT INTO XML_SISTEMAS (SIS_CODIGO, SIS_XTSCOD) VALUES ('BKS', 'BKT')");
		String mapeo = "INSERT INTO XML_TRADUCCIONES (XTR_SYSCOD, XTR_CONCEPTO, XTR_INTERNO, XTR_ACTIVO) VALUES (?, 'DESTINO', ?, 'S')";
		web().update(mapeo, "BKS", "BKCR");
		web().update(mapeo, "BKS", "BKCC");
		web().update(mapeo, "AVIS", "BKCC");
		web().update(mapeo, "REN", "BKTC");

		// The car concept has no tree rows of its own, yet the car row below carries the
		// ENTERPRISE nodes 20 and 10.
		Results hoteles = dao().getDestinos("ENTERPRISE", "BK");
		Results coches = dao().getDestinos("COCHES", "BK");
		Results trenes = dao().getDestinos("TREN", "BK");

		assertEquals(2, hoteles.size());
		// The hotel list puts the city (node 20, parent 10, level 3) before the region (node 10,
		// parent 30, level 2). Both take the country IATA KP from node 30's destination.
		assertEquals("[BKCC, Ciudad K, ciudad-k, Pais K, pais-k, 20, 10, N, 3, 1, KP, S, ciudad-k.jpg]", valores(hoteles.get(0)));
		assertEquals("[BKCR, Region K, region-k, Pais K, pais-k, 10, 30, N, 2, 1, KP, S, null]", valores(hoteles.get(1)));
		assertEquals(1, coches.size());
		// The same BKCC destination ends in null here, so the image shows up only in the hotel
		// list.
		assertEquals("[BKCC, Ciudad K, ciudad-k, Pais K, pais-k, 20, 10, N, 3, 1, KP, S, null]", valores(coches.get(0)));
		assertEquals(1, trenes.size());
		// The train translation is stored as "estacion-k", while the expected name reads "Estacion
		// K".
		assertEquals("[BKTC, Estacion K, estacion-k, Pais K, pais-k, 50, 40, N, 3, 1, TP, S, null]", valores(trenes.get(0)));
	}

	/**
	 * Joins getValue() of each parameter in order as "[a, b, c]", printing null values as "null".
	 * An empty row gives just "]", because the opening bracket is added with the first value.
	 */
	private static String valores(ColeccionParametros fila) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < fila.size(); i++) {
			sb.append(i == 0 ? "[" : ", ").append(fila.get(i).getValue());
		}
		return sb.append("]").toString();
	}

	@Test
	public void readsTheCommercialDestinationsOfALanguageByGroup() {
		// Destination 98101 has names in 'BK' and 'BL'; only 'BK' is asked for below.
		web().update("INSERT INTO INT_T_COM_DESTINATION_I18N (ICD_COD_DESTINATION, COD_LANGUAGE, DES_DESTINATION) VALUES (98101, 'BK', 'Costa A'), (98102, 'BK', 'Costa B'), (98101, 'BL', 'Coast A')");
		// Group 3 holds 98101 and group 7 holds 98102.
		web().update("INSERT INTO INT_T_COM_DESTINATION (COD_DESTINATION, IGR_COD_GROUP) VALUES (98101, 3), (98102, 7)");

		// A null group array gives every 'BK' destination. With {3}, false keeps group 3 and true
		// leaves it out, so the three calls give 2, 1 (98101) and 1 (98102).
		List<DstDestino> todos = dao().getDestinosComercialesMapeados("BK", null, false);
		List<DstDestino> grupo = dao().getDestinosComercialesMapeados("BK", new int[] { 3 }, false);
		List<DstDestino> otros = dao().getDestinosComercialesMapeados("BK", new int[] { 3 }, true);

		assertEquals(2, todos.size());
		assertEquals(1, grupo.size());
		// The numeric code comes back as the String id "98101".
		assertEquals("98101", grupo.get(0).getId());
		assertEquals("Costa A", grupo.get(0).getNombre());
		assertEquals(1, otros.size());
		assertEquals("Costa B", otros.get(0).getNombre());
	}
}
