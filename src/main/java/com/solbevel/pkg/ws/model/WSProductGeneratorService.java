/*
 * Builds the service object that creates WSProductGenerator proxies. The static block parses the
 * default WSDL address once. If the address is malformed, it keeps the failure as an exception
 * rather than letting class loading fail. Only the no-argument constructor rethrows that
 * exception, through __getWsdlLocation. The other constructors take the caller's URL, and the last
 * one also takes the service name, so they never hit that check.
 */
package com.solbevel.pkg.ws.model;

import com.solbevel.enterprise.core.ServiceWs;
import com.solbevel.enterprise.core.WsMethods;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSProductGeneratorService", targetNamespace = "http://solbevel.ws.solbevel.com/", wsdlLocation = "http://services.example/product-generator-ws/Solbevel/Service/productGeneratorService?wsdl")
public class WSProductGeneratorService extends ServiceWs {

    private final static URL WSPRODUCTGENERATORSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the address could not be parsed, and in that case the URL field is null.
     */
    private final static WebServiceException WSPRODUCTGENERATORSERVICE_EXCEPTION;
    private final static QName WSPRODUCTGENERATORSERVICE_QNAME = new QName("http://solbevel.ws.solbevel.com/", "WSProductGeneratorService");

    static {
        // The block assigns locals first because each final static field may be set only once.
        // Each field must still get a value on both the success path and the failure path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://services.example/product-generator-ws/Solbevel/Service/productGeneratorService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSPRODUCTGENERATORSERVICE_WSDL_LOCATION = url;
        WSPRODUCTGENERATORSERVICE_EXCEPTION = e;
    }

    public WSProductGeneratorService() {
        super(__getWsdlLocation(), WSPRODUCTGENERATORSERVICE_QNAME);
    }

    public WSProductGeneratorService(URL wsdlLocation) {
        super(wsdlLocation, WSPRODUCTGENERATORSERVICE_QNAME);
    }

    public WSProductGeneratorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSProductGenerator
     */
    @WebEndpoint(name = "WSProductGeneratorPort")
    public WSProductGenerator getWSProductGeneratorPort() {
        // The port name shares the service namespace. The overload below also passes the caller's
        // features through.
        return super.getPort(new QName("http://solbevel.ws.solbevel.com/", "WSProductGeneratorPort"), WSProductGenerator.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSProductGenerator
     */
    @WebEndpoint(name = "WSProductGeneratorPort")
    public WSProductGenerator getWSProductGeneratorPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://solbevel.ws.solbevel.com/", "WSProductGeneratorPort"), WSProductGenerator.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSPRODUCTGENERATORSERVICE_EXCEPTION!= null) {
            throw WSPRODUCTGENERATORSERVICE_EXCEPTION;
        }
        return WSPRODUCTGENERATORSERVICE_WSDL_LOCATION;
    }

	@Override
	public WsMethods getPort() {
		// Exposes the typed proxy through the generic WsMethods type, which WSProductGenerator
		// extends.
		return this.getWSProductGeneratorPort();
	}

}
