/*
 * JAX-RPC service interface that gives the port's address and two ways to get the risk assessment
 * port: at its default address or at a given URL.
 */
package com.solbevel.risk.assessment.ws.impl;

public interface RiskAssessmentWSImplService extends javax.xml.rpc.Service {
    public java.lang.String getRiskAssessmentWSImplPortAddress();

    public com.solbevel.risk.assessment.ws.impl.RiskAssessmentWSImpl getRiskAssessmentWSImplPort() throws javax.xml.rpc.ServiceException;

    public com.solbevel.risk.assessment.ws.impl.RiskAssessmentWSImpl getRiskAssessmentWSImplPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
