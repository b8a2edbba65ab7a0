/*
 * Client for the LeoPackageWS SOAP service: a static block resolves the WSDL URL once, the
 * constructors hand a WSDL location and service QName to ServiceWs, and the port getters build a
 * LeoPackageWS proxy for the LeoPackageWSImplPort endpoint. The getPort override exposes that
 * proxy through the WsMethods type that ServiceWs declares.
 */
package com.solbevel.leo.ws.packages;

import com.solbevel.enterprise.core.ServiceWs;
import com.solbevel.enterprise.core.WsMethods;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The Leo Package web service.
 */

@WebServiceClient(name = "LeoPackageWS", targetNamespace = "http://ws.leo.solbevel.com/", wsdlLocation = "http://wsdl-host.example/webservices/LeoPackageWS?wsdl")
public class LeoPackageWS_Service
    extends ServiceWs
{

	private static final Logger logger = Logger.getLogger(LeoPackageWS_Service.class.getName());
    
    private final static URL LEOPACKAGEWS_WSDL_LOCATION;

    static {
        URL url = null;
        try {        	
        	URL baseUrl = LeoPackageWS_Service.class.getResource(".");  
            // Because the spec is an absolute http URL, it replaces the base entirely, so the base
            // would only matter for a relative spec.
            url = new URL(baseUrl, "http://wsdl-host.example/webservices/LeoPackageWS?wsdl");          
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/webservices/LeoPackageWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());        	
        }
        // If URL construction failed, url is still null here, and the no-argument constructor then
        // passes null as the WSDL location.
        LEOPACKAGEWS_WSDL_LOCATION = url;
    }

    public LeoPackageWS_Service(URL wsdlLocation) {
        super(wsdlLocation, LEOPACKAGEWS_QNAME);
    }

    public LeoPackageWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LeoPackageWS_Service() {
        super(LEOPACKAGEWS_WSDL_LOCATION, LEOPACKAGEWS_QNAME);
    }

    /**
     * 
     * @return
     *     returns LeoPackageWS
     */
    @WebEndpoint(name = "LeoPackageWSImplPort")
    public LeoPackageWS getLeoPackageWSImplPort() {
        return super.getPort(new QName("http://ws.leo.solbevel.com/", "LeoPackageWSImplPort"), LeoPackageWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LeoPackageWS
     */
    @WebEndpoint(name = "LeoPackageWSImplPort")
    public LeoPackageWS getLeoPackageWSImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.leo.solbevel.com/", "LeoPackageWSImplPort"), LeoPackageWS.class, features);
    }
    
    /**
     * This is declared after the static block, but only constructors read it, and they run after
     * class initialization has set it.
     */
    private static final QName LEOPACKAGEWS_QNAME = new QName("http://ws.leo.solbevel.com/", "LeoPackageWS");

	/**
	 * This return compiles only because LeoPackageWS is assignable to WsMethods.
	 */
	@Override
	public WsMethods getPort() {
		return getLeoPackageWSImplPort();
	}
}
