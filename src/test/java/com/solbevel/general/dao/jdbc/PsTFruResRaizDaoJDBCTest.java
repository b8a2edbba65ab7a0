/*
 * Seeds two transfers of the same booking code on the piscis database, with SEC_TRASPASO 1 and 2,
 * and looks up that code. The lookup must return the transfer with sequence 2, the higher of the
 * two, with the booking id nested in getResRaiz.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.PsTFruResRaizDaoInterface;
import com.solbevel.general.model.PsTFruResRaiz;

public class PsTFruResRaizDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheLatestTransferOfABookingFromTheBackOffice() {
		PsTFruResRaizDaoInterface dao = bean("psTFruResRaizDao", PsTFruResRaizDaoInterface.class);
		piscis().update("INSERT INTO PS_T_FRU_RES_RAIZ (SEC_TRASPASO, RRA_ID, RRA_CODIGO) VALUES (1, 922401, 'A1-CTI-FRU')");
		piscis().update("INSERT INTO PS_T_FRU_RES_RAIZ (SEC_TRASPASO, RRA_ID, RRA_CODIGO) VALUES (2, 922401, 'A1-CTI-FRU')");

		PsTFruResRaiz traspaso = dao.getPsTFruResRaizByCodigo("A1-CTI-FRU");

		assertEquals(Long.valueOf(2L), traspaso.getSecTraspaso());
		assertEquals(Long.valueOf(922401L), traspaso.getResRaiz().getId());
	}
}
