/*
 * Reads transfer zones by hotel and airport, by id, by hotel and as a full list, including the
 * case where two rows match one hotel and airport.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.junit.Test;
import org.springframework.dao.IncorrectResultSizeDataAccessException;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.DstZonasTraslado;

public class DstZonasTrasladoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTransferZonesByIdByHotelAndAirportAndByHotel() throws Exception {
		String insert = "INSERT INTO DST_ZONASTRASLADO (VZT_ID, VZT_DESTINOHOTEL, VZT_DESTINOVUELO, VZT_ZONATRASLADO, VZT_COSTE, VZT_ACTIVO) VALUES (?, 'A2ZH', ?, ?, ?, 'S')";
		web().update(insert, -9921, "PMI", "Z1", 12.5);
		web().update(insert, -9922, "MAH", "Z2", 20);
		web().update(insert, -9923, "MAH", "Z3", 20);
		DstZonasTrasladoDaoJDBC dao = bean("dstZonasTrasladoDao", DstZonasTrasladoDaoJDBC.class);

		DstZonasTraslado zona = dao.getZonaTraslado("A2ZH", "PMI");

		assertEquals("Z1", zona.getZonaTraslado());
		// compareTo ignores scale, so 12.5 equals the stored cost whatever its number of decimal
		// places.
		assertEquals(0, new BigDecimal("12.5").compareTo(zona.getCoste()));
		assertEquals("Z2", dao.getZonaTraslado(-9922L).getZonaTraslado());
		// Z2 and Z3 share hotel A2ZH and airport MAH, so the single-row lookup must throw
		// IncorrectResultSizeDataAccessException.
		try {
			dao.getZonaTraslado("A2ZH", "MAH");
			fail();
		} catch (IncorrectResultSizeDataAccessException e) {
		}
		// A missing id gives null here, unlike the ambiguous lookup above, which throws.
		assertNull(dao.getZonaTraslado(-9929L));
		assertEquals(3, dao.getZonasDeHotel("A2ZH").size());
		// The count is checked only as a lower bound, so rows already in the table do not break
		// it.
		assertTrue(dao.getZonasTraslados().size() >= 3);
	}
}
