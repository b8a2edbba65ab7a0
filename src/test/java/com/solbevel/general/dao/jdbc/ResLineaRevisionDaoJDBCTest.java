/*
 * Inserts a review for a booking line and reads it through getLineasRevisionByLinea, checking that
 * exactly one review comes back with its reason.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaRevisionDaoInterface;
import com.solbevel.general.model.ResLineaRevision;

public class ResLineaRevisionDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsAReviewAndReadsItByLine() throws Exception {
		ResLineaRevisionDaoInterface dao = bean("resLineaRevisionDao", ResLineaRevisionDaoInterface.class);
		ResLineaRevision revision = new ResLineaRevision();
		revision.setLinea(ReservaFixtures.linea(921501L));
		revision.setMotivoRevision("A1 revisar precio");
		revision.setAgente("A1AGENT");
		revision.setFechaRevision(new Date());
		revision.setEsEditable("S");

		// The return value of insert is not used; the review is found again only through its line
		// id 921501.
		dao.insert(revision);

		List<ResLineaRevision> revisiones = dao.getLineasRevisionByLinea(921501L);
		assertEquals(1, revisiones.size());
		assertEquals("A1 revisar precio", revisiones.get(0).getMotivoRevision());
	}
}
