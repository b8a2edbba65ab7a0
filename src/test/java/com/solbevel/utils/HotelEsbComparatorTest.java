/*
 * Checks HotelEsbComparator, which is built from a sort concept constant and a direction constant.
 * Test hotels carry an engine sort order, a night count and one distribution with a final price
 * and a contract code. The cases cover engine order, price per night, negotiated rates placed
 * first, and where hotels missing the sorted value go for the hotel, category, board and stars
 * concepts.
 */
package com.solbevel.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.solbevel.enterprise.core.vo.hotelV2.Distribucion;
import com.solbevel.enterprise.core.vo.hotelV2.HotelV2;
import com.solbevel.enterprise.core.vo.hotelV2.Prices;

public class HotelEsbComparatorTest {

	/**
	 * The helper relies on getDistribucion returning the hotel's own list, so adding to that list
	 * attaches the distribution to the hotel.
	 */
	private static HotelV2 hotel(Integer sortOrder, double precioFinal, int noches, String contrato) {
		HotelV2 h = new HotelV2();
		h.setSortOrder(sortOrder);
		h.setNoches(noches);
		Distribucion d = new Distribucion();
		d.setPrecioFinal(precioFinal);
		d.setCodigoContrato(contrato);
		h.getDistribucion().add(d);
		return h;
	}

	/**
	 * Sorts a fresh copy of the hotels, so the expected list can be compared with the result
	 * directly.
	 */
	private static List<HotelV2> ordenar(HotelEsbComparator comparador, HotelV2... hoteles) {
		List<HotelV2> lista = new ArrayList<HotelV2>(Arrays.asList(hoteles));
		Collections.sort(lista, comparador);
		return lista;
	}

	@Test
	public void engineOrderFirstThenPricePerNightAndNegotiatedRatesAhead() {
		HotelV2 orden2 = hotel(2, 500, 1, "STD");
		HotelV2 orden1 = hotel(1, 900, 1, "STD");
		HotelV2 sinOrdenCaro = hotel(null, 300, 2, "STD");
		HotelV2 sinOrdenBarato = hotel(null, 400, 4, "STD");
		// Hotels with a sortOrder come first, in that order. The two without one then go by price
		// per night: 400 over 4 nights is 100 and 300 over 2 nights is 150, so sinOrdenBarato
		// comes first even though its total is higher.
		assertEquals(Arrays.asList(orden1, orden2, sinOrdenBarato, sinOrdenCaro), ordenar(
				new HotelEsbComparator(HotelEsbComparator.ORD_CONCEPTO_MOTOR_ESB, HotelEsbComparator.ORD_SENTIDO_ASCENDENTE),
				sinOrdenCaro, orden2, sinOrdenBarato, orden1));

		HotelV2 negociada = hotel(null, 999, 1, "NEGOCIADA");
		// The NEGOCIADA contract leads despite costing 999. orden1 then precedes sinOrdenBarato
		// even at 900 a night against 100, so engine order still outranks price.
		assertEquals(Arrays.asList(negociada, orden1, sinOrdenBarato), ordenar(
				new HotelEsbComparator(HotelEsbComparator.ORD_CONCEPTO_NEGOCIADAS, HotelEsbComparator.ORD_SENTIDO_ASCENDENTE),
				sinOrdenBarato, orden1, negociada));

		// In descending order, the 150-a-night hotel comes before the 100-a-night one.
		assertEquals(Arrays.asList(sinOrdenCaro, sinOrdenBarato), ordenar(
				new HotelEsbComparator(HotelEsbComparator.ORD_CONCEPTO_PRECIO, HotelEsbComparator.ORD_SENTIDO_DESCENDENTE),
				sinOrdenBarato, sinOrdenCaro));
	}

	@Test
	public void hotelsWithoutPriceTieByPrice() {
		// Two hotels with no distribution compare as 0 by price instead of failing.
		assertEquals(0, new HotelEsbComparator(HotelEsbComparator.ORD_CONCEPTO_PRECIO, HotelEsbComparator.ORD_SENTIDO_ASCENDENTE).compare(new HotelV2(), new HotelV2()));
	}

	/**
	 * Builds a hotel whose only data is a board name, set in the prices of the first room of its
	 * single distribution; passing null leaves the board name empty.
	 */
	private static HotelV2 hotelConRegimen(String regimen) {
		Prices precios = new Prices();
		precios.setNombreRegimen(regimen);
		Distribucion.Habitaciones habitacion = new Distribucion.Habitaciones();
		habitacion.setPrices(precios);
		Distribucion d = new Distribucion();
		d.getHabitaciones().add(habitacion);
		HotelV2 h = new HotelV2();
		h.getDistribucion().add(d);
		return h;
	}

	@Test
	public void hotelsMissingTheSortedValueGoAfterTheOthersWhicheverComesFirst() {
		HotelV2 sinDatos = hotelConRegimen(null);
		HotelV2 conDatos = hotelConRegimen("Media pensión");
		conDatos.setNombre("Sol");
		conDatos.setNombreCategoria("3 estrellas");
		conDatos.setCodigoCategoria("3EST");
		// For each concept, the hotel with data must come before the bare one whichever argument
		// comes first, with exactly -1 or 1 as the result.
		for (int concepto : new int[] { HotelEsbComparator.ORD_CONCEPTO_HOTEL, HotelEsbComparator.ORD_CONCEPTO_CATEGORIA,
				HotelEsbComparator.ORD_CONCEPTO_REGIMEN, HotelEsbComparator.ORD_CONCEPTO_ESTRELLAS }) {
			HotelEsbComparator comparador = new HotelEsbComparator(concepto, HotelEsbComparator.ORD_SENTIDO_ASCENDENTE);
			assertEquals("concepto " + concepto, -1, comparador.compare(conDatos, sinDatos));
			assertEquals("concepto " + concepto, 1, comparador.compare(sinDatos, conDatos));
		}
	}
}
