/*
 * Reads hotel-flight-transfer rows in three ways: all airports of a hotel destination, one row by
 * id, and the list of hotel destinations.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.DstVueloHotelTraslado;

public class DstVueloHotelTrasladoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheAirportsOfAHotelDestinationAndOneByIdOrAnEmptyOne() throws Exception {
		String insert = "INSERT INTO DST_VUELOHOTELTRASLADO (VHT_ID, VHT_DESTINOHOTEL, VHT_DESTINOVUELO, VHT_ZONATRASLADO, VHT_ACTIVO) VALUES (?, 'A2HOT', ?, 'Z1', ?)";
		// One row is active and one is not, and both come back for A2HOT, so the airport list does
		// not filter on VHT_ACTIVO.
		web().update(insert, -9911, "PMI", "S");
		web().update(insert, -9912, "MAH", "N");
		DstVueloHotelTrasladoDaoJDBC dao = bean("dstVueloHotelTrasladoDao", DstVueloHotelTrasladoDaoJDBC.class);

		List<DstVueloHotelTraslado> aeropuertos = dao.getAeropuertosDeHotel("A2HOT");

		assertEquals(2, aeropuertos.size());
		assertEquals("MAH", dao.getVueloHotelTraslado(-9912L).getDestinoVuelo());
		// An unknown id gives an empty object whose id is null, rather than null itself.
		assertNull(dao.getVueloHotelTraslado(-9913L).getId());
		// The count is checked only as a lower bound, so rows already in the table do not break
		// it.
		assertTrue(dao.getDestinosHotel().size() >= 2);
	}
}
