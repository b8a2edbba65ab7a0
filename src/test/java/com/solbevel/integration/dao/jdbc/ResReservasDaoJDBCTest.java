/*
 * Tests the booking-request DAO on the web database. It covers reading the request XML by booking
 * or by locator, the updates that replace that XML, detail inserts and updates, and the history
 * record. The first test runs its steps on one row in order, and each update changes what the next
 * assertion reads.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.ResReservasDao;

public class ResReservasDaoJDBCTest extends ContextTestSupport {

	private ResReservasDao dao() {
		return bean("resReservasDao", ResReservasDao.class);
	}

	@Test
	public void theLatestXmlIsReadBeforeTheOriginal() {
		web().update("INSERT INTO RES_RESERVAS (RES_CODIGO, RES_XML) VALUES ('B-RR1', '<original/>')");
		web().update("INSERT INTO RES_CTI (CTI_RESCOD, CTI_LOCATA) VALUES ('B-RR1', 'B-RR-LOC')");
		// Before any update, the original RES_XML is returned.
		assertEquals("<original/>", dao().getResXmlFromCti("B-RR1"));

		// Once a newer XML is stored, it is returned instead of the original, by booking code and
		// by locator, and the given date fills RES_FECCAN.
		dao().updateSolicitud("B-RR1", new Date(), "<ultimo/>");

		assertEquals("<ultimo/>", dao().getResXmlFromCti("B-RR1"));
		assertEquals("<ultimo/>", dao().getResXmlFromLocata("B-RR-LOC"));
		assertNotNull(web().queryForObject("SELECT RES_FECCAN FROM RES_RESERVAS WHERE RES_CODIGO = 'B-RR1'", Date.class));

		// Passing a null date here clears RES_FECCAN while the state is set to B-EST.
		dao().updateSolicitudDuplicada("B-RR1", null, "B-EST", "<dup/>");
		Map<String, Object> row = web().queryForMap("SELECT RES_ESTADO, RES_FECCAN FROM RES_RESERVAS WHERE RES_CODIGO = 'B-RR1'");
		assertEquals("B-EST", row.get("RES_ESTADO"));
		assertEquals(null, row.get("RES_FECCAN"));
		dao().updateTraspasado("B-RR1", "S");
		assertEquals("S", web().queryForObject("SELECT RES_TRASPASADO FROM RES_RESERVAS WHERE RES_CODIGO = 'B-RR1'", String.class));
	}

	@Test
	public void insertsAndUpdatesTheBookingDetail() {
		assertFalse(dao().existsResDetalleReserva("B-RR2"));
		assertEquals(1, dao().insertResDetalleReserva("B-RR2", 2, 1, 0, 1, "SIS", "B-BHC", "H", "Hotel B", "CAD", 10.5));
		assertTrue(dao().existsResDetalleReserva("B-RR2"));
		assertEquals(1, dao().updateResDetalleReserva("B-RR2", 3, 1, 0, 1, "SIS", "B-BHC2", "H", "Hotel B", "CAD", 0d));
		Map<String, Object> row = web().queryForMap("SELECT RDR_NRO_ADULTOS, RDR_SOLBEVEL_HOTEL_CODE FROM RES_DETALLE_RESERVAS WHERE RDR_CODIGO = 'B-RR2'");
		assertEquals("B-BHC2", row.get("RDR_SOLBEVEL_HOTEL_CODE"));
		// An update on an unknown code changes no row and returns 0.
		assertEquals(0, dao().updateResDetalleReserva("B-RR-NONE", 3, 1, 0, 1, "SIS", "X", "H", "X", "X", 0d));
	}

	@Test
	public void recordsTheHistoryUnderTheSequence() {
		dao().cambioHistorico("B-RR3", "USR", "TRA", "USR2");
		Map<String, Object> row = web().queryForMap("SELECT * FROM CTI_HISTORICO WHERE CHI_SLTCOD = 'B-RR3'");
		// The DAO fills the code and the date itself, and the last argument is stored in
		// CHI_USRTRAS.
		assertNotNull(row.get("CHI_CODIGO"));
		assertNotNull(row.get("CHI_FECHA"));
		assertEquals("USR2", row.get("CHI_USRTRAS"));
	}
}
