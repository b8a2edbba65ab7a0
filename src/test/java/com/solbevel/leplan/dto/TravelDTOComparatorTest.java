package com.solbevel.leplan.dto;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.leplan.dto.TravelDTOComparator.OrderConcept;
import com.solbevel.leplan.dto.TravelDTOComparator.OrderDirection;

public class TravelDTOComparatorTest extends ContextTestSupport {

	private static JourneyDTO trayecto(String compania, int dia, String salida, String duracion) {
		JourneyDTO trayecto = new JourneyDTO();
		trayecto.setCompany(compania);
		trayecto.setStartDate(new GregorianCalendar(2026, Calendar.MARCH, dia).getTime());
		trayecto.setTimeDeparture(salida);
		trayecto.setEndDate(new GregorianCalendar(2026, Calendar.MARCH, dia).getTime());
		trayecto.setTimeArrival(salida);
		trayecto.setTimeFlight(duracion);
		return trayecto;
	}

	private static TravelDTO viaje(String nombre, double diferencia, String salida, String compania) {
		TravelDTO viaje = new TravelDTO();
		viaje.setTravelPrice(100.0);
		viaje.setDifferencePrice(diferencia);
		viaje.setOutboundFlight(trayecto(compania, 5, salida, "0200"));
		viaje.setReturnFlight(trayecto(compania, 9, "1800", "0200"));
		return viaje;
	}

	private static List<Double> orden(List<TravelDTO> viajes, OrderConcept concepto, OrderDirection direccion) {
		List<TravelDTO> copia = new ArrayList<TravelDTO>(viajes);
		Collections.sort(copia, new TravelDTOComparator(concepto, direccion));
		List<Double> diferencias = new ArrayList<Double>();
		for (TravelDTO viaje : copia) {
			diferencias.add(viaje.getTravelPrice() == null ? null : viaje.getDifferencePrice());
		}
		return diferencias;
	}

	@Test
	public void travelsAreOrderedByTheChosenConceptAndDirection() {
		List<TravelDTO> viajes = Arrays.asList(viaje("b", 20.0, "0930", "Iberia"), viaje("a", 10.0, "1200", "Air Europa"),
				viaje("c", 30.0, "0700", "Vueling"));
		assertEquals(Arrays.asList(10.0, 20.0, 30.0), orden(viajes, OrderConcept.PRICE, OrderDirection.ASC));
		assertEquals(Arrays.asList(30.0, 20.0, 10.0), orden(viajes, OrderConcept.PRICE, OrderDirection.DESC));
		assertEquals(Arrays.asList(30.0, 20.0, 10.0), orden(viajes, OrderConcept.DEPARTURE, OrderDirection.ASC));
		assertEquals(Arrays.asList(10.0, 20.0, 30.0), orden(viajes, OrderConcept.COMPANY, OrderDirection.ASC));
		assertEquals(OrderConcept.DEPARTURE, OrderConcept.getOrderConceptFromString("3"));
	}

	@Test
	public void incompleteTravelsGoLastAscendingAndFirstDescending() {
		TravelDTO incompleto = viaje("x", 5.0, "0800", "Iberia");
		incompleto.setTravelPrice(null);
		List<TravelDTO> viajes = Arrays.asList(incompleto, viaje("a", 10.0, "1200", "Iberia"));
		assertEquals(Arrays.asList(10.0, null), orden(viajes, OrderConcept.PRICE, OrderDirection.ASC));
		assertEquals(Arrays.asList(null, 10.0), orden(viajes, OrderConcept.PRICE, OrderDirection.DESC));
	}
}
