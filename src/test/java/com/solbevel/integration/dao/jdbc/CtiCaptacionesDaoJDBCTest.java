/*
 * Checks the channel filter of getCanalesCaptacion. With FALSE the list holds channel 9841
 * (CCA_ACTIVO 'N'). With TRUE it never holds 9841, and it returns channel 9842 ('S') with its
 * name, flag and CCA_CCACOD mapped.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.CtiCaptacionesDao;
import com.solbevel.integration.model.CtiCaptaciones;

import org.junit.Test;

public class CtiCaptacionesDaoJDBCTest extends ContextTestSupport {

	@Test
	public void activeFilterTellsActiveFromInactiveChannels() {
		CtiCaptacionesDao dao = bean("captacionesDao", CtiCaptacionesDao.class);
		web().update("INSERT INTO CTI_CAPTACIONES (CCA_CODIGO, CCA_NOMBRE, CCA_ACTIVO) VALUES (9841, 'B canal baja', 'N')");
		web().update("INSERT INTO CTI_CAPTACIONES (CCA_CODIGO, CCA_NOMBRE, CCA_ACTIVO, CCA_CCACOD) VALUES (9842, 'B canal alta', 'S', 7)");

		boolean inactivos = false;
		for (CtiCaptaciones c : dao.getCanalesCaptacion(Boolean.FALSE)) {
			// Other channels in the table may be listed too, so the loop only looks for code 9841.
			inactivos |= Long.valueOf(9841).equals(c.getCodigo());
		}
		CtiCaptaciones alta = null;
		for (CtiCaptaciones c : dao.getCanalesCaptacion(Boolean.TRUE)) {
			assertFalse(Long.valueOf(9841).equals(c.getCodigo()));
			// alta stays null if 9842 is missing from the active list, and the getNombre call
			// below then throws.
			if (Long.valueOf(9842).equals(c.getCodigo())) alta = c;
		}
		assertTrue(inactivos);
		assertEquals("B canal alta", alta.getNombre());
		assertEquals("S", alta.getActivo());
		// CCA_CCACOD 7 maps to getCcaCod as a Long.
		assertEquals(Long.valueOf(7), alta.getCcaCod());
	}
}
