/*
 * Checks the hotelDao bean against HTL_HOTELES and HTL_VALORACIONES_INFO rows. One test inserts
 * per-hotel info by hotel code and reads it back as Long fields. The other writes two hotels and
 * reads one whole through getHotel with a criteria map. It then checks that searchPagination and
 * countPagination, with no criteria, leave out the hotel without reviews and agree on the total.
 */
package com.solbevel.hotel.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.hotel.dao.HotelDao;
import com.solbevel.hotel.model.Hotel;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class HotelDaoJDBCTest extends ContextTestSupport {

	@Test
	public void tripAdvisorInfoIsInsertedAndReadByHotelCode() {
		HotelDao dao = bean("hotelDao", HotelDao.class);

		// The string arguments come back as Long fields, and the insert reports one row.
		assertEquals(1, dao.insertHotelInfoTripAdvisor("99411", "77001", "4.5", "120"));
		Hotel h = dao.getHotelInfoTripAdvisor("99411");

		assertEquals(Long.valueOf(99411), h.getCodigo());
		assertEquals(Long.valueOf(77001), h.getCodHotelTripAdvisor());
		assertEquals(Long.valueOf(120), h.getNumOpiniones());
		// An unknown code still gives a Hotel object, with a null code rather than a null result.
		assertNull(dao.getHotelInfoTripAdvisor("99499").getCodigo());
	}

	@Test
	public void hotelIsReadWholeAndPaginationCountsOnlyReviewedHotels() throws Exception {
		HotelDao dao = bean("hotelDao", HotelDao.class);
		web().update("INSERT INTO HTL_HOTELES (HTL_CODIGO, HTL_COD_CADENA_HOT, HTL_NUM_OPINIONES, HTL_VAL_TOTAL,"
				+ " HTL_VAL_RESERVAS, HTL_VAL_PRERESERVAS, HTL_TRIPADVISOR_ID_HOTEL) VALUES ('99421', 'CAD1', 4, 8.5, 7, 3, '77021')");
		// This hotel has zero opinions and no HTL_VALORACIONES_INFO row, and must not appear in
		// the paged list.
		web().update("INSERT INTO HTL_HOTELES (HTL_CODIGO, HTL_NUM_OPINIONES) VALUES ('99422', 0)");
		web().update("INSERT INTO HTL_VALORACIONES_INFO (VLC_ID, VLC_BHC) VALUES ('99421', 99421)");
		HashMap<String, Object> criterios = new HashMap<String, Object>();
		criterios.put("XFI_CODIGO", "99421");

		Hotel h = dao.getHotel(criterios);
		assertEquals(Long.valueOf(99421), h.getCodigo());
		assertEquals("CAD1", h.getCodCadenaHotelera());
		assertEquals(Long.valueOf(4), h.getNumOpiniones());
		// compareTo is used because BigDecimal.equals also compares scale, so 8.5 read back as
		// 8.50 would fail equals.
		assertEquals(0, h.getValTotal().compareTo(new java.math.BigDecimal("8.5")));
		assertEquals(Long.valueOf(7), h.getNumReservas());
		assertEquals(Long.valueOf(3), h.getNumPreReservas());
		assertEquals(Long.valueOf(77021), h.getCodHotelTripAdvisor());

		List<Hotel> hoteles = dao.searchPagination(new HashMap<String, Object>());
		Hotel listado = null;
		for (Hotel x : hoteles) {
			assertFalse(Long.valueOf(99422).equals(x.getCodigo()));
			if (Long.valueOf(99421).equals(x.getCodigo())) listado = x;
		}
		assertEquals(Long.valueOf(7), listado.getNumReservas());
		assertEquals(Long.valueOf(3), listado.getNumPreReservas());
		assertFalse(listado.getHayComentTAD());
		// The count with empty criteria must equal the size of the list those same criteria
		// return.
		assertEquals(Integer.valueOf(hoteles.size()), dao.countPagination(new HashMap<String, Object>()));
	}
}
