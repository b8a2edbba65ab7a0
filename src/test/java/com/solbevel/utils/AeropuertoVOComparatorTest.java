/*
 * Sorts AeropuertoVO values by the name given as the second constructor argument, ignoring case.
 * It then checks how the comparator answers equal names in different case, a missing name, and a
 * missing airport.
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
import com.solbevel.enterprise.common.bean.destino.AeropuertoVO;

public class AeropuertoVOComparatorTest extends ContextTestSupport {

	@Test
	public void airportsSortByNameWhateverTheCaseAndAMissingNameGivesMinusOne() {
		// Ignoring case, "Alicante" comes first and "barajas" before "Barcelona" ("bara" before
		// "barc"), so AGP leads and BCN follows.
		List<AeropuertoVO> aeropuertos = new ArrayList<AeropuertoVO>(Arrays.asList(new AeropuertoVO("BCN", "barajas"),
				new AeropuertoVO("MAD", "Barcelona"), new AeropuertoVO("AGP", "Alicante")));
		Collections.sort(aeropuertos, new AeropuertoVOComparator());
		assertEquals("AGP", aeropuertos.get(0).getIdConcepto());
		assertEquals("BCN", aeropuertos.get(1).getIdConcepto());
		assertEquals(0, new AeropuertoVOComparator().compare(new AeropuertoVO("X", "MADRID"), new AeropuertoVO("Y", "madrid")));

		// A null name compares as -1 against a named airport, and a null second airport gives 1.
		AeropuertoVO sinNombre = new AeropuertoVO("Z", null);
		assertEquals(-1, new AeropuertoVOComparator().compare(sinNombre, aeropuertos.get(0)));
		assertEquals(1, new AeropuertoVOComparator().compare(aeropuertos.get(0), null));
	}
}
