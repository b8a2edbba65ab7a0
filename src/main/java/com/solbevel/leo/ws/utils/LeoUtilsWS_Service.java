/*
 * Builds client proxies for the LeoUtilsWS service. A static block resolves the default WSDL
 * location once, when the class loads. The no-argument constructor then pairs that location with
 * the service QName and passes both to ServiceWs. Each port getter asks the superclass for the
 * same LeoUtilsWSImplPort port typed as LeoUtilsWS. The getPort override exposes that proxy as a
 * WsMethods.
 */
package com.solbevel.leo.ws.utils;

import com.solbevel.enterprise.core.ServiceWs;
import com.solbevel.enterprise.core.WsMethods;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LeoUtilsWS", targetNamespace = "http://ws.leo.solbevel.com/", wsdlLocation = "http://wsdl-host.example/webservices/LeoUtilsWS?wsdl")
public class LeoUtilsWS_Service
    extends ServiceWs
{

    /**
     * Null if building the URL failed, and the no-argument constructor then passes null on.
     */
    private final static URL LEOUTILSWS_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(com.solbevel.leo.ws.utils.LeoUtilsWS_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.solbevel.leo.ws.utils.LeoUtilsWS_Service.class.getResource(".");
            // The spec is an absolute URL, so the base taken from the class's package location
            // does not change the result.
            url = new URL(baseUrl, "http://wsdl-host.example/webservices/LeoUtilsWS?wsdl");
        } catch (MalformedURLException e) {
            // On failure url stays null, and only these two warnings record it.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/webservices/LeoUtilsWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        LEOUTILSWS_WSDL_LOCATION = url;
    }

	/**
	 * Used only by the constructor that takes just a URL.
	 */
	private final static QName LEOUTILSWS_QNAME = new QName("http://ws.leo.solbevel.com/", "LeoUtilsWS");

    public LeoUtilsWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved when the class loaded.
     */
    public LeoUtilsWS_Service() {
        super(LEOUTILSWS_WSDL_LOCATION, new QName("http://ws.leo.solbevel.com/", "LeoUtilsWS"));
    }

    /**
     * 
     * @return
     *     returns LeoUtilsWS
     */
    @WebEndpoint(name = "LeoUtilsWSImplPort")
    public LeoUtilsWS getLeoUtilsWSImplPort() {
        return super.getPort(new QName("http://ws.leo.solbevel.com/", "LeoUtilsWSImplPort"), LeoUtilsWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LeoUtilsWS
     */
    @WebEndpoint(name = "LeoUtilsWSImplPort")
    public LeoUtilsWS getLeoUtilsWSImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.leo.solbevel.com/", "LeoUtilsWSImplPort"), LeoUtilsWS.class, features);
    }

    /**
     * 
     * @return
     *     returns LeoUtilsWS
     */
    @WebEndpoint(name = "LeoWSFrontImplPort")
    public LeoUtilsWS getLeoWSUtilsImplPort() {
        // Requests the same port QName as getLeoUtilsWSImplPort, with no features.
        return super.getPort(new QName("http://ws.leo.solbevel.com/",
                "LeoUtilsWSImplPort"), LeoUtilsWS.class);
    }


    public LeoUtilsWS_Service(URL wsdlLocation) {
        super(wsdlLocation, LEOUTILSWS_QNAME);
    }


	@Override
	public WsMethods getPort() {
		// Valid because LeoUtilsWS extends WsMethods.
		return getLeoWSUtilsImplPort();
	}
}
