/*
 * Builds JAX-WS client proxies for the LeoProductsWS service. The no-argument constructor uses a
 * WSDL location fixed once in the static initializer, while the other constructors take locations
 * from the caller. Each port getter asks the superclass for a LeoProductsWS proxy bound to the
 * LeoProductsWSImplPort name, and getPort hands out that same proxy as the generic WsMethods type.
 */
package com.solbevel.leo.ws.model.product;

import com.solbevel.enterprise.core.ServiceWs;
import com.solbevel.enterprise.core.WsMethods;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LeoProductsWS", targetNamespace = "http://ws.leo.solbevel.com/", wsdlLocation = "http://products-ws.example/webservices/LeoProductsWS?wsdl")
public class LeoProductsWS_Service
        extends ServiceWs {

    /**
     * Set only by the static block below and null when the URL cannot be built; the no-argument
     * constructor passes that null on unchanged.
     */
    private static final URL LEOPRODUCTSWS_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(LeoProductsWS_Service.class.getName());
    private static final QName LEOPRODUCTSWS_QNAME = new QName("http://ws.leo.solbevel.com/", "LeoProductsWS");


    public LeoProductsWS_Service(URL wsdlLocation) {
        super(wsdlLocation, LEOPRODUCTSWS_QNAME);
    }

    public LeoProductsWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load, with the same namespace and local name as
     * LEOPRODUCTSWS_QNAME.
     */
    public LeoProductsWS_Service() {
        super(LEOPRODUCTSWS_WSDL_LOCATION, new QName("http://ws.leo.solbevel.com/", "LeoProductsWS"));
    }

    /**
     * @return returns LeoProductsWS
     */
    @WebEndpoint(name = "LeoProductsWSImplPort")
    public LeoProductsWS getLeoProductsWSImplPort() {
        return super.getPort(new QName("http://ws.leo.solbevel.com/", "LeoProductsWSImplPort"), LeoProductsWS.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns LeoProductsWS
     */
    @WebEndpoint(name = "LeoProductsWSImplPort")
    public LeoProductsWS getLeoProductsWSImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.leo.solbevel.com/", "LeoProductsWSImplPort"), LeoProductsWS.class, features);
    }

    /**
     * Lets callers that hold only the WsMethods type obtain the typed proxy by delegating to the
     * overload without features.
     */
    @Override
    public WsMethods getPort() {
        return getLeoProductsWSImplPort();
    }

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = LeoProductsWS_Service.class.getResource(".");
            // The spec is an absolute URL, so java.net.URL ignores baseUrl here, and a null from
            // getResource does no harm.
            url = new URL(baseUrl, "http://products-ws.example/webservices/LeoProductsWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://products-ws.example/webservices/LeoProductsWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        LEOPRODUCTSWS_WSDL_LOCATION = url;
    }

}
