package com.solbevel.hotel.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.hotel.dao.HotelDao;
import com.solbevel.hotel.model.Hotel;

import org.junit.Test;

public class HotelDaoJDBCTest extends ContextTestSupport {

	@Test
	public void tripAdvisorInfoIsInsertedAndReadByHotelCode() {
		HotelDao dao = bean("hotelDao", HotelDao.class);

		assertEquals(1, dao.insertHotelInfoTripAdvisor("99411", "77001", "4.5", "120"));
		Hotel h = dao.getHotelInfoTripAdvisor("99411");

		assertEquals(Long.valueOf(99411), h.getCodigo());
		assertEquals(Long.valueOf(77001), h.getCodHotelTripAdvisor());
		assertEquals(Long.valueOf(120), h.getNumOpiniones());
		assertNull(dao.getHotelInfoTripAdvisor("99499").getCodigo());
	}
}
