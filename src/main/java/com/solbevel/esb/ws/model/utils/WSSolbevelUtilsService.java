/*
 * Builds the JAX-WS client for the utils service. A static block resolves the default WSDL
 * location once, when the class loads. The constructors pass a WSDL URL and a service QName to
 * ServiceWs. The port getters ask ServiceWs for a WSSolbevelUtils proxy bound to the
 * WSSolbevelUtilsPort QName, and getPort returns that proxy as WsMethods.
 */
package com.solbevel.esb.ws.model.utils;

import com.solbevel.enterprise.core.ServiceWs;
import com.solbevel.enterprise.core.WsMethods;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSSolbevelUtilsService", targetNamespace = "http://solbevel.ws.solbevel.com/", wsdlLocation = "http://wsdl-host.example/ttoo-integraciones/Solbevel/Service/utilsService?wsdl")
public class WSSolbevelUtilsService
    extends ServiceWs
{

    /**
     * The no-argument constructor uses this value; because it is final, it is assigned exactly
     * once, in the static block below.
     */
    private final static URL WSBARCELOUTILSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WSSolbevelUtilsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = WSSolbevelUtilsService.class.getResource(".");
            // The spec is an absolute http URL, so the class's base resource is ignored and may
            // even be null. If a MalformedURLException is thrown, url stays null, and null becomes
            // the default WSDL location.
            url = new URL(baseUrl, "http://wsdl-host.example/ttoo-integraciones/Solbevel/Service/utilsService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/ttoo-integraciones/Solbevel/Service/utilsService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSBARCELOUTILSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Takes the WSDL location from the caller but keeps the fixed service QName, so only the
     * location differs from the no-argument constructor.
     */
    public WSSolbevelUtilsService(URL urlCliente) {
        super(urlCliente, new QName("http://solbevel.ws.solbevel.com/", "WSSolbevelUtilsService"));
    }

    public WSSolbevelUtilsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location that the static block resolved once per class load, not once per instance.
     */
    public WSSolbevelUtilsService() {
        super(WSBARCELOUTILSSERVICE_WSDL_LOCATION, new QName("http://solbevel.ws.solbevel.com/", "WSSolbevelUtilsService"));
    }

    /**
     * 
     * @return
     *     returns WSSolbevelUtils
     */
    @WebEndpoint(name = "WSSolbevelUtilsPort")
    public WSSolbevelUtils getWSSolbevelUtilsPort() {
        return super.getPort(new QName("http://solbevel.ws.solbevel.com/", "WSSolbevelUtilsPort"), WSSolbevelUtils.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSSolbevelUtils
     */
    @WebEndpoint(name = "WSSolbevelUtilsPort")
    public WSSolbevelUtils getWSSolbevelUtilsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://solbevel.ws.solbevel.com/", "WSSolbevelUtilsPort"), WSSolbevelUtils.class, features);
    }

	@Override
	public WsMethods getPort() {
		// Fulfils the ServiceWs contract by returning the typed WSSolbevelUtils proxy as WsMethods.
		return getWSSolbevelUtilsPort();
	}

}
