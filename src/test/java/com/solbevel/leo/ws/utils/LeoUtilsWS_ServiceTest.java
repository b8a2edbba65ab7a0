/*
 * Publishes a LeoUtilsWSStandIn and checks validateAgencyReference against the third set in the
 * authentication data.
 */
package com.solbevel.leo.ws.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class LeoUtilsWS_ServiceTest extends ContextTestSupport {

	@Test
	public void validateAgencyReferenceAnswersWhetherTheReferenceIsTheThirds() throws Exception {
		LeoUtilsWS port = new LeoUtilsWS_Service(SoapStandIns.publish(new LeoUtilsWSStandIn(), "LeoUtilsWS"))
				.getLeoUtilsWSImplPort();
		PackageAuthenticationData ad = new PackageAuthenticationData();
		ad.setThird("PD");

		// With third PD, the reference PD-0001 is accepted and XX-0001 is refused.
		assertTrue(port.validateAgencyReference(ad, "PD-0001"));
		assertFalse(port.validateAgencyReference(ad, "XX-0001"));
	}
}
