/*
 * Checks that HotelDTO.clone gives the copy its own collections. Package codes, series, the index
 * list and the meal plan map changed on the copy leave the original as it was.
 */
package com.solbevel.enterprise.core.vo.pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class HotelDTOTest {

	@Test
	public void aClonedHotelKeepsItsOwnCollections() {
		HotelDTO hotel = new HotelDTO();
		hotel.addOtherPackage("PK1", "S1");
		hotel.getIndexList().add(1);

		HotelDTO copia = hotel.clone();
		copia.addOtherPackage("PK2", "S2");
		// Adds a second series to a package code the original already holds.
		copia.addOtherPackage("PK1", "S3");
		copia.getIndexList().add(2);
		copia.getMealPlanMap().put("AD", new ArrayList<MealPlanDTO>());

		assertEquals(Arrays.asList("PK1"), hotel.getOtherPackagesCodes());
		assertEquals(Arrays.asList("S1"), hotel.getOtherSeries().get("PK1"));
		assertEquals(Arrays.asList(1), hotel.getIndexList());
		assertTrue(hotel.getMealPlanMap().isEmpty());
		assertTrue(copia.hasSerie("PK2", "S2"));
	}
}
