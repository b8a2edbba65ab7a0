/*
 * Publishes a LeoWSFrontStandIn once for the class and calls validateThirdUser through a fresh
 * LeoWSFront_Service client in each test. One test covers a user that is accepted and the other a
 * user that is refused.
 */
package com.solbevel.leo.ws.front;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class LeoWSFront_ServiceTest extends ContextTestSupport {

	/**
	 * WSDL URL set by publish before any test runs; both tests build their clients from it.
	 */
	private static URL wsdl;

	@BeforeClass
	public static void publish() {
		wsdl = SoapStandIns.publish(new LeoWSFrontStandIn(), "LeoWSFront");
	}

	@Test
	public void validateThirdUserAnswersTheAgentOfTheUserSent() throws Exception {
		AuthenticationData ad = new AuthenticationData();
		ad.setUser("tester-agente");
		ad.setPassword("clave");
		ad.setDomain("tester.example");

		AgencyUserInfoResponseWS agent = new LeoWSFront_Service(wsdl).getLeoWSFrontImplPort().validateThirdUser(ad);

		assertEquals("tester-agente", agent.getName());
		// The agent's name is the user sent, and the email joins that user to the domain with an
		// at sign.
		assertEquals("tester-agente@tester.example", agent.getEmail());
	}

	@Test
	public void aRefusedUserComesBackAsTheServicesFault() throws Exception {
		AuthenticationData ad = new AuthenticationData();
		ad.setUser("tester-agente");
		ad.setDomain("tester.example");

		try {
			new LeoWSFront_Service(wsdl).getLeoWSFrontImplPort().validateThirdUser(ad);
			// fail throws an AssertionError, which the catch below does not take, so reaching this
			// line fails the test.
			fail("a user without password is refused");
		} catch (WSExceptionMessage e) {
			assertEquals("AUTH", e.getFaultInfo().getCode());
		}
	}
}
