/*
 * Builds JAX-WS proxies for the EIRedirectWS service. A static block fixes the default WSDL
 * location once. The constructors hand a location and service name to ServiceWs, and the getters
 * ask it for the proxy of the EIRedirectWSImplPort port.
 */
package com.solbevel.leo.ws.eirredirectws;

import com.solbevel.enterprise.core.ServiceWs;
import com.solbevel.enterprise.core.WsMethods;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EIRedirectWS", 
                  wsdlLocation = "http://services.example/externalServices/EIRedirectWS?wsdl",
                  targetNamespace = "http://solbevel.ws.solbevel.com/") 
public class EIRedirectWS_Service extends ServiceWs {

    /**
     * Stays null if building the URL failed, and the no-arg constructor still passes it on to
     * ServiceWs.
     */
    private final static URL EIREDIRECTWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(EIRedirectWS_Service.class.getName());
    /**
     * Must equal the service name and namespace declared in the WSDL, or the service lookup fails.
     */
    private final static QName EIREDIRECTWS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "EIRedirectWS");

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = EIRedirectWS_Service.class.getResource(".");
            // The spec is an absolute http URL, so the class-relative base does not change the
            // result.
            url = new URL(baseUrl, "http://services.example/externalServices/EIRedirectWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://services.example/externalServices/EIRedirectWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned exactly once, after the try, because a static final field cannot
        // be set inside both branches.
        EIREDIRECTWS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL and service name, for example a different deployment.
     */
    public EIRedirectWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EIRedirectWS_Service() {
        super(EIREDIRECTWS_WSDL_LOCATION, EIREDIRECTWS_QNAME);
    }
    
    
    /**
     *
     * @return
     *     returns EIRedirectWS
     */
    @WebEndpoint(name = "EIRedirectWSImplPort")
    public EIRedirectWS getEIRedirectWSImplPort() {
        // The port name selects the endpoint in the WSDL, and the class sets the proxy's interface
        // type.
        return super.getPort(new QName("http://solbevel.ws.solbevel.com/", "EIRedirectWSImplPort"), EIRedirectWS.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns EIRedirectWS
     */
    @WebEndpoint(name = "EIRedirectWSImplPort")
    public EIRedirectWS getEIRedirectWSImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://solbevel.ws.solbevel.com/", "EIRedirectWSImplPort"), EIRedirectWS.class,
                features);
    }

	/**
	 * Keeps the default service name while taking the WSDL from the caller.
	 */
	public EIRedirectWS_Service(URL wsdlLocation) {
		super(wsdlLocation, EIREDIRECTWS_QNAME);
	}
	
    /**
     * Generic code that holds only a ServiceWs reaches this service through this override.
     */
    @Override
    public WsMethods getPort() {
    	return getEIRedirectWSImplPort();
    }


}
