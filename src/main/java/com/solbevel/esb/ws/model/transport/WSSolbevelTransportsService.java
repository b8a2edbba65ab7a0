/*
 * Service handle that creates proxies for the WSSolbevelTransports interface through the inherited
 * getPort of ServiceWs. The default WSDL URL and service QName are fixed once in static fields,
 * and the no-argument constructor uses them.
 */
package com.solbevel.esb.ws.model.transport;

import com.solbevel.enterprise.core.ServiceWs;
import com.solbevel.enterprise.core.WsMethods;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSSolbevelTransportsService", targetNamespace = "http://solbevel.ws.solbevel.com/", wsdlLocation = "http://integration-host.example/integrations/Service/transportService?wsdl")
public class WSSolbevelTransportsService
    extends ServiceWs
{

    private final static URL WSBARCELOTRANSPORTSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.solbevel.esb.ws.model.transport.WSSolbevelTransportsService.class.getName());
    private final static QName WSBARCELOTRANSPORTSSERVICE_QNAME = new QName("http://solbevel.ws.solbevel.com/", "WSSolbevelTransportsService");
    static {
        // If the URL cannot be built, url stays null and so does the WSDL location constant.
        URL url = null;
        try {
            URL baseUrl;
            // Because the spec in the next line is an absolute http URL, the base URL does not
            // affect the result.
            baseUrl = com.solbevel.esb.ws.model.transport.WSSolbevelTransportsService.class.getResource(".");
            url = new URL(baseUrl, "http://integration-host.example/integrations/Service/transportService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://integration-host.example/integrations/Service/transportService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSBARCELOTRANSPORTSSERVICE_WSDL_LOCATION = url;
    }

    public WSSolbevelTransportsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSSolbevelTransportsService() {
        // This QName has the same value as WSBARCELOTRANSPORTSSERVICE_QNAME.
        super(WSBARCELOTRANSPORTSSERVICE_WSDL_LOCATION, new QName("http://solbevel.ws.solbevel.com/", "WSSolbevelTransportsService"));
    }

    public WSSolbevelTransportsService(URL wsdlLocation) {
        super(wsdlLocation, WSBARCELOTRANSPORTSSERVICE_QNAME);
    }

    /**
     * 
     * @return
     *     returns WSSolbevelTransports
     */
    @WebEndpoint(name = "WSSolbevelTransportsPort")
    public WSSolbevelTransports getWSSolbevelTransportsPort() {
        // The port QName and interface class identify the endpoint whose proxy is returned.
        return super.getPort(new QName("http://solbevel.ws.solbevel.com/", "WSSolbevelTransportsPort"), WSSolbevelTransports.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSSolbevelTransports
     */
    @WebEndpoint(name = "WSSolbevelTransportsPort")
    public WSSolbevelTransports getWSSolbevelTransportsPort(WebServiceFeature... features) {
        // The features are passed on so the proxy is configured with them; any feature left out
        // keeps its default.
        return super.getPort(new QName("http://solbevel.ws.solbevel.com/", "WSSolbevelTransportsPort"), WSSolbevelTransports.class, features);
    }

	/**
	 * This lets callers that only know ServiceWs obtain the proxy as WsMethods, which
	 * WSSolbevelTransports extends.
	 */
	@Override
	public WsMethods getPort() {
		// This uses the overload without features, so a proxy obtained this way has default
		// feature settings.
		return getWSSolbevelTransportsPort();
	}

}
