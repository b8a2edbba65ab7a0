/*
 * Builds the JAX-WS client for the hotel service and hands out WSSolbevelHoteles port proxies. A
 * static block fixes the default WSDL URL once per class load. The constructors pass a WSDL
 * location and a service QName to ServiceWs. The port getters ask ServiceWs for the
 * WSSolbevelHotelesPort endpoint, optionally with features.
 */
package com.solbevel.esb.ws.model;

import com.solbevel.enterprise.core.ServiceWs;
import com.solbevel.enterprise.core.WsMethods;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSSolbevelHotelesService", targetNamespace = "http://solbevel.ws.solbevel.com/", wsdlLocation = "http://services.example/hotelService?wsdl")
public class WSSolbevelHotelesService extends ServiceWs {

    private final static URL WSBARCELOHOTELESSERVICE_WSDL_LOCATION;
    /**
     * Declared above the static block because that block logs through it, and static initializers
     * run in text order.
     */
    private final static Logger logger = Logger.getLogger(WSSolbevelHotelesService.class.getName());

    static {
		URL url = null;
		try {
		    URL baseUrl = WSSolbevelHotelesService.class.getResource(".");
		    // The spec is an absolute URL, so the base from getResource is ignored and the result
		    // is that address even when the base is null. If construction fails, the field stays
		    // null and the no-arg constructor passes null on.
		    url = new URL(baseUrl, "http://services.example/hotelService?wsdl");
		} catch (MalformedURLException e) {
		    logger.warning("Failed to create URL for the wsdl Location: 'http://services.example/hotelService?wsdl', retrying as a local file");
		    logger.warning(e.getMessage());
		}
		WSBARCELOHOTELESSERVICE_WSDL_LOCATION = url;
    }

    public WSSolbevelHotelesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSSolbevelHotelesService() {
        super(WSBARCELOHOTELESSERVICE_WSDL_LOCATION, new QName("http://solbevel.ws.solbevel.com/", "WSSolbevelHotelesService"));
    }

    public WSSolbevelHotelesService(URL wsdlLocation) {
        super(wsdlLocation, WSBARCELOHOTELESSERVICE_QNAME);
    }

    private final static QName WSBARCELOHOTELESSERVICE_QNAME = new QName("http://solbevel.ws.solbevel.com/", "WSSolbevelHotelesService");

    @WebEndpoint(name = "WSSolbevelHotelesPort")
    public WSSolbevelHoteles getWSSolbevelHotelesPort() {
        return super.getPort(new QName("http://solbevel.ws.solbevel.com/", "WSSolbevelHotelesPort"), WSSolbevelHoteles.class);
    }

    @WebEndpoint(name = "WSSolbevelHotelesPort")
    public WSSolbevelHoteles getWSSolbevelHotelesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://solbevel.ws.solbevel.com/", "WSSolbevelHotelesPort"), WSSolbevelHoteles.class, features);
    }

    /**
     * Lets callers that only know WsMethods obtain the WSSolbevelHoteles port.
     */
    @Override
    public WsMethods getPort() {
        return this.getWSSolbevelHotelesPort();
    }
}
