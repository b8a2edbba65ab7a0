/*
 * Checks that the booking-detail DAO returns a booking's detail only when the detail has a hotel
 * code, and returns null otherwise.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.ResDetalleReservaDaoInterface;
import com.solbevel.integration.model.ResDetalleReserva;

public class ResDetalleReservaJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheDetailWithAHotelCode() {
		// The detail row uses the booking's code, which is the key the lookup by booking reads.
		web().update("INSERT INTO RES_CTI (CTI_RESCOD) VALUES ('B-RDR1')");
		web().update("INSERT INTO RES_DETALLE_RESERVAS (RDR_CODIGO, RDR_NRO_ADULTOS, RDR_NRO_NINOS, RDR_SOLBEVEL_HOTEL_CODE,"
				+ " RDR_CODIGO_CADENA_HOTEL, RDR_TPROD) VALUES ('B-RDR1', 2, 1, 'HB1', 'CAD', 'H')");

		ResDetalleReserva detalle = bean("resDetalleReservaDao", ResDetalleReservaDaoInterface.class)
				.getResDetalleReservaByCti("B-RDR1");

		assertEquals("HB1", detalle.getRdrSolbevelHotelCode());
		assertEquals("CAD", detalle.getRdrCodigoCadenaHotelera());
		assertEquals(Integer.valueOf(2), detalle.getRdrNroAdultos());
		// No infants count was inserted, yet it reads as 0, so a missing count is mapped to zero.
		assertEquals(Integer.valueOf(0), detalle.getRdrNroBebes());
	}

	@Test
	public void aDetailWithoutHotelCodeIsNotFound() {
		web().update("INSERT INTO RES_CTI (CTI_RESCOD) VALUES ('B-RDR2')");
		web().update("INSERT INTO RES_DETALLE_RESERVAS (RDR_CODIGO) VALUES ('B-RDR2')");
		// The detail row exists but has no hotel code, so the lookup returns null instead of a
		// detail with empty fields.
		assertNull(bean("resDetalleReservaDao", ResDetalleReservaDaoInterface.class).getResDetalleReservaByCti("B-RDR2"));
	}
}
