package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.FeeFlightHotelDTO;

public class FeeFlightHotelDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsEveryFeeAndBlankFiltersMeanAll() throws Exception {
		web().update("INSERT INTO FEE_T_FLIGHT_HOTEL (FFH_ID, FFH_CHANNEL, FFH_SUBCHANNEL, FFH_PROVIDER, FFH_PAXTYPE, FFH_PVPFROM, FFH_PVPTO, FFH_SERVICEFEE)"
				+ " VALUES (-9931, 'WEB', ' ', NULL, 'ADT', 0, 500, 15)");

		// The fixed id -9931 picks this row out from any fees already in the table, and counting
		// the matches proves it is returned exactly once.
		int found = 0;
		for (FeeFlightHotelDTO fee : bean("feeFlightHotelDao", FeeFlightHotelDaoJDBC.class).getFees()) {
			if (fee.getId() == -9931) {
				assertEquals("WEB", fee.getChannel());
				assertEquals("TODOS", fee.getSubchannel());
				assertEquals("TODOS", fee.getProvider());
				assertEquals("ADT", fee.getPaxType());
				assertEquals("500", fee.getPvpTo().toString());
				// compareTo ignores scale, so 15 and 15.00 count as equal.
				assertEquals(0, new BigDecimal(15).compareTo(fee.getServiceFee()));
				found++;
			}
		}
		assertEquals(1, found);
	}
}
