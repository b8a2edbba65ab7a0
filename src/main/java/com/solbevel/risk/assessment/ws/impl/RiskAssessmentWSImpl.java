/*
 * Remote contract: one call sends a risk assessment request and returns the response.
 */
package com.solbevel.risk.assessment.ws.impl;

public interface RiskAssessmentWSImpl extends java.rmi.Remote {
    public RiskAssessmentRs doRiskAssessment(RiskAssessmentRq riskAssessmentRequest) throws java.rmi.RemoteException;
}
