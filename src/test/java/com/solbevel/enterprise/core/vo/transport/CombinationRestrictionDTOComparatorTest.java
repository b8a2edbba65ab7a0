/*
 * Checks the order CombinationRestrictionDTOComparator gives by price or by index, in either
 * direction. The combinacion helper leaves out the total fare when no price is given. ordena sorts
 * a copy of the array with a fresh comparator and returns the indices joined by spaces.
 */
package com.solbevel.enterprise.core.vo.transport;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.core.vo.transport.CombinationRestrictionDTOComparator.OrderConcept;
import com.solbevel.enterprise.core.vo.transport.CombinationRestrictionDTOComparator.OrderDirection;

public class CombinationRestrictionDTOComparatorTest extends ContextTestSupport {

	private static CombinationRestrictionDTO combinacion(String indice, String precio) {
		CombinationRestrictionDTO combinacion = new CombinationRestrictionDTO();
		combinacion.setIndex(indice);
		PriceInformationDTO info = new PriceInformationDTO();
		// A null price leaves the total fare unset, making the combination incomplete.
		if (precio != null) {
			PriceDTO total = new PriceDTO();
			total.setPrice(new BigDecimal(precio));
			info.setTotalFare(total);
		}
		combinacion.setPriceInformation(info);
		return combinacion;
	}

	private static String ordena(OrderConcept concepto, OrderDirection direccion, CombinationRestrictionDTO... combinaciones) {
		// Copied because a list from Arrays.asList writes through to the array, which would change
		// the starting order of later sorts.
		List<CombinationRestrictionDTO> lista = new ArrayList<CombinationRestrictionDTO>(Arrays.asList(combinaciones));
		Collections.sort(lista, new CombinationRestrictionDTOComparator(concepto, direccion));
		StringBuilder indices = new StringBuilder();
		for (CombinationRestrictionDTO c : lista) {
			indices.append(c.getIndex()).append(' ');
		}
		return indices.toString().trim();
	}

	@Test
	public void combinationsSortByPriceOrIndexWithIncompleteOnesLastAscendingAndFirstDescending() {
		CombinationRestrictionDTO[] lista = { combinacion("2", "80"), combinacion("1", "120"), combinacion("3", null), combinacion("10", "95") };
		// By price: 80, 95, 120, then the priceless 3 last; descending reverses the whole order,
		// putting 3 first.
		assertEquals("2 10 1 3", ordena(OrderConcept.PRICE, OrderDirection.ASC, lista));
		assertEquals("3 1 10 2", ordena(OrderConcept.PRICE, OrderDirection.DESC, lista));
		// Indices compare as text, so 10 sorts between 1 and 2.
		assertEquals("1 10 2 3", ordena(OrderConcept.INDEX, OrderDirection.ASC, lista));
		// The string 2 maps to INDEX.
		assertEquals(OrderConcept.INDEX, OrderConcept.getOrderConceptFromString("2"));
	}
}
