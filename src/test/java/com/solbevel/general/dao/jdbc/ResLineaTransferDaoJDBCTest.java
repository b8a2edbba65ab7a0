/*
 * Inserts a transfer in status PEN and checks that updateStatusTransfer moves it to OK. That
 * update is keyed by the booking line id rather than the transfer id, and the result is confirmed
 * by reading the status column directly.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaTransferDaoInterface;
import com.solbevel.general.model.ResLineaTransfer;

public class ResLineaTransferDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsATransferAndChangesItsStatusByLine() throws Exception {
		ResLineaTransferDaoInterface dao = bean("resLineaTransferDao", ResLineaTransferDaoInterface.class);
		ResLineaTransfer transfer = new ResLineaTransfer();
		transfer.setLinea(ReservaFixtures.linea(921201L));
		transfer.setEstado("PEN");

		long id = dao.insert(transfer);
		assertEquals(1, dao.updateStatusTransfer(921201L, "OK"));

		assertEquals("OK", web().queryForObject("SELECT RET_ESTADO FROM RES_LINEA_TRANSFER WHERE RET_ID = ?", String.class, id));
	}
}
