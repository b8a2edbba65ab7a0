/*
 * Tests the segment DAO's readers and writers against one shared set of rows. rows() inserts
 * booking B-RSG1 once for the class, with segments of type reserva, reserva_externa, datos_pago
 * and otro at sequences 1 to 4 and group sequences 10, 20, 20 and 20. One test overwrites the XML
 * of sequence 4, and no other test reads that XML.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.dao.IncorrectResultSizeDataAccessException;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.ResSegmentosDao;
import com.solbevel.integration.model.ResSegmentos;

public class ResSegmentosDaoJDBCTest extends ContextTestSupport {

	/**
	 * Static and run once per class, so these rows are not inserted again for each test.
	 */
	@BeforeClass
	public static void rows() {
		String seg = "INSERT INTO RES_SEGMENTOS (SGM_RESCOD, SGM_SEQ, SGM_TRMID, SGM_XML, SGM_SGMSEQ, SGM_SYSCOD) VALUES (?, ?, ?, ?, ?, 'B-SYS')";
		web().update(seg, "B-RSG1", 1, "reserva", "<r1/>", 10);
		web().update(seg, "B-RSG1", 2, "reserva_externa", "<r2/>", 20);
		web().update(seg, "B-RSG1", 3, "datos_pago", "<p/>", 20);
		web().update(seg, "B-RSG1", 4, "otro", "<o/>", 20);
	}

	private ResSegmentosDao dao() {
		return bean("resSegmentosDao", ResSegmentosDao.class);
	}

	@Test
	public void savesAndReadsTheSegmentXml() {
		// Only the XML of sequence 4 is replaced; its group sequence 20 and system B-SYS stay as
		// inserted.
		dao().saveSegmento("<nuevo/>", "B-RSG1", 4);

		ResSegmentos seg = dao().getQuery1("B-RSG1", 4);

		assertEquals("<nuevo/>", seg.getXml());
		assertEquals(Integer.valueOf(20), seg.getSgmseq());
		assertEquals("B-SYS", seg.getSyscod());
		assertEquals("<r2/>", dao().getQuery2("B-RSG1", "reserva_externa").getXml());
		assertEquals("<r1/>", dao().getByTrmidRescodSeq("B-RSG1", "reserva", 1).getXml());
		assertEquals(1, dao().getQuery3("B-RSG1", "datos_pago").size());
		assertEquals(Integer.valueOf(2), dao().getSegmentosPorNombre("B-RSG1", "reserva_externa").get(0).getSeq());
		// Group sequence 20 with type datos_pago matches only sequence 3.
		assertEquals(1, dao().getSgmXml("B-RSG1", 20, "datos_pago").size());
	}

	@Test
	public void theBookingRowIsFoundByItsSequenceAndANullSequenceNeedsOnlyOne() {
		ResSegmentos seg = dao().getFromSolicitudIdrec("B-RSG1", 2);
		assertEquals(Integer.valueOf(2), seg.getSeq());
		try {
			// With no sequence, more than one booking row of B-RSG1 matches, so the single-row
			// read must throw IncorrectResultSizeDataAccessException.
			dao().getFromSolicitudIdrec("B-RSG1", null);
			org.junit.Assert.fail("two booking rows were taken as one");
		} catch (IncorrectResultSizeDataAccessException expected) {
		}
	}

	@Test
	public void listsTheSegmentsByTypeThenSequence() {
		List<ResSegmentos> all = dao().getSegmentosByRescod("B-RSG1");
		assertEquals(4, all.size());
		// Ordered by type then sequence, the four types sort as datos_pago, otro, reserva,
		// reserva_externa, so the first and last are as checked.
		assertEquals("datos_pago", all.get(0).getTrmid());
		assertEquals("reserva_externa", all.get(3).getTrmid());
	}

	@Test
	public void readsTheExternalBookingOfTheSessionsLatestRequestWithPaymentData() {
		web().update("INSERT INTO RES_CTI (CTI_RESCOD, CTI_SESION, CTI_FECHA) VALUES ('B-RSG0', 'B-RSG-SES', SYSDATE - 1)");
		// Both requests share the session, and only the later one, B-RSG1, has segments, including
		// payment data. Its single reserva_externa XML is returned.
		web().update("INSERT INTO RES_CTI (CTI_RESCOD, CTI_SESION, CTI_FECHA) VALUES ('B-RSG1', 'B-RSG-SES', SYSDATE)");

		List<ResSegmentos> xml = dao().getSgmXmlBySesion("B-RSG-SES");

		assertEquals(1, xml.size());
		assertEquals("<r2/>", xml.get(0).getXml());
	}

	@Test
	public void readsTheSegmentForUpdate() {
		assertEquals("<r1/>", dao().updateQueryFor("B-RSG1", 1, "B-SYS").getXml());
	}

	@Test
	public void findsTheExternalBookingSegmentByTheLocatorInItsXml() {
		String seg = "INSERT INTO RES_SEGMENTOS (SGM_RESCOD, SGM_SEQ, SGM_TRMID, SGM_XML, SGM_SGMSEQ, SGM_SYSCOD) VALUES ('B-RSG2', ?, 'reserva_externa', ?, ?, ?)";
		web().update(seg, 1, "<r><reserva_externa locata='LOC-A'/></r>", 11, "B-SYSA");
		web().update(seg, 2, "<r><reserva_externa locata='LOC-B'/></r>", 12, "B-SYSB");

		// Each XML holds a different locator; LOC-B selects the second row, so sequence 2, group
		// sequence 12 and system B-SYSB come back.
		ResSegmentos seg2 = dao().getSgmSeq("B-RSG2", "reserva_externa", "LOC-B");

		assertEquals(Integer.valueOf(2), seg2.getSeq());
		assertEquals(Integer.valueOf(12), seg2.getSgmseq());
		assertEquals("B-SYSB", seg2.getSyscod());
	}
}
