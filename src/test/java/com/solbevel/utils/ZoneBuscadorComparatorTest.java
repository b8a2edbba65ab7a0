/*
 * Checks ZoneBuscadorComparator as the ordering of a TreeSet of Zone. The set sorts by name and
 * then by destination, and it never merges zones that differ only in letter case. An equal zone
 * can be found with contains. generarCadenaComparacion gives the "name, destination" text of a
 * zone.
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
import java.util.TreeSet;

import com.solbevel.enterprise.core.vo.hotelV2.Zone;

public class ZoneBuscadorComparatorTest extends ContextTestSupport {

	private static Zone zona(String nombre, String destino) {
		Zone zona = new Zone();
		zona.setName(nombre);
		zona.setDestinationName(destino);
		return zona;
	}

	@Test
	public void zonesSortByNameThenDestinationAndNeverMerge() {
		TreeSet<Zone> zonas = new TreeSet<Zone>(new ZoneBuscadorComparator());
		zonas.add(zona("centro", "Sevilla"));
		zonas.add(zona("Centro", "Madrid"));
		zonas.add(zona("Aeropuerto", "Madrid"));
		// The three "centro" zones differ only in case in one part or both. A TreeSet drops any
		// element its comparator rates 0, so a size of 4 proves that none of them compare equal.
		zonas.add(zona("CENTRO", "MADRID"));
		assertEquals(4, zonas.size());
		assertEquals("Aeropuerto", zonas.first().getName());
		assertEquals("Sevilla", zonas.last().getDestinationName());
		// A missing destination appears as the text "null" after the comma.
		assertTrue(ZoneBuscadorComparator.generarCadenaComparacion(zona("Centro", null)).toString().equals("Centro, null"));
	}

	@Test
	public void aZoneIsFoundInASortedSet() {
		TreeSet<Zone> zonas = new TreeSet<Zone>(new ZoneBuscadorComparator());
		zonas.add(zona("Centro", "Madrid"));
		// A separate Zone with the same fields is found, because TreeSet.contains uses the
		// comparator rather than identity.
		assertTrue(zonas.contains(zona("Centro", "Madrid")));
	}
}
