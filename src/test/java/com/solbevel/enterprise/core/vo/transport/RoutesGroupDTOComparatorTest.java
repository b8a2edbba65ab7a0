/*
 * Checks RoutesGroupDTOComparator ordering by price, and by airline then price, in either
 * direction. grupo builds a group from a provider letter, price text and airline code. ordena
 * sorts a copy of the array and returns the provider letters concatenated.
 */
package com.solbevel.enterprise.core.vo.transport;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.core.vo.transport.RoutesGroupDTOComparator.OrderConcept;
import com.solbevel.enterprise.core.vo.transport.RoutesGroupDTOComparator.OrderDirection;

public class RoutesGroupDTOComparatorTest extends ContextTestSupport {

	private static RoutesGroupDTO grupo(String proveedor, String precio, String aerolinea) {
		RoutesGroupDTO grupo = new RoutesGroupDTO();
		grupo.setProvider(proveedor);
		grupo.setPriceGroup(precio);
		grupo.setAirlineGroup(aerolinea);
		return grupo;
	}

	private static String ordena(OrderConcept concepto, OrderDirection direccion, RoutesGroupDTO... grupos) {
		// Copied because a list from Arrays.asList writes through to the shared array, which must
		// keep its order between sorts.
		List<RoutesGroupDTO> lista = new ArrayList<RoutesGroupDTO>(Arrays.asList(grupos));
		Collections.sort(lista, new RoutesGroupDTOComparator(concepto, direccion));
		StringBuilder ids = new StringBuilder();
		for (RoutesGroupDTO g : lista) {
			ids.append(g.getProvider());
		}
		return ids.toString();
	}

	@Test
	public void groupsSortByNumericPriceOrAirlineThenPriceWithIncompleteOnesLast() {
		RoutesGroupDTO[] grupos = { grupo("A", "10", "UX"), grupo("B", "9.5", "UX"), grupo("C", " ", "IB"), grupo("D", "100", "IB") };
		// Prices compare as numbers: 9.5, 10, 100, and C with its blank price last.
		assertEquals("BADC", ordena(OrderConcept.PRICE, OrderDirection.ASC, grupos));
		// Descending reverses the whole order, putting the blank price first.
		assertEquals("CDAB", ordena(OrderConcept.PRICE, OrderDirection.DESC, grupos));
		// Airline IB before UX, then price within each: D at 100 before blank C, and B at 9.5
		// before A at 10.
		assertEquals("DBAC", ordena(OrderConcept.COMPANY, OrderDirection.ASC, grupos));
	}
}
