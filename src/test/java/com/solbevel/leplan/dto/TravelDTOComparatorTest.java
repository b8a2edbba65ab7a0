/*
 * Sorts TravelDTO lists with TravelDTOComparator under each order concept and direction, and
 * compares the travel ids in the resulting order. The helpers tramo and viaje build legs and
 * travels. ordena sorts in place and joins the ids, so a second call re-sorts the list the first
 * call left. Every travel has the same travel price, so only the difference price and the legs'
 * days, times and companies decide the order.
 */
package com.solbevel.leplan.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.leplan.dto.TravelDTOComparator.OrderConcept;
import com.solbevel.leplan.dto.TravelDTOComparator.OrderDirection;

public class TravelDTOComparatorTest extends ContextTestSupport {

	private static JourneyDTO tramo(String cia, int dia, String hora) {
		JourneyDTO tramo = new JourneyDTO();
		tramo.setCompany(cia);
		// Only the day of the month differs between legs, so departure order rests on that day and
		// the time text.
		tramo.setStartDate(new GregorianCalendar(2026, 5, dia).getTime());
		tramo.setTimeDeparture(hora);
		return tramo;
	}

	private static TravelDTO viaje(String id, Double diferencia, JourneyDTO ida, JourneyDTO vuelta) {
		TravelDTO viaje = new TravelDTO();
		viaje.setTravelId(id);
		viaje.setTravelPrice(100d);
		viaje.setDifferencePrice(diferencia);
		viaje.setOutboundFlight(ida);
		viaje.setReturnFlight(vuelta);
		return viaje;
	}

	private static String ordena(List<TravelDTO> viajes, OrderConcept concepto, OrderDirection direccion) {
		Collections.sort(viajes, new TravelDTOComparator(concepto, direccion));
		StringBuilder ids = new StringBuilder();
		for (TravelDTO viaje : viajes) {
			ids.append(viaje.getTravelId());
		}
		return ids.toString();
	}

	@Test
	public void travelsSortByPriceWithIncompleteOnesLastAscendingAndFirstDescending() {
		TravelDTO incompleto = viaje("X", 0d, tramo("IB", 1, "0900"), null);
		List<TravelDTO> viajes = new ArrayList<TravelDTO>(Arrays.asList(viaje("B", 50d, tramo("IB", 1, "0900"), tramo("IB", 8, "1000")),
				incompleto, viaje("A", 10d, tramo("UX", 1, "0900"), tramo("UX", 8, "1000"))));
		// X has the lowest difference price, 0, but no return leg, so ascending order puts it
		// after A at 10 and B at 50. Descending order gives the exact reverse, XBA, so there the
		// incomplete travel comes first.
		assertEquals("ABX", ordena(viajes, OrderConcept.PRICE, OrderDirection.ASC));
		assertEquals("XBA", ordena(viajes, OrderConcept.PRICE, OrderDirection.DESC));
	}

	@Test
	public void aTravelWithoutDifferencePriceSortsAfterThePricedOnes() {
		List<TravelDTO> viajes = new ArrayList<TravelDTO>(Arrays.asList(viaje("A", 10d, tramo("IB", 1, "0900"), tramo("IB", 8, "1000")),
				viaje("N", null, tramo("IB", 1, "0900"), tramo("IB", 8, "1000")), viaje("B", 5d, tramo("IB", 1, "0900"), tramo("IB", 8, "1000"))));
		// In ascending order a null difference price sorts after 5 and 10.
		assertEquals("BAN", ordena(viajes, OrderConcept.PRICE, OrderDirection.ASC));
	}

	@Test
	public void departureJoinsDayAndTimeAndTheReturnLegBreaksTies() {
		List<TravelDTO> viajes = new ArrayList<TravelDTO>(Arrays.asList(viaje("C", 0d, tramo("IB", 2, "0700"), tramo("IB", 8, "1000")),
				viaje("B", 0d, tramo("IB", 1, "2130"), tramo("IB", 8, "1000")), viaje("A", 0d, tramo("IB", 1, "2130"), tramo("IB", 8, "0815")),
				viaje("D", 0d, tramo("IB", 1, "0930"), tramo("IB", 9, "1000"))));
		// D, A and B leave on day 1 and C on day 2, and D's 0930 comes before the 2130 of A and B.
		// A and B tie on departure, so A's 0815 return puts it ahead of B's 1000.
		assertEquals("DABC", ordena(viajes, OrderConcept.DEPARTURE, OrderDirection.ASC));
	}

	@Test
	public void companiesSortByNameWithBlanksLast() {
		List<TravelDTO> viajes = new ArrayList<TravelDTO>(Arrays.asList(viaje("C", 0d, tramo(" ", 1, null), tramo("AA", 8, null)),
				viaje("B", 0d, tramo("VY", 1, null), tramo("IB", 8, null)), viaje("A", 0d, tramo("VY", 1, null), tramo("AA", 8, null))));
		// A and B share outbound company VY and are split by their return companies, AA before IB.
		// C's blank outbound company puts it last even though its return is AA.
		assertEquals("ABC", ordena(viajes, OrderConcept.COMPANY, OrderDirection.ASC));
		// The lookup takes a code text such as 3; the constant's name PRICE is not recognised and
		// yields null.
		assertEquals(OrderConcept.DEPARTURE, OrderConcept.getOrderConceptFromString("3"));
		assertNull(OrderConcept.getOrderConceptFromString("PRICE"));
	}
}
