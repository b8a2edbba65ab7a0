/*
 * Publishes RiskAssessmentWSImplStandIn through SoapStandIns.publish and points
 * RiskAssessmentWSImplProxy at it. It then checks that doRiskAssessment returns the expected
 * answer for the request id sent.
 */
package com.solbevel.risk.assessment.ws.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class RiskAssessmentWSImplProxyTest extends ContextTestSupport {

	@Test
	public void doRiskAssessmentAnswersTheScoreOfTheRequestSent() throws Exception {
		String wsdl = SoapStandIns.publish(new RiskAssessmentWSImplStandIn(), "RiskAssessmentWS/RiskAssessmentWSImplService").toString();
		RiskAssessmentWSImplProxy proxy = new RiskAssessmentWSImplProxy();
		// publish returns the WSDL URL. Cutting at the first '?' drops its query string and leaves
		// the endpoint address.
		proxy.setEndpoint(wsdl.substring(0, wsdl.indexOf('?')));
		RiskAssessmentRq rq = new RiskAssessmentRq();
		rq.setIdSolicitud("PD-SOL-1");
		rq.setSystem("WEB");
		rq.setChannelId(1);
		rq.setStep("PAGO");

		RiskAssessmentRs rs = proxy.doRiskAssessment(rq);

		assertEquals("PD-SOL-1", rs.getIdSolicitud());
		// The id must echo the request; score 50 and REVIEW are the values expected back from
		// RiskAssessmentWSImplStandIn.
		assertEquals(50d, rs.getScore(), 0d);
		assertEquals("REVIEW", rs.getResult());
	}
}
