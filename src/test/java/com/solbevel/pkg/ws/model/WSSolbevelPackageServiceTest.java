package com.solbevel.pkg.ws.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class WSSolbevelPackageServiceTest extends ContextTestSupport {

	@Test
	public void packAvailAnswersAPackageForEachProductAsked() throws Exception {
		WSSolbevelPackage port = new WSSolbevelPackageService(SoapStandIns.publish(new WSSolbevelPackageStandIn(), "packageService"))
				.getWSSolbevelPackagePort();
		TOProductAvailabilityRQ rq = new TOProductAvailabilityRQ();
		rq.setEchoToken("PD-ECHO");
		rq.setNumberOfNights(7);
		// An xsd dateTime written without a time zone, parsed by the standard DatatypeFactory.
		rq.setFromDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-03-01T00:00:00"));
		rq.getProductCodeList().add("PD-PKG-1");
		TravellerGroup group = new TravellerGroup();
		group.setGroupID("1");
		Traveller traveller = new Traveller();
		traveller.setIndex(1);
		traveller.setAge(30);
		group.getTraveller().add(traveller);
		rq.getTravellerGroupList().add(group);

		TOProductAvailabilityRS rs = port.packAvail(rq);

		assertEquals("PD-ECHO", rs.getEchoToken());
		// The product list holds the base product type, so the cast is needed to reach the
		// package's option list.
		ToPackage product = (ToPackage) rs.getProductList().get(0);
		assertEquals("PD-PKG-1", product.getProductCode());
		assertEquals(ToProductTypeEnum.PACKAGE, product.getToProductType());
		// The option name is built from the night count: 7 nights gives "7 noches".
		assertEquals("7 noches", product.getOptionList().get(0).getOptionName());
		// The age is read as a boxed Integer, hence the comparison against Integer.valueOf(30).
		assertEquals(Integer.valueOf(30), rs.getTravellerGroupList().get(0).getTraveller().get(0).getAge());
	}
}
