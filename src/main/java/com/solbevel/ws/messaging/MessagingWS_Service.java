/*
 * Client-side service class that hands out MessagingWS proxies. A static initializer resolves the
 * default WSDL location once, when the class loads. The constructors pass a WSDL URL and a service
 * QName to ServiceWs, and each port method asks the superclass for the MessagingWSImplPort port
 * typed as MessagingWS. The generic getPort lets code that knows only ServiceWs obtain the same
 * proxy as WsMethods.
 */
package com.solbevel.ws.messaging;

import com.solbevel.enterprise.core.ServiceWs;
import com.solbevel.enterprise.core.WsMethods;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MessagingWS", targetNamespace = "http://com.aam.jaxws.server/", wsdlLocation = "http://203.0.113.10:9906/messaging/service?wsdl")
public class MessagingWS_Service
    extends ServiceWs
{

    private final static URL MESSAGINGWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.solbevel.ws.messaging.MessagingWS_Service.class.getName());
    private final static QName MESSAGINGWS_QNAME = new QName("http://com.aam.jaxws.server/", "MessagingWS");

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.solbevel.ws.messaging.MessagingWS_Service.class.getResource(".");
            // The spec is an absolute URL, so it replaces the base entirely; the base would matter
            // only for a relative spec.
            url = new URL(baseUrl, "http://203.0.113.10:9906/messaging/service?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:9906/messaging/service?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, url is still null here and the no-argument constructor
        // passes that null location on.
        MESSAGINGWS_WSDL_LOCATION = url;
    }

    public MessagingWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MessagingWS_Service() {
        super(MESSAGINGWS_WSDL_LOCATION, new QName("http://com.aam.jaxws.server/", "MessagingWS"));
    }

    /**
     * 
     * @return
     *     returns MessagingWS
     */
    @WebEndpoint(name = "MessagingWSImplPort")
    public MessagingWS getMessagingWSImplPort() {
        return super.getPort(new QName("http://com.aam.jaxws.server/", "MessagingWSImplPort"), MessagingWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MessagingWS
     */
    @WebEndpoint(name = "MessagingWSImplPort")
    public MessagingWS getMessagingWSImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.aam.jaxws.server/", "MessagingWSImplPort"), MessagingWS.class, features);
    }

	/**
	 * Meets the generic ServiceWs contract by returning the proxy with default features, which is
	 * a WsMethods because MessagingWS extends it.
	 */
	@Override
	public WsMethods getPort() {
		return getMessagingWSImplPort();
	}

	public MessagingWS_Service(URL wsdlLocation) {
        super(wsdlLocation, MESSAGINGWS_QNAME);		
	}

}
