/*
 * Checks that a transfer route inserted under a transfer id is returned by getRutaByTransfer with
 * its service, tab code and service timestamp.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaRutaTransferDaoInterface;
import com.solbevel.general.model.ResLineaRutaTransfer;
import com.solbevel.general.model.ResLineaTransfer;

public class ResLineaRutaTransferDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsARouteAndReadsItByTransfer() throws Exception {
		ResLineaRutaTransferDaoInterface dao = bean("resLineaRutaTransferDao", ResLineaRutaTransferDaoInterface.class);
		// Only the transfer's id is set and no transfer row is inserted; the route is later found
		// through that id alone.
		ResLineaTransfer transfer = new ResLineaTransfer();
		transfer.setIdResLineaTransfer(920901L);
		ResLineaRutaTransfer ruta = new ResLineaRutaTransfer();
		ruta.setLineaTransfer(transfer);
		ruta.setService("A1 shuttle");
		ruta.setCategory("STD");
		ruta.setTransferTabCode("A1TAB");
		ruta.setServiceDateTime(Timestamp.valueOf("2026-07-01 10:30:00"));

		dao.insert(ruta);

		List<ResLineaRutaTransfer> rutas = dao.getRutaByTransfer(920901L);
		assertEquals(1, rutas.size());
		assertEquals("A1 shuttle", rutas.get(0).getService());
		assertEquals("A1TAB", rutas.get(0).getTransferTabCode());
		// Timestamps are compared as epoch milliseconds, so the check does not depend on which
		// Date subtype the driver returns.
		assertEquals(Timestamp.valueOf("2026-07-01 10:30:00").getTime(), rutas.get(0).getServiceDateTime().getTime());
	}
}
