/*
 * Seeds one transferred booking line with REL_RAIZ 922500 on the piscis database and lists lines
 * by that root id. The line comes back wrapped, so the root id is reached through
 * getResLinea().getRaiz().getId().
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.PsTFruResLineaDaoInterface;
import com.solbevel.general.model.PsTFruResLinea;

public class PsTFruResLineaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheTransferredLinesOfABookingFromTheBackOffice() {
		PsTFruResLineaDaoInterface dao = bean("psTFruResLineaDao", PsTFruResLineaDaoInterface.class);
		piscis().update("INSERT INTO PS_T_FRU_RES_LINEA (REL_ID, REL_RAIZ, REL_LOCALIZADOR) VALUES (922501, 922500, 'A1-FRU-L')");

		List<PsTFruResLinea> lineas = dao.getListPsTFruResLineaByIdRaiz(922500L);

		assertEquals(1, lineas.size());
		assertEquals(Long.valueOf(922500L), lineas.get(0).getResLinea().getRaiz().getId());
	}
}
