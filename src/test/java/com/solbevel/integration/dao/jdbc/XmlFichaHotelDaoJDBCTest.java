/*
 * Tests the hotel card DAO. It reads master cards by hotel code (BHC), updates standby and card
 * fields keyed on provider system and provider hotel code, and lists cards within a range. The
 * ficha helper inserts an active ESP card with a fixed destination and a name built from the hotel
 * code. claves builds the provider key map that the update methods read.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.XmlFichaHotelDao;
import com.solbevel.model.vo.hotel.FichaHotelVO;

public class XmlFichaHotelDaoJDBCTest extends ContextTestSupport {

	private static XmlFichaHotelDao dao() {
		return bean("xmlFichaHotelDao", XmlFichaHotelDao.class);
	}

	/**
	 * Inserts an active card with destination B2DEST; maestro 'S' marks the master card, and the
	 * tests pass OK or KO for standby.
	 */
	private static void ficha(long codigo, long bhc, String syscod, String hotcod, String maestro, String standby) {
		web().update("INSERT INTO XML_FICHAHOTEL (XFI_CODIGO, XFI_SOLBEVEL_HOTEL_CODE, XFI_SYSCOD, XFI_HOTCOD, XFI_IDIOMA, XFI_MAESTRO, XFI_ACTIVO, XFI_STANDBY,"
				+ " XFI_DESTINO, XFI_DESTINO_INTERNO, XFI_HOTNOMBRE, XFI_LATITUD) VALUES (?, ?, ?, ?, 'ESP', ?, 'S', ?, 'MAD', 'B2DEST', ?, '40.4')",
				codigo, bhc, syscod, hotcod, maestro, standby, "Hotel " + hotcod);
	}

	/**
	 * Builds the keys proveedor and cod_proveedor, which pick a card by system and provider hotel
	 * code.
	 */
	private static Map<String, Object> claves(String syscod, String hotcod) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("proveedor", syscod);
		params.put("cod_proveedor", hotcod);
		return params;
	}

	@Test
	public void readsOnlyTheMasterCardsOfAHotelCode() {
		ficha(97401, 97400, "B2S1", "B2H1", "S", "OK");
		ficha(97402, 97400, "B2S2", "B2H2", "N", "OK");

		// The BHC is passed as a string. Only the master card 97401 comes back, and its BHC reads
		// back as "97400".
		List<FichaHotelVO> fichas = dao().getFichaHotelMAestroByBHC("97400");

		assertEquals(1, fichas.size());
		assertEquals("B2H1", fichas.get(0).getHotCod());
		assertEquals("B2S1", fichas.get(0).getSysCod());
		assertEquals("Hotel B2H1", fichas.get(0).getNombreHotel());
		assertEquals("97400", fichas.get(0).getBhc());
	}

	@Test
	public void updatesStandbyAndCardFieldsBySystemAndHotel() {
		ficha(97403, 97403, "B2S3", "B2H3", "S", "KO");
		Map<String, Object> params = claves("B2S3", "B2H3");
		params.put("standby", "OK");
		params.put("activo", "N");
		params.put("actualizable", "S");
		// Moves the card to BHC 97404, which is checked below by reading the master cards of that
		// code.
		params.put("bhc", 97404);

		// Each update is expected to touch exactly one card, the one matching B2S3 and B2H3.
		assertEquals(1, dao().updateStandByFichaHotel(params));
		assertEquals(1, dao().updateFichaHotel(params));

		assertEquals("OK", web().queryForObject("SELECT XFI_STANDBY FROM XML_FICHAHOTEL WHERE XFI_CODIGO = 97403", String.class));
		assertEquals(1, dao().getFichaHotelMAestroByBHC("97404").size());
		// A null hotel code matches no card, so zero rows are updated.
		assertEquals(0, dao().updateStandByFichaHotel(claves("B2S3", null)));
	}

	@Test
	public void picksTheMasterCardOfEachHotelInTheOpenRange() {
		// Ties tree code 97405 to B2DEST, the destination every ficha card carries; HTL_HOTELES
		// gives hotel 97410 its chain code.
		web().update("INSERT INTO DST_ARBOL (DAB_CODIGO, DAB_IDSCOD, DAB_CONCEPTO, DAB_AGWCOD) VALUES (97405, 'B2DEST', 'ENTERPRISE', 'MMN')");
		web().update("INSERT INTO HTL_HOTELES (HTL_CODIGO, HTL_COD_CADENA_HOT) VALUES (97410, 'B2CAD')");
		web().update("INSERT INTO XML_SISTEMAS (SIS_CODIGO, SIS_ORDENINFO) VALUES ('B2S6', 5)");
		ficha(97406, 97410, "B2S6", "B2H6A", "N", "OK");
		ficha(97407, 97410, "B2S7", "B2H6B", "S", "OK");
		ficha(97408, 97420, "B2S7", "B2H5", "S", "OK");
		ficha(97409, 97410, "B2S8", "B2H6C", "S", "KO");

		// Only card 97407 is expected: 97406 is not a master card, 97409 has standby KO, and
		// 97408's BHC 97420 sits on the upper bound, which the test name treats as excluded.
		List<FichaHotelVO> fichas = dao().getFichasHotel(97405L, 97420L);

		assertEquals(1, fichas.size());
		assertEquals("97410", fichas.get(0).getBhc());
		assertEquals("B2H6B", fichas.get(0).getHotCod());
		assertEquals("S", fichas.get(0).getMaestro());
		assertEquals("B2CAD", fichas.get(0).getCodigoCadenaHot());
		// One entry per BHC is expected, 97410 and 97420, in either order, hence the TreeSet
		// comparison.
		List<FichaHotelVO> bhcs = dao().getBhcHotelPrecioParaAfiliadosApi(97404L, 97430L);
		assertEquals(2, bhcs.size());
		assertEquals(new TreeSet<String>(Arrays.asList("97410", "97420")), new TreeSet<String>(Arrays.asList(bhcs.get(0).getBhc(), bhcs.get(1).getBhc())));
	}
}
