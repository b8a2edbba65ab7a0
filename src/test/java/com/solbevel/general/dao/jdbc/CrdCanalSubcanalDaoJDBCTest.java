/*
 * Checks the channel–subchannel DAO against one link row, written once before the tests together
 * with its channel and subchannel. The row is read back by webcod, by channel and subchannel
 * codes, by id and as a whole map, and lookups that match nothing must give null.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.CrdCanalSubcanalDaoInterface;
import com.solbevel.general.model.CrdCanalSubcanal;
import com.solbevel.utils.TipoAgenciaEnum;

public class CrdCanalSubcanalDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void rows() {
		web().update("INSERT INTO CRD_CANAL (CAN_ID, CAN_CODIGO, CAN_DESCRIPCION) VALUES (?, ?, ?)", 9321, "Q2CAN", "Canal Q2");
		web().update("INSERT INTO CRD_SUBCANAL (SCA_ID, SCA_CODIGO, SCA_DESCRIPCION) VALUES (?, ?, ?)", 9321, "Q2SUB", "Subcanal Q2");
		// CSC_TIPOAGENCIA holds the enum ordinal, so reading it back as TERCERA shows the DAO maps
		// the number to the constant by position. The 'S' in CSC_ACTIVO comes back as
		// Boolean.TRUE.
		web().update("INSERT INTO CRD_CANALSUBCANAL (CSC_ID, CSC_IDCANAL, CSC_IDSUBCANAL, CSC_ACTIVO, CSC_WEBCOD, CSC_TIPOAGENCIA, CSC_EMPRESA, CSC_OFICINA, CSC_ROLDEFECTO, CSC_TIPOOFICINACANAL) VALUES (?, ?, ?, 'S', ?, ?, ?, ?, ?, ?)",
				200, 9321, 9321, "Q2CSW", TipoAgenciaEnum.TERCERA.ordinal(), "Q2EMP", 100, 5, "T");
	}

	private static CrdCanalSubcanalDaoInterface dao() {
		return bean("crdCanalSubcanalDao", CrdCanalSubcanalDaoInterface.class);
	}

	@Test
	public void getByWebcodReadsTheLinkWithItsChannelAndSubchannel() throws Exception {
		CrdCanalSubcanal cs = dao().getByWebcod("Q2CSW");

		assertEquals(Long.valueOf(200), cs.getId());
		assertEquals(100, cs.getOficina().getOficina());
		assertEquals("Q2CAN", cs.getCanal().getCodigo());
		assertEquals("Q2SUB", cs.getSubcanal().getCodigo());
		assertEquals(TipoAgenciaEnum.TERCERA, cs.getTipoAgencia());
		assertEquals(Boolean.TRUE, cs.getActivo());
		assertEquals(Long.valueOf(5), cs.getRolDefecto());
		assertEquals("Q2CSW", dao().getByCanalSubcanal("Q2CAN", "Q2SUB").getWebcod());
	}

	@Test
	public void lookupsThatFindNothingGiveNull() throws Exception {
		assertNull(dao().getByCanalSubcanal("Q2CAN", "NOPE"));
		assertNull(dao().get(-9321L));
		assertNull(dao().getGestoraByWebCod("Q2NOPE"));
		assertEquals("Q2CSW", dao().get(200L).getWebcod());
		// getAllHash is keyed by webcod and holds the subchannel description, so "Q2CSW" maps to
		// "Subcanal Q2".
		assertEquals("Subcanal Q2", dao().getAllHash().get("Q2CSW"));
	}
}
