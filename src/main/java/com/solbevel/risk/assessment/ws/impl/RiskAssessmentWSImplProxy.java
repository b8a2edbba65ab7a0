/*
 * Client-side wrapper that gets the risk assessment port stub from the service locator and
 * forwards calls to it. The endpoint field and the stub's endpoint address property are kept in
 * step: a given endpoint overrides the stub's address, otherwise the stub's default address is
 * read back into the field. The stub is created in the constructor, and again lazily before use
 * whenever it is still null.
 */
package com.solbevel.risk.assessment.ws.impl;

public class RiskAssessmentWSImplProxy implements com.solbevel.risk.assessment.ws.impl.RiskAssessmentWSImpl {
  private String _endpoint = null;
  private com.solbevel.risk.assessment.ws.impl.RiskAssessmentWSImpl riskAssessmentWSImpl = null;
  
  public RiskAssessmentWSImplProxy() {
    _initRiskAssessmentWSImplProxy();
  }
  
  public RiskAssessmentWSImplProxy(String endpoint) {
    _endpoint = endpoint;
    _initRiskAssessmentWSImplProxy();
  }
  
  /**
   * A ServiceException from the locator is caught and ignored, which leaves the stub null so the
   * next getter or remote call tries initialization again.
   */
  private void _initRiskAssessmentWSImplProxy() {
    try {
      riskAssessmentWSImpl = (new com.solbevel.risk.assessment.ws.impl.RiskAssessmentWSImplServiceLocator()).getRiskAssessmentWSImplPort();
      if (riskAssessmentWSImpl != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)riskAssessmentWSImpl)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)riskAssessmentWSImpl)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Also pushes the address into an existing stub so later calls go there; with no stub yet, the
   * value is applied at the next initialization because _endpoint is then non-null.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (riskAssessmentWSImpl != null)
      ((javax.xml.rpc.Stub)riskAssessmentWSImpl)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.solbevel.risk.assessment.ws.impl.RiskAssessmentWSImpl getRiskAssessmentWSImpl() {
    if (riskAssessmentWSImpl == null)
      _initRiskAssessmentWSImplProxy();
    return riskAssessmentWSImpl;
  }
  
  @Override
  public RiskAssessmentRs doRiskAssessment(RiskAssessmentRq riskAssessmentRq) throws java.rmi.RemoteException{
    if (riskAssessmentWSImpl == null)
      _initRiskAssessmentWSImplProxy();
    return riskAssessmentWSImpl.doRiskAssessment(riskAssessmentRq);
  }
  
  
}
