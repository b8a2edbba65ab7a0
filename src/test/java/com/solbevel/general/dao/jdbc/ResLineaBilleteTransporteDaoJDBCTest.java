/*
 * Checks the transport-ticket DAO by inserting a ticket and reading it back by transport id and by
 * passenger id. The billete helper sets only the ids of the transport and passenger, and no parent
 * rows are inserted. The resLineaBilleteTransportePiscisDao bean is expected to write to a
 * different database from resLineaBilleteTransporteDao. A ticket with no passenger is expected to
 * read back with a null one.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaBilleteTransporteDaoInterface;
import com.solbevel.general.model.ResLineaBilleteTransporte;
import com.solbevel.general.model.ResLineaPasajeros;
import com.solbevel.general.model.ResLineaTransporte;

public class ResLineaBilleteTransporteDaoJDBCTest extends ContextTestSupport {

	/**
	 * Ticket number A1-075-1 and seat 12A are fixed; each test uses its own transport id so the
	 * lookups stay apart.
	 */
	private static ResLineaBilleteTransporte billete(long transporte, long pasajero) {
		ResLineaTransporte lineaTransporte = new ResLineaTransporte();
		lineaTransporte.setId(transporte);
		ResLineaPasajeros pax = new ResLineaPasajeros();
		pax.setId(pasajero);
		ResLineaBilleteTransporte billete = new ResLineaBilleteTransporte();
		billete.setLineaTransporte(lineaTransporte);
		billete.setPasajero(pax);
		billete.setNumeroBillete("A1-075-1");
		billete.setNumeroPlaza("12A");
		return billete;
	}

	@Test
	public void insertsATicketAndReadsItByTransportAndByPassenger() throws Exception {
		ResLineaBilleteTransporteDaoInterface dao = bean("resLineaBilleteTransporteDao", ResLineaBilleteTransporteDaoInterface.class);
		dao.insert(billete(921301L, 921311L));

		List<ResLineaBilleteTransporte> billetes = dao.getBilletesByIdTransporte(921301L);
		assertEquals(1, billetes.size());
		assertEquals("A1-075-1", billetes.get(0).getNumeroBillete());
		assertEquals("12A", dao.getBilletesByIdPasajero(921311L).get(0).getNumeroPlaza());
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() throws Exception {
		ResLineaBilleteTransporteDaoInterface dao = bean("resLineaBilleteTransportePiscisDao", ResLineaBilleteTransporteDaoInterface.class);
		dao.insert(billete(921302L, 921312L));

		assertEquals(1, dao.getBilletesByIdTransporte(921302L).size());
		// The default bean, on the web database, sees no ticket for that transport id, which shows
		// the row went to another database.
		assertEquals(0, bean("resLineaBilleteTransporteDao", ResLineaBilleteTransporteDaoInterface.class).getBilletesByIdTransporte(921302L).size());
	}

	@Test
	public void aTicketWithNoPassengerIsReadWithNoPassenger() throws Exception {
		ResLineaBilleteTransporteDaoInterface dao = bean("resLineaBilleteTransporteDao", ResLineaBilleteTransporteDaoInterface.class);
		// The passenger id 0 is discarded at once by setting the passenger to null, so the insert
		// has no passenger to write.
		ResLineaBilleteTransporte sinPasajero = billete(921303L, 0L);
		sinPasajero.setPasajero(null);
		dao.insert(sinPasajero);

		// The reader must return a null passenger here, not an empty passenger object.
		assertNull(dao.getBilletesByIdTransporte(921303L).get(0).getPasajero());
	}
}
