/*
 * Publishes a LeoPackageWSStandIn and checks getDestinations for third PD and category CIRCUITOS.
 */
package com.solbevel.leo.ws.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class LeoPackageWS_ServiceTest extends ContextTestSupport {

	@Test
	public void getDestinationsAnswersTheDestinationsOfTheBrandCategory() throws Exception {
		LeoPackageWS port = new LeoPackageWS_Service(SoapStandIns.publish(new LeoPackageWSStandIn(), "LeoPackageWS"))
				.getLeoPackageWSImplPort();

		List<Destination> destinations = port.getDestinations(new PackageAuthenticationData(), "PD", "CIRCUITOS");

		assertEquals(1, destinations.size());
		// The code joins third and category with a hyphen, the name puts Destino before the
		// category, and the zone product's code is the category followed by -1.
		assertEquals("PD-CIRCUITOS", destinations.get(0).getCode());
		assertEquals("Destino CIRCUITOS", destinations.get(0).getName());
		assertTrue(destinations.get(0).isSearchAllowed());
		assertEquals("CIRCUITOS-1", destinations.get(0).getZoneProducts().get(0).getCode());
	}
}
