/*
 * Tests the channel DAO against one channel and two links from it to web codes, one active and one
 * not. All three rows are inserted once for the class.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.CrdCanalDaoInterface;
import com.solbevel.general.model.CrdCanal;

public class CrdCanalDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void rows() {
		web().update("INSERT INTO CRD_CANAL (CAN_ID, CAN_CODIGO, CAN_DESCRIPCION) VALUES (?, ?, ?)", 9211, "A2CANAL", "Canal A2");
		web().update("INSERT INTO CRD_CANALSUBCANAL (CSC_ID, CSC_IDCANAL, CSC_IDSUBCANAL, CSC_ACTIVO, CSC_WEBCOD) VALUES (?, ?, ?, ?, ?)", 9211, 9211, 9211, "S", "A2WEB1");
		// Same channel as the row above, but inactive ('N') and under another web code.
		web().update("INSERT INTO CRD_CANALSUBCANAL (CSC_ID, CSC_IDCANAL, CSC_IDSUBCANAL, CSC_ACTIVO, CSC_WEBCOD) VALUES (?, ?, ?, ?, ?)", 9212, 9211, 9211, "N", "A2WEB2");
	}

	private CrdCanalDaoInterface dao() {
		return bean("crdCanalDao", CrdCanalDaoInterface.class);
	}

	@Test
	public void getCanalesReadsEveryChannel() throws Exception {
		List<String> codigos = new ArrayList<String>();
		for (CrdCanal canal : dao().getCanales()) {
			// Other channels can exist, so only the inserted one's id and description are checked,
			// and its code must appear somewhere in the list.
			if ("A2CANAL".equals(canal.getCodigo())) {
				assertEquals(Long.valueOf(9211), canal.getId());
				assertEquals("Canal A2", canal.getDescripcion());
			}
			codigos.add(canal.getCodigo());
		}
		assertTrue(codigos.contains("A2CANAL"));
	}

	@Test
	public void canalCodeByWebcodTakesOnlyActiveLinksAndGivesEmptyOtherwise() {
		assertEquals("A2CANAL", dao().getCanalCodeByWebcod("A2WEB1"));
		// An inactive link and an unknown web code both give an empty string rather than null.
		assertEquals("", dao().getCanalCodeByWebcod("A2WEB2"));
		assertEquals("", dao().getCanalCodeByWebcod("A2NONE"));
	}
}
