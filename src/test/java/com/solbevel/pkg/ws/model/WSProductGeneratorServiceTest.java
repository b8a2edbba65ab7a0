package com.solbevel.pkg.ws.model;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class WSProductGeneratorServiceTest extends ContextTestSupport {

	@Test
	public void packBookingAnswersTheBookingConfirmed() throws Exception {
		WSProductGenerator port = new WSProductGeneratorService(
				SoapStandIns.publish(new WSProductGeneratorStandIn(), "productGeneratorService")).getWSProductGeneratorPort();
		TOProductBookingRQ rq = new TOProductBookingRQ();
		TOBooking booking = new TOBooking();
		booking.setAgencyReference("PD-AG-77");
		TOPriceInformation priceInformation = new TOPriceInformation();
		Price total = new Price();
		total.setAmount(new BigDecimal("1234.50"));
		total.setCurrency("EUR");
		priceInformation.setTotalAmount(total);
		booking.setPriceInformation(priceInformation);
		rq.setBooking(booking);

		TOProductBookingRS rs = port.packBooking(rq);

		assertEquals(ToBookingStatusEnum.IN_AGREEMENT, rs.getBooking().getStatus());
		// The reply reference is the agency reference with "PG-" in front: "PD-AG-77" becomes
		// "PG-PD-AG-77".
		assertEquals("PG-PD-AG-77", rs.getBooking().getBookingReference().getBookingReferenceID());
		// BigDecimal.equals compares scale too, so the amount must come back as "1234.50" with two
		// decimals, not as 1234.5.
		assertEquals(new BigDecimal("1234.50"), rs.getBooking().getPriceInformation().getTotalAmount().getAmount());
	}
}
