/*
 * JAX-WS client service that creates proxies for the car-hire web service port. A static
 * initializer parses the built-in default WSDL address once, when the class loads, and keeps
 * either the URL or a wrapped parse error. Constructors without a URL argument read that result
 * through __getWsdlLocation; the others use the WSDL the caller passes. Callers construct the
 * service first, then call getWsCarHireImplPort, with or without WebServiceFeature settings, to
 * get a WsCarHireInterface proxy.
 */
package com.solbevel.carhire.ws.model;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CarHireServce", 
                  wsdlLocation = "http://203.0.113.15:8080/test-ws-integration-engine/services/carHire?wsdl",
                  targetNamespace = "http://solbevel.ws.solbevel.com/") 
public class CarHireServce extends Service {

    /**
     * After class initialization exactly one of these two fields is non-null, because the
     * initializer sets only one of its two locals.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used by every constructor that takes no QName argument.
     */
    private final static QName SERVICE = new QName("http://solbevel.ws.solbevel.com/", "CarHireServce");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.15:8080/test-ws-integration-engine/services/carHire?wsdl");
        } catch (MalformedURLException ex) {
            // Raised later, only when a constructor needs the default WSDL location
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public CarHireServce(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CarHireServce(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Fails with the stored WebServiceException if the built-in address did not parse, before the
     * Service superclass is set up.
     */
    public CarHireServce() {
        super(__getWsdlLocation(), SERVICE);
    }

    public CarHireServce(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public CarHireServce(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CarHireServce(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns WsCarHireInterface
     */
    @WebEndpoint(name = "WsCarHireImplPort")
    public WsCarHireInterface getWsCarHireImplPort() {
        return super.getPort(new QName("http://solbevel.ws.solbevel.com/", "WsCarHireImplPort"), WsCarHireInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsCarHireInterface
     */
    @WebEndpoint(name = "WsCarHireImplPort")
    public WsCarHireInterface getWsCarHireImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://solbevel.ws.solbevel.com/", "WsCarHireImplPort"), WsCarHireInterface.class, features);
    }

    /**
     * Gives back the cached URL, or throws the same exception instance on every call, so each
     * no-URL construction fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
