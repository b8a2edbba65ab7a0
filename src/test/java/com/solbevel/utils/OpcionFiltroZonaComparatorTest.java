/*
 * Checks that OpcionFiltroZonaComparator orders zone filter options by the label of the select
 * item each option wraps.
 */
package com.solbevel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import static com.solbevel.utils.AdminCacheComparatorTest.item;

public class OpcionFiltroZonaComparatorTest extends ContextTestSupport {

	@Test
	public void optionsSortByTheirItemLabelAndAMissingItemTies() {
		// The options are built with ids 2, 1 and 3, so the expected label order, Aeropuerto,
		// Centro, Playa, differs from the id order.
		List<OpcionFiltroZona> opciones = new ArrayList<OpcionFiltroZona>(Arrays.asList(new OpcionFiltroZona(item("2", "Playa")),
				new OpcionFiltroZona(item("1", "Centro")), new OpcionFiltroZona(item("3", "Aeropuerto"))));
		Collections.sort(opciones, new OpcionFiltroZonaComparator());
		assertEquals("Aeropuerto", opciones.get(0).getSelectItemOpcionZona().getLabel());
		assertEquals("Playa", opciones.get(2).getSelectItemOpcionZona().getLabel());
		// An option wrapping no item compares as 0 with an option that has one.
		assertEquals(0, new OpcionFiltroZonaComparator().compare(new OpcionFiltroZona(null), opciones.get(0)));
	}
}
