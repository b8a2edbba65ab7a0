/*
 * Builds a JAX-WS client for the OperationalWS service. A static initializer resolves the WSDL
 * location once, and the constructors pass a location and service QName to the ServiceWs base. The
 * port getters then ask the base for an OperationalWS proxy bound to OperationalWSImplPort. The
 * getPort override hands back that same proxy as a WsMethods, so callers holding only a ServiceWs
 * still reach it.
 */
package com.solbevel.leo.ws.operational;

import com.solbevel.enterprise.core.ServiceWs;
import com.solbevel.enterprise.core.WsMethods;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OperationalWS", targetNamespace = "http://solbevel.ws.solbevel.com/", wsdlLocation = "http://operations.example/externalServices/OperationalWS?wsdl")
public class OperationalWS_Service
    extends ServiceWs
{
    private final static URL OPERATIONALWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(OperationalWS_Service.class.getName());
    private final static QName OPERATIONALWS_QNAME = new QName("http://solbevel.ws.solbevel.com/", "OperationalWS");

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = OperationalWS_Service.class.getResource(".");
            // The spec is an absolute http URL, so it ignores the base from getResource, and a
            // null base has no effect on the result.
            url = new URL(baseUrl, "http://operations.example/externalServices/OperationalWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://operations.example/externalServices/OperationalWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned outside the try so the final field is set exactly once. After a
        // MalformedURLException it stays null, and the no-arg constructor then passes null to the
        // base.
        OPERATIONALWS_WSDL_LOCATION = url;
    }

    public OperationalWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OperationalWS_Service() {
        super(OPERATIONALWS_WSDL_LOCATION, new QName("http://solbevel.ws.solbevel.com/", "OperationalWS"));
    }

    /**
     * 
     * @return
     *     returns OperationalWS
     */
    @WebEndpoint(name = "OperationalWSImplPort")
    public OperationalWS getOperationalWSImplPort() {
        return super.getPort(new QName("http://solbevel.ws.solbevel.com/", "OperationalWSImplPort"), OperationalWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OperationalWS
     */
    @WebEndpoint(name = "OperationalWSImplPort")
    public OperationalWS getOperationalWSImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://solbevel.ws.solbevel.com/", "OperationalWSImplPort"), OperationalWS.class, features);
    }

    /**
     * Uses the shared service QName, which has the same namespace and local part that the no-arg
     * constructor builds inline.
     */
    public OperationalWS_Service(URL wsdlLocation) {
        super(wsdlLocation, OPERATIONALWS_QNAME);
    }

	@Override
	public WsMethods getPort() {
		
		// Delegates to the getter without features, so proxies obtained this way carry no
		// WebServiceFeatures.
		return this.getOperationalWSImplPort();
	}
    
}
