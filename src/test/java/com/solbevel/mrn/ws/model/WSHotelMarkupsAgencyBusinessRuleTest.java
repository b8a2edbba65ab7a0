/*
 * Publishes a HotelUtilBusinessRuleStandIn as hotelUtilService and checks that getMarkupsAgency
 * answers with the agency's markup categories.
 */
package com.solbevel.mrn.ws.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class WSHotelMarkupsAgencyBusinessRuleTest extends ContextTestSupport {

	@Test
	public void getMarkupsAgencyAnswersTheCategoriesOfTheAgency() {
		HotelUtilBusinessRule port = new WSHotelMarkupsAgencyBusinessRule(
				SoapStandIns.publish(new HotelUtilBusinessRuleStandIn(), "hotelUtilService")).getHotelUtilBusinessRulePort();
		MarkupsAgencyRQ rq = new MarkupsAgencyRQ();
		rq.setUserCode("tester");
		rq.setAgencyShortName("PD-AGENCIA");
		MarkupCategory category = new MarkupCategory();
		category.setName("HOTEL");
		category.setMaximun(12.5d);
		rq.setMarkupCategory(category);

		MarkupAgencyRS rs = port.getMarkupsAgency(rq);

		// A successful answer has a null error list. The markup level repeats the agency short
		// name, and the category comes back with the name and maximum that were sent.
		assertNull(rs.getErrorList());
		assertEquals("PD-AGENCIA", rs.getData().getMarkupLevel());
		assertEquals("HOTEL", rs.getData().getMarkupsAgency().getMarkupCategories().get(0).getName());
		// A delta of 0 demands the maximum back exactly, and 12.5 is exact in binary, so no
		// rounding gets in the way.
		assertEquals(12.5d, rs.getData().getMarkupsAgency().getMarkupCategories().get(0).getMaximun(), 0d);
	}
}
