/*
 * Service factory for the risk-assessment port. It keeps a port address and a WSDD service name as
 * instance fields. Each port getter builds a new binding stub, passes this locator as the stub's
 * Service and sets the stub's port name from that service name.
 * setRiskAssessmentWSImplPortEndpointAddress replaces the address for stubs created afterwards,
 * while stubs already handed out keep the URL they were built with.
 */
package com.solbevel.risk.assessment.ws.impl;

/**
 * Axis service locator of RiskAssessmentWSImplService: hands out the stub of its one port,
 * RiskAssessmentWSImplPort, bound to the port address (the proxy may point it elsewhere).
 */
public class RiskAssessmentWSImplServiceLocator extends org.apache.axis.client.Service implements com.solbevel.risk.assessment.ws.impl.RiskAssessmentWSImplService {

    private static final long serialVersionUID = 1L;

    public RiskAssessmentWSImplServiceLocator() {
    }

    public RiskAssessmentWSImplServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public RiskAssessmentWSImplServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Address of RiskAssessmentWSImplPort
    private java.lang.String RiskAssessmentWSImplPort_address = "http://risk-host.example/RiskAssessmentWS/RiskAssessmentWSImplService";

    /**
     * Returns the current address, which is the default unless
     * setRiskAssessmentWSImplPortEndpointAddress has replaced it.
     */
    public java.lang.String getRiskAssessmentWSImplPortAddress() {
        return RiskAssessmentWSImplPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String RiskAssessmentWSImplPortWSDDServiceName = "RiskAssessmentWSImplPort";

    public java.lang.String getRiskAssessmentWSImplPortWSDDServiceName() {
        return RiskAssessmentWSImplPortWSDDServiceName;
    }

    public void setRiskAssessmentWSImplPortWSDDServiceName(java.lang.String name) {
        // Affects only stubs created after this call, since existing stubs keep the port name they
        // were given.
        RiskAssessmentWSImplPortWSDDServiceName = name;
    }

    /**
     * Parses the current address into a URL, and a malformed address turns into a ServiceException
     * instead of a stub.
     */
    public com.solbevel.risk.assessment.ws.impl.RiskAssessmentWSImpl getRiskAssessmentWSImplPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(RiskAssessmentWSImplPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getRiskAssessmentWSImplPort(endpoint);
    }

    /**
     * Builds a new stub on every call; if the stub constructor raises an AxisFault, this returns
     * null rather than throwing, so callers must check for null.
     */
    public com.solbevel.risk.assessment.ws.impl.RiskAssessmentWSImpl getRiskAssessmentWSImplPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.solbevel.risk.assessment.ws.impl.RiskAssessmentWSImplPortBindingStub _stub = new com.solbevel.risk.assessment.ws.impl.RiskAssessmentWSImplPortBindingStub(portAddress, this);
            _stub.setPortName(getRiskAssessmentWSImplPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setRiskAssessmentWSImplPortEndpointAddress(java.lang.String address) {
        // The address is not checked here, so a malformed value only shows up the next time a stub
        // is requested without an explicit URL.
        RiskAssessmentWSImplPort_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // The service interface itself, or any type assignable to it, gets a new stub at the
            // current address. A null argument makes isAssignableFrom throw, and the catch below
            // turns that into a ServiceException.
            if (com.solbevel.risk.assessment.ws.impl.RiskAssessmentWSImpl.class.isAssignableFrom(serviceEndpointInterface)) {
                com.solbevel.risk.assessment.ws.impl.RiskAssessmentWSImplPortBindingStub _stub = new com.solbevel.risk.assessment.ws.impl.RiskAssessmentWSImplPortBindingStub(new java.net.URL(RiskAssessmentWSImplPort_address), this);
                _stub.setPortName(getRiskAssessmentWSImplPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the given interface is not one this locator serves.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name, the interface alone decides which stub is returned.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so this local name in any namespace gets the default
        // stub.
        if ("RiskAssessmentWSImplPort".equals(inputPortName)) {
            return getRiskAssessmentWSImplPort();
        }
        else  {
            // For any other port name, a stub is built from the interface and given the requested
            // QName as its port name; an interface this locator does not serve throws before that
            // point.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://impl.ws.assessment.risk.solbevel.com/", "RiskAssessmentWSImplService");
    }

    /**
     * Created on the first getPorts call and reused after that; it holds the single port QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://impl.ws.assessment.risk.solbevel.com/", "RiskAssessmentWSImplPort"));
        }
        return ports.iterator();
    }

}
