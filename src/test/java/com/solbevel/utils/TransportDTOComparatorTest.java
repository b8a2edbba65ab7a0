/*
 * Checks that TransportDTOComparator, set to OrderConcept.SELECCION in ascending sense, puts the
 * cheaper TransportDTO first when the transports carry nothing but a price. The helper fills one
 * path down to the price: transport, itinerary, option, total price information, total amount.
 * Unlike the sibling tests, this class does not extend ContextTestSupport.
 */
package com.solbevel.utils;

import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.solbevel.enterprise.core.vo.pkg.ItineraryDTO;
import com.solbevel.enterprise.core.vo.pkg.ItineraryOptionDTO;
import com.solbevel.enterprise.core.vo.pkg.PriceDTO;
import com.solbevel.enterprise.core.vo.pkg.PriceInformationDTO;
import com.solbevel.enterprise.core.vo.pkg.TransportDTO;
import com.solbevel.utils.TransportDTOComparator.OrderConcept;
import com.solbevel.utils.TransportDTOComparator.OrderSense;

public class TransportDTOComparatorTest {

	/**
	 * Builds a transport with exactly one itinerary and one option, whose total amount is parsed
	 * from a decimal string into a BigDecimal.
	 */
	private static TransportDTO transporte(String precio) {
		PriceDTO total = new PriceDTO();
		total.setAmount(new BigDecimal(precio));
		PriceInformationDTO info = new PriceInformationDTO();
		info.setTotalAmount(total);
		ItineraryOptionDTO opcion = new ItineraryOptionDTO();
		opcion.setTotalPriceInformation(info);
		ItineraryDTO itinerario = new ItineraryDTO();
		itinerario.getOptionList().add(opcion);
		TransportDTO transporte = new TransportDTO();
		transporte.getItineraryList().add(itinerario);
		return transporte;
	}

	@Test
	public void selectionWithoutBrandsOrdersByPrice() {
		TransportDTO caro = transporte("300");
		TransportDTO barato = transporte("100");
		// The dearer transport goes in first, so a sort that left the list unchanged would fail
		// the assertion.
		List<TransportDTO> lista = new ArrayList<TransportDTO>(Arrays.asList(caro, barato));
		Collections.sort(lista, new TransportDTOComparator(OrderConcept.SELECCION, OrderSense.ASC));
		// assertSame checks identity, so the first element must be the very object built for 100.
		assertSame(barato, lista.get(0));
	}
}
