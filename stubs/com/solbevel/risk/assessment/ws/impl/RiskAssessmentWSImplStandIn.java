/*
 * Stand-in for the risk-assessment server (RiskAssessmentWSImplService), which can't be had here:
 * a plain SOAP endpoint (document/literal, as the Axis stub RiskAssessmentWSImplPortBindingStub
 * calls it) that implements RiskAssessmentWSImpl, published with javax.xml.ws.Endpoint on
 * 127.0.0.1 by the tests. It scores the request from its step: the payment step scores 50, any
 * other step 10; a score of 50 or more answers REVIEW, less answers ACCEPT.
 */
package com.solbevel.risk.assessment.ws.impl;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(serviceName = "RiskAssessmentWSImplService", portName = "RiskAssessmentWSImplPort", targetNamespace = "http://impl.ws.assessment.risk.solbevel.com/")
public class RiskAssessmentWSImplStandIn implements RiskAssessmentWSImpl {

	@WebResult(name = "return")
	public RiskAssessmentRs doRiskAssessment(@WebParam(name = "riskAssessmentRequest") RiskAssessmentRq riskAssessmentRequest) {
		RiskAssessmentRs rs = new RiskAssessmentRs();
		rs.setIdSolicitud(riskAssessmentRequest.getIdSolicitud());
		rs.setScore("PAGO".equals(riskAssessmentRequest.getStep()) ? 50d : 10d);
		rs.setResult(rs.getScore().doubleValue() >= 50d ? "REVIEW" : "ACCEPT");
		return rs;
	}
}
