/*
 * Writes and reads the TripAdvisor data of one hotel through the DAO bean, passing every value as
 * a String. Insert and update return affected row counts, and the read returns a DTO with typed
 * fields.
 */
package com.solbevel.tripadvisor.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.tripadvisor.dao.TripAdvisorHotelDaoInterface;
import com.solbevel.tripadvisor.model.TripAdvisorHotelDTO;

public class TripAdvisorHotelDaoJDBCTest extends ContextTestSupport {

	private TripAdvisorHotelDaoInterface dao() {
		return bean(TripAdvisorHotelDaoInterface.SERVICE_NAME, TripAdvisorHotelDaoInterface.class);
	}

	@Test
	public void insertsUpdatesAndReadsTheHotel() {
		assertEquals(1, dao().insertHotelInfoTripAdvisor("98001", "555", "4.5", "120", "http://img/es"));
		// The update overwrites every value the insert stored, so the read must show the second
		// set.
		assertEquals(1, dao().updateHotelInfoTripAdvisor("98001", "556", "4.0", "130", "http://img/es2"));

		TripAdvisorHotelDTO hotel = dao().getHotelInfoTripAdvisor("98001");

		assertEquals(Long.valueOf(98001), hotel.getHtaBhcId());
		assertEquals(Long.valueOf(556), hotel.getHtaTripadvisorId());
		// compareTo is used instead of equals because BigDecimal equals also compares scale, and
		// the stored 4.0 may come back with a different one.
		assertEquals(0, new BigDecimal("4.0").compareTo(hotel.getHtaAverageValue()));
		assertEquals(Long.valueOf(130), hotel.getHtaNumberOpinions());
		assertEquals("http://img/es2", hotel.getHtaValueImagenUrlEs());
	}

	@Test
	public void anUnknownHotelGivesAnEmptyDtoAndUpdatesNothing() {
		// An unknown hotel gives a DTO with empty fields rather than null, and an update count of
		// 0.
		assertNull(dao().getHotelInfoTripAdvisor("98999").getHtaBhcId());
		assertEquals(0, dao().updateHotelInfoTripAdvisor("98999", "1", "1", "1", "x"));
	}
}
