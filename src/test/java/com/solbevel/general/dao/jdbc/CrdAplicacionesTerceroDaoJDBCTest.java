/*
 * Checks the third-party application lookups by section, web code and user group, plus the
 * unfiltered list. Two rows share a section but differ in group and web code.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dto.CrdAplicacionesTerceroDTO;

public class CrdAplicacionesTerceroDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsThirdPartyApplicationsBySectionWebAndGroup() {
		String insert = "INSERT INTO CRD_APLICACIONES_TERCERO (CAT_ID, CAT_ID_SECTION, CAT_ID_GROUP_USER, CAT_WEB_COD) VALUES (?, ?, ?, ?)";
		web().update(insert, -9901, "A2SEC", "A2G1", "A2W");
		web().update(insert, -9902, "A2SEC", "A2G2", "A2X");
		CrdAplicacionesTerceroDaoJDBC dao = bean("crdAplicacionTerceroDao", CrdAplicacionesTerceroDaoJDBC.class);

		List<CrdAplicacionesTerceroDTO> seccion = dao.getAplicacionesTerceroBySection("A2SEC");
		List<CrdAplicacionesTerceroDTO> web = dao.getAplicacionesTerceroByWebCod("A2X");
		List<CrdAplicacionesTerceroDTO> grupo = dao.getAplicacionesTerceroByGroupUser("A2G1");

		// Both rows share section A2SEC, while each web code and each group picks out a single
		// row.
		assertEquals(2, seccion.size());
		assertEquals(1, web.size());
		assertEquals(-9902, web.get(0).getId());
		assertEquals(1, grupo.size());
		assertEquals("A2W", grupo.get(0).getWebCod());
		// The unfiltered list can hold other rows, so only a lower bound of two is checked.
		assertTrue(dao.getAplicacionesTercero().size() >= 2);
	}
}
