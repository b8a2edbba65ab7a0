package com.solbevel.leo.ws.front;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class LeoWSFront_ServiceTest extends ContextTestSupport {

	@Test
	public void validateThirdUserAnswersTheAgentOfTheUserSent() throws Exception {
		LeoWSFront port = new LeoWSFront_Service(SoapStandIns.publish(new LeoWSFrontStandIn(), "LeoWSFront"))
				.getLeoWSFrontImplPort();
		AuthenticationData ad = new AuthenticationData();
		ad.setUser("partd-agente");
		ad.setPassword("clave");
		ad.setDomain("partd.example");

		AgencyUserInfoResponseWS agent = port.validateThirdUser(ad);

		assertEquals("partd-agente", agent.getName());
		assertEquals("partd-agente@partd.example", agent.getEmail());
	}

	@Test
	public void aRefusedUserComesBackAsTheServicesFault() throws Exception {
		LeoWSFront port = new LeoWSFront_Service(SoapStandIns.publish(new LeoWSFrontStandIn(), "LeoWSFront"))
				.getLeoWSFrontImplPort();
		AuthenticationData ad = new AuthenticationData();
		ad.setUser("partd-agente");
		ad.setDomain("partd.example");

		try {
			port.validateThirdUser(ad);
			fail("a user without password is refused");
		} catch (WSExceptionMessage e) {
			assertEquals("AUTH", e.getFaultInfo().getCode());
		}
	}
}
