/*
 * Checks saving of hotel–congress exclusion pairs. Saving inserts new pairs and updates pairs
 * already stored, listing returns only the active pairs, and a lookup of a pair that is not stored
 * gives null.
 */
package com.solbevel.congress.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.congress.dao.HotelCongressExcludedDao;
import com.solbevel.congress.model.HotelCongressExcluded;

public class HotelCongressExcludedDaoJDBCTest extends ContextTestSupport {

	/**
	 * Fills both the creation fields (userName, dateNew) and the modification fields (userMod,
	 * dateMod). The same object can therefore serve for an insert and for an update.
	 */
	private static HotelCongressExcluded hotel(String congress, String bhc, boolean active) {
		HotelCongressExcluded h = new HotelCongressExcluded();
		h.setIdCongress(congress);
		h.setIdHotel(bhc);
		h.setIsActive(active);
		h.setUserName("tester");
		h.setDateNew(new Date());
		h.setUserMod("tester-mod");
		h.setDateMod(new Date());
		return h;
	}

	@Test
	public void savesNewPairsAndUpdatesKnownOnesAndListsTheActive() throws Exception {
		HotelCongressExcludedDao dao = bean(HotelCongressExcludedDao.SERVICENAME, HotelCongressExcludedDao.class);
		// Two new pairs for congress B-CNG, both active.
		assertEquals(2, dao.saveHotelsCongressList(Arrays.asList(hotel("B-CNG", "H1", true), hotel("B-CNG", "H2", true))));

		// H2 is already stored, so this save updates it to inactive. The result is still 2 for a
		// single pair, so the value is expected to be a result code, not a row count.
		assertEquals(2, dao.saveHotelsCongressList(Collections.singletonList(hotel("B-CNG", "H2", false))));

		List<HotelCongressExcluded> active = dao.getHotelsCongressExcludedList("B-CNG");
		// H2 is now inactive, so only H1 is listed.
		assertEquals(1, active.size());
		assertEquals("H1", active.get(0).getIdHotel());
		// The creation user of the inserted pair is kept.
		assertEquals("tester", active.get(0).getUserName());
		HotelCongressExcluded h2 = dao.getHotelCongress("B-CNG", "H2");
		assertFalse(h2.getIsActive());
		// The update wrote the modification user onto H2.
		assertEquals("tester-mod", h2.getUserMod());
		assertNull(dao.getHotelCongress("B-CNG", "H3"));
	}

	@Test
	public void anEmptyListSavesNothingAndStillReportsSuccess() throws Exception {
		HotelCongressExcludedDao dao = bean(HotelCongressExcludedDao.SERVICENAME, HotelCongressExcludedDao.class);
		// An empty list writes nothing but is expected to return the same code, 2, as the saves
		// above.
		assertEquals(2, dao.saveHotelsCongressList(Collections.<HotelCongressExcluded> emptyList()));
	}
}
