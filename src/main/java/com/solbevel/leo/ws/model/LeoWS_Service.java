/*
 * JAX-WS client factory for LeoWS. It resolves the WSDL URL once in a static block, builds a
 * ServiceWs for the LeoWS service name and hands out proxies for the LeoWSImplPort port; getPort
 * exposes that proxy as WsMethods.
 */
package com.solbevel.leo.ws.model;

import com.solbevel.enterprise.core.ServiceWs;
import com.solbevel.enterprise.core.WsMethods;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LeoWS", targetNamespace = "http://ws.leo.solbevel.com/", wsdlLocation = "http://services.example/webservices/LeoWS?wsdl")
public class LeoWS_Service
	extends ServiceWs
{
	
    private final static URL LEOWS_WSDL_LOCATION;
    private final static WebServiceException LEOWS_EXCEPTION;
    private final static QName LEOWS_QNAME = new QName("http://ws.leo.solbevel.com/", "LeoWS");

    static {
        // A malformed URL is kept as an exception rather than thrown here, so the class still
        // loads and only the no-argument constructor fails.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://services.example/webservices/LeoWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        LEOWS_WSDL_LOCATION = url;
        LEOWS_EXCEPTION = e;
    }

    /**
     * Uses the fixed WSDL URL and throws the stored WebServiceException if that URL was malformed.
     */
    public LeoWS_Service() {
        super(__getWsdlLocation(), LEOWS_QNAME);
    }

    public LeoWS_Service(URL wsdlLocation) {
        super(wsdlLocation, LEOWS_QNAME);
    }

    public LeoWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns LeoWS
     */
    @WebEndpoint(name = "LeoWSImplPort")
    public LeoWS getLeoWSImplPort() 
    {
        // This port name has to match the @WebEndpoint name above and the port in the WSDL.
        return super.getPort(new QName("http://ws.leo.solbevel.com/", "LeoWSImplPort"), LeoWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LeoWS
     */
    @WebEndpoint(name = "LeoWSImplPort")
    public LeoWS getLeoWSImplPort(WebServiceFeature... features) 
    {
        return super.getPort(new QName("http://ws.leo.solbevel.com/", "LeoWSImplPort"), LeoWS.class, features);
    }

    private static URL __getWsdlLocation() 
    {
        if (LEOWS_EXCEPTION!= null) {
            throw LEOWS_EXCEPTION;
        }
        return LEOWS_WSDL_LOCATION;
    }

	/**
	 * Lets generic code that holds a ServiceWs get this service's LeoWS proxy through the
	 * WsMethods type.
	 */
	@Override
	public WsMethods getPort() 
	{
		return this.getLeoWSImplPort();
	}
}
