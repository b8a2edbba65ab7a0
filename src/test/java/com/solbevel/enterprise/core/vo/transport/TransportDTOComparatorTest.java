/*
 * Checks the orders TransportDTOComparator gives for each sort concept and direction. ruta and
 * transporte build the fixtures, and ordena copies the transports into a list and sorts it with a
 * new comparator, so each test states only an input order and the expected output.
 * Collections.sort is stable, so a pair the comparator calls equal keeps its input order, which
 * the test without routes relies on.
 */
package com.solbevel.enterprise.core.vo.transport;

import static com.solbevel.enterprise.core.vo.transport.TransportDTOComparator.*;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class TransportDTOComparatorTest extends ContextTestSupport {

	/** A route from day 1 at salida to day 1 at llegada (HH:mm), flown by cia with so many segments. */
	static RouteListDTO ruta(String salida, String llegada, String cia, int segmentos) throws Exception {
		DatatypeFactory fabrica = DatatypeFactory.newInstance();
		RouteListDTO ruta = new RouteListDTO();
		// Every route falls on the same day, so the HH:mm arguments alone decide which time is
		// earlier.
		ruta.setDepartureDateTime(fabrica.newXMLGregorianCalendar("2026-06-01T" + salida + ":00"));
		ruta.setArrivalDateTime(fabrica.newXMLGregorianCalendar("2026-06-01T" + llegada + ":00"));
		List<SegmentListDTO> lista = new ArrayList<SegmentListDTO>();
		for (int i = 0; i < segmentos; i++) {
			SegmentListDTO segmento = new SegmentListDTO();
			MarketingCompanyDTO compania = new MarketingCompanyDTO();
			// The first two characters of cia become the company ID and the rest the name, so
			// "IBIberia" gives "IB" and "Iberia", while "AA" leaves the name empty.
			compania.setCompanyID(cia.substring(0, 2));
			compania.setCompanyName(cia.substring(2));
			segmento.setMarketingCompany(compania);
			lista.add(segmento);
		}
		ruta.setSegmentList(lista);
		return ruta;
	}

	static TransportDTO transporte(String precio, RouteListDTO... rutas) {
		TransportDTO transporte = new TransportDTO();
		if (precio != null) {
			PriceDTO total = new PriceDTO();
			total.setPrice(new BigDecimal(precio));
			PriceInformationDTO info = new PriceInformationDTO();
			info.setTotalFare(total);
			transporte.setPriceInformation(info);
		}
		transporte.setRouteList(new ArrayList<RouteListDTO>(Arrays.asList(rutas)));
		// Every transport built here has three passengers: two adults, one child and no babies.
		transporte.setTotalAdult(2);
		transporte.setTotalChild(1);
		transporte.setTotalBaby(0);
		return transporte;
	}

	private static List<TransportDTO> ordena(int concepto, int sentido, TransportDTO... transportes) {
		List<TransportDTO> lista = new ArrayList<TransportDTO>(Arrays.asList(transportes));
		Collections.sort(lista, new TransportDTOComparator(concepto, sentido));
		return lista;
	}

	@Test
	public void transportsSortByPriceWithOneWayTripsFirstInEitherDirection() throws Exception {
		TransportDTO caro = transporte("300", ruta("10:00", "12:00", "IBIberia", 1));
		TransportDTO barato = transporte("100", ruta("10:00", "12:00", "IBIberia", 1));
		TransportDTO sinPrecio = transporte(null, ruta("10:00", "12:00", "IBIberia", 1));
		TransportDTO idaYVuelta = transporte("50", ruta("10:00", "12:00", "IBIberia", 1), ruta("18:00", "20:00", "IBIberia", 1));

		// Ascending by price, the transport without price comes first, then 100 and 300, and the
		// two-route transport comes last although its price of 50 is the lowest.
		assertEquals(Arrays.asList(sinPrecio, barato, caro, idaYVuelta), ordena(ORD_CONCEPTO_PRECIO, ORD_SENTIDO_ASCENDENTE, caro, idaYVuelta, barato, sinPrecio));
		// Descending by available price, the whole order reverses: the two-route transport comes
		// first and the one without price comes last.
		assertEquals(Arrays.asList(idaYVuelta, caro, barato, sinPrecio), ordena(ORD_CONCEPTO_PRECIO_DISPO, ORD_SENTIDO_DESCENDENTE, caro, idaYVuelta, barato, sinPrecio));
	}

	@Test
	public void departureUsesTheFirstRouteArrivalTheLastDurationAllAndStopsEverySegment() throws Exception {
		TransportDTO a = transporte("1", ruta("08:00", "09:00", "IBIberia", 3), ruta("20:00", "23:00", "IBIberia", 1));
		TransportDTO b = transporte("1", ruta("09:00", "13:00", "IBIberia", 1), ruta("18:00", "19:00", "IBIberia", 1));

		// Departure compares the first routes, where 08:00 is before 09:00, so a leads. Arrival
		// compares the last routes, where 19:00 is before 23:00, so b leads.
		assertEquals(Arrays.asList(a, b), ordena(ORD_CONCEPTO_SALIDA, ORD_SENTIDO_ASCENDENTE, b, a));
		assertEquals(Arrays.asList(b, a), ordena(ORD_CONCEPTO_LLEGADA, ORD_SENTIDO_ASCENDENTE, a, b));
		// Adding each route's own time gives a 1h+3h=4h and b 4h+1h=5h, so a leads; measuring from
		// first departure to last arrival would give a 15h and b 10h, the opposite order.
		assertEquals(Arrays.asList(a, b), ordena(ORD_CONCEPTO_TRAVEL_DURATION, ORD_SENTIDO_ASCENDENTE, b, a));
		// Stops count segments over all routes: a has 3+1=4 and b has 1+1=2, so b leads.
		assertEquals(Arrays.asList(b, a), ordena(ORD_CONCEPTO_ESCALA, ORD_SENTIDO_ASCENDENTE, a, b));
	}

	@Test
	public void companiesSortByNameOrByIdWhenANameIsMissing() throws Exception {
		TransportDTO vueling = transporte("1", ruta("10:00", "12:00", "VYVueling", 1));
		TransportDTO iberia = transporte("1", ruta("10:00", "12:00", "IBIberia", 1));
		TransportDTO sinNombre = transporte("1", ruta("10:00", "12:00", "AA", 1));

		assertEquals(Arrays.asList(iberia, vueling), ordena(ORD_CONCEPTO_COMPANIA, ORD_SENTIDO_ASCENDENTE, vueling, iberia));
		// The company with an ID but an empty name sorts before Vueling, as "AA" comes before
		// "VY".
		assertEquals(Arrays.asList(sinNombre, vueling), ordena(ORD_CONCEPTO_COMPANIA, ORD_SENTIDO_ASCENDENTE, vueling, sinNombre));
	}

	@Test
	public void priceWithFeeTakesOffDiscountsAndAddsTheFeePerPassenger() throws Exception {
		TransportDTO conFee = transporte("200", ruta("10:00", "12:00", "IBIberia", 1));
		conFee.setDto("-15");
		conFee.setDescuento(new BigDecimal("5"));
		conFee.setServicefee("10");
		TransportDTO mas = transporte("183.34", ruta("10:00", "12:00", "IBIberia", 1));
		TransportDTO menos = transporte("183.32", ruta("10:00", "12:00", "IBIberia", 1));

		// conFee's fee-adjusted price must fall strictly between 183.32 and 183.34 for it to land
		// in the middle.
		assertEquals(Arrays.asList(menos, conFee, mas), ordena(ORD_CONCEPTO_PRECIO_DISPO_CON_FEE, ORD_SENTIDO_ASCENDENTE, mas, conFee, menos));
	}

	@Test
	public void transportsWithoutRoutesTieAndKeepTheirOrder() {
		TransportDTO uno = transporte("100");
		TransportDTO otro = transporte("50");

		// Ascending price would put 50 first, yet the order stays as given: the comparator treats
		// transports without routes as equal, and the stable sort leaves them in place.
		assertEquals(Arrays.asList(uno, otro), ordena(ORD_CONCEPTO_PRECIO, ORD_SENTIDO_ASCENDENTE, uno, otro));
	}

	@Test
	public void transportsWithoutSegmentsTieByClass() throws Exception {
		TransportDTO uno = transporte("100", ruta("10:00", "12:00", "IBIberia", 0));
		TransportDTO otro = transporte("50", ruta("11:00", "13:00", "VYVueling", 0));
		// With no segments, compare returns 0 even though the price, the times and the company all
		// differ.
		assertEquals(0, new TransportDTOComparator(ORD_CONCEPT_CLASS, ORD_SENTIDO_ASCENDENTE).compare(uno, otro));
	}
}
