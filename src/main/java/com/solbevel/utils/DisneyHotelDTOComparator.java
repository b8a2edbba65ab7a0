/*
 * Orders hotels by the final price of their first room, ascending.
 */
package com.solbevel.utils;

import com.solbevel.leplan.dto.HotelDTO;
import com.solbevel.leplan.dto.RoomDTO;

import java.math.BigDecimal;
import java.util.Comparator;

import org.apache.log4j.Logger;

public class DisneyHotelDTOComparator implements Comparator<HotelDTO> {

	protected static final transient Logger logger = Logger.getLogger(DisneyHotelDTOComparator.class);

	@Override
	public int compare(HotelDTO hotel1, HotelDTO hotel2) {

		int resultado = 0;
		BigDecimal precioHotel1,precioHotel2;

		try {

			// Only the first room is compared; a hotel with no rooms or a null price raises an
			// exception that the catch turns into 0, so such a hotel counts as equal to anything.
			precioHotel1 = hotel1.getHabitaciones().get(0).getPrecioFinal();
			precioHotel2 = hotel2.getHabitaciones().get(0).getPrecioFinal();
			resultado = precioHotel1.compareTo( precioHotel2 );
		}
		catch (Exception e) {

			logger.error("[DisneyHotelDTOComparator] Error..."+ hotel1.getCodigoSolbevel() );
		}

		return resultado;
	}
}
