/*
 * Inserts rows into XML_FEEDS_ACCRESUMEN and checks the counts that AffiliatesDAO.getAffiliates,
 * keyed by feed login, puts on each Affiliate.
 */
package com.solbevel.masterPricerAccessRules.dao.impl.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.masterPricerAccessRules.dao.AffiliatesDAO;
import com.solbevel.masterPricerAccessRules.model.Affiliate;

import org.junit.Test;

public class AffiliatesDaoJDBCTest extends ContextTestSupport {

	@Test
	public void lastWeekFlightReservationsOfAnAffiliateLandOnTheirWeekday() {
		AffiliatesDAO dao = bean(AffiliatesDAO.SERVICENAME, AffiliatesDAO.class);
		// A VUE row dated seven days back supplies the bookings that count for today's weekday
		// last week.
		web().update("INSERT INTO XML_FEEDS_ACCRESUMEN (FAR_FEDLOGIN, FAR_FECHA, FAR_NUMRESERVAS, FAR_ACCESOS, FAR_TPROD) VALUES ('BAFF', CURRENT_DATE - 7, 5, 100, 'VUE')");

		Affiliate a = dao.getAffiliates().get("BAFF");

		assertNotNull(a);
		assertEquals(5, a.getSameDayLastWeekReservations());
	}

	@Test
	public void todaysRowsOfAnAffiliateCountAsTodaysCalls() {
		AffiliatesDAO dao = bean(AffiliatesDAO.SERVICENAME, AffiliatesDAO.class);
		// The login BAFF13 differs from the BAFF of the other test, so the two tests' rows stay
		// apart.
		String insert = "INSERT INTO XML_FEEDS_ACCRESUMEN (FAR_FEDLOGIN, FAR_FECHA, FAR_NUMRESERVAS, FAR_ACCESOS, FAR_TPROD) VALUES ('BAFF13', CURRENT_DATE, 1, 10, ?)";
		web().update(insert, "VUE");
		web().update(insert, "VUE");
		web().update(insert, "HOT");

		// The three rows hold 10 accesses each, yet the total is 20, not 30.
		assertEquals(20, dao.getAffiliates().get("BAFF13").getTodaysTotalCalls());
	}
}
