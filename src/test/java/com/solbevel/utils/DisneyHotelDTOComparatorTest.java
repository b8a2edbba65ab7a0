/*
 * Checks that DisneyHotelDTOComparator orders hotels by the final price of their first room,
 * lowest first.
 */
package com.solbevel.utils;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.solbevel.leplan.dto.HotelDTO;
import com.solbevel.leplan.dto.RoomDTO;

public class DisneyHotelDTOComparatorTest {

	/**
	 * Builds a hotel with one room per given price, in argument order, so the first argument
	 * becomes the first room.
	 */
	private static HotelDTO hotel(String... precios) {
		List<RoomDTO> habitaciones = new ArrayList<RoomDTO>();
		for (String precio : precios) {
			RoomDTO r = new RoomDTO();
			r.setPrecioFinal(new BigDecimal(precio));
			habitaciones.add(r);
		}
		HotelDTO h = new HotelDTO();
		h.setHabitaciones(habitaciones);
		return h;
	}

	@Test
	public void ordersHotelsByFirstRoomFinalPriceAscending() {
		// caro has a cheaper second room (10), but its first room (800) costs more than barato's
		// first room (300). Since caro still sorts last, only the first room decides.
		HotelDTO caro = hotel("800", "10");
		HotelDTO barato = hotel("300", "900");
		List<HotelDTO> lista = new ArrayList<HotelDTO>(Arrays.asList(caro, barato));
		Collections.sort(lista, new DisneyHotelDTOComparator());
		assertEquals(Arrays.asList(barato, caro), lista);
	}
}
