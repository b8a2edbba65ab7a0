/*
 * Tests the subchannel DAO on rows written once before all tests. There is one channel linked to
 * two subchannels, one subchannel with no link, and two subchannels sharing the code A2DUP. The
 * tests check listing by channel code, listing by channel id, and single lookup by subchannel
 * code.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.CrdSubcanalDaoInterface;
import com.solbevel.general.model.CrdSubcanal;

public class CrdSubcanalDaoJDBCTest extends ContextTestSupport {

	private static final String SUBCANAL = "INSERT INTO CRD_SUBCANAL (SCA_ID, SCA_CODIGO, SCA_DESCRIPCION) VALUES (?, ?, ?)";
	private static final String ENLACE = "INSERT INTO CRD_CANALSUBCANAL (CSC_ID, CSC_IDCANAL, CSC_IDSUBCANAL, CSC_ACTIVO, CSC_WEBCOD) VALUES (?, ?, ?, 'S', ?)";

	@BeforeClass
	public static void rows() {
		web().update("INSERT INTO CRD_CANAL (CAN_ID, CAN_CODIGO, CAN_DESCRIPCION) VALUES (?, ?, ?)", 9221, "A2CANSUB", "Canal A2 sub");
		web().update(SUBCANAL, 9221, "A2SUB1", "Zeta");
		web().update(SUBCANAL, 9222, "A2SUB2", "Alfa");
		web().update(SUBCANAL, 9223, "A2SUB3", "Sin canal");
		web().update(SUBCANAL, 9224, "A2DUP", "Repetido 1");
		web().update(SUBCANAL, 9225, "A2DUP", "Repetido 2");
		// Link rows take id, channel id, subchannel id and webcod. Only 9221 and 9222 are linked,
		// so A2SUB3 never appears in a channel list.
		web().update(ENLACE, 9221, 9221, 9221, "A2SW1");
		web().update(ENLACE, 9222, 9221, 9222, "A2SW2");
	}

	private CrdSubcanalDaoInterface dao() {
		return bean("crdSubcanalDao", CrdSubcanalDaoInterface.class);
	}

	@Test
	public void getSubcanalesReturnsTheLinkedSubchannelsByDescription() throws Exception {
		// Ordered by description, Alfa (A2SUB2, id 9222) comes before Zeta (A2SUB1), even though
		// A2SUB1 has the lower id and code.
		List<CrdSubcanal> subcanales = dao().getSubcanales("A2CANSUB");

		assertEquals(2, subcanales.size());
		assertEquals("A2SUB2", subcanales.get(0).getCodigo());
		assertEquals(Long.valueOf(9222), subcanales.get(0).getId());
		assertEquals("Alfa", subcanales.get(0).getDescripcion());
		assertEquals("A2SUB1", subcanales.get(1).getCodigo());
	}

	@Test
	public void getSubcanalesByIdOrdersByCode() throws Exception {
		// The channel id is passed as a string, and ordering by code puts A2SUB1 before A2SUB2.
		List<CrdSubcanal> subcanales = dao().getSubcanalesById("9221");

		assertEquals(2, subcanales.size());
		assertEquals("A2SUB1", subcanales.get(0).getCodigo());
	}

	@Test
	public void obtainSubChannelByCodigoGivesNullForAMissingOrRepeatedCode() {
		assertEquals(Long.valueOf(9223), dao().obtainSubChannelByCodigo("A2SUB3").getId());
		assertNull(dao().obtainSubChannelByCodigo("A2NOPE"));
		// Two rows share A2DUP, so the lookup returns null instead of picking one of them.
		assertNull(dao().obtainSubChannelByCodigo("A2DUP"));
	}
}
