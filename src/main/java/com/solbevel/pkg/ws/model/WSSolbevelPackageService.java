/*
 * Builds the service object that creates WSSolbevelPackage proxies, parsing its default WSDL
 * address once when the class loads. Unlike WSProductGeneratorService, a parse failure here is
 * only logged. The location field then stays null, and the no-argument constructor passes that
 * null on without any check.
 */
package com.solbevel.pkg.ws.model;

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
 * Proxy factory for WSSolbevelPackage. The static block loads the same WSDL address as wsdlLocation
 * by default.
 */
@WebServiceClient(name = "WSSolbevelPackageService", targetNamespace = "http://solbevel.ws.solbevel.com/", wsdlLocation = "http://services.example/integration-engine-package/Solbevel/Service/packageService?wsdl")
public class WSSolbevelPackageService extends ServiceWs
    
{

    private final static URL WSBARCELOPACKAGESERVICE_WSDL_LOCATION;
    /**
     * Shared with the static block, which runs before any instance exists.
     */
    private final static Logger logger = Logger.getLogger(WSSolbevelPackageService.class.getName());

    static {
        URL url = null;
		try {
    		URL baseUrl;
            baseUrl = WSSolbevelPackageService.class.getResource(".");
            // A spec with its own scheme replaces the base entirely, so the result is the absolute
            // address alone. A null base returned by getResource is accepted for such a spec.
            url = new URL(baseUrl, "http://services.example/integration-engine-package/Solbevel/Service/packageService?wsdl");
		} catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://services.example/integration-engine-package/Solbevel/Service/packageService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
		}
        WSBARCELOPACKAGESERVICE_WSDL_LOCATION = url;
    }

    public WSSolbevelPackageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public WSSolbevelPackageService(URL wsdlLocation) {
       // The service name matches the @WebServiceClient name, as in the no-argument constructor.
       super(wsdlLocation, new QName("http://solbevel.ws.solbevel.com/", "WSSolbevelPackageService"));
    }
    
    public WSSolbevelPackageService() {
       super(WSBARCELOPACKAGESERVICE_WSDL_LOCATION, new QName("http://solbevel.ws.solbevel.com/", "WSSolbevelPackageService"));
    }
    
    @WebEndpoint(name = "WSSolbevelPackagePort")
    public WSSolbevelPackage getWSSolbevelPackagePort() {
    	// Looks up the port by its qualified name and returns it typed as WSSolbevelPackage. The
    	// overload below adds the caller's features.
    	return super.getPort(new QName("http://solbevel.ws.solbevel.com/", "WSSolbevelPackagePort"), WSSolbevelPackage.class);
    }
    
    @WebEndpoint(name = "WSSolbevelPackagePort")
    public WSSolbevelPackage getWSSolbevelPackagePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://solbevel.ws.solbevel.com/", "WSSolbevelPackagePort"), WSSolbevelPackage.class, features);
    }

	/**
	 * Returns the generic WsMethods view, which is a WSSolbevelPackage proxy.
	 */
	@Override
	public WsMethods getPort() {
		return this.getWSSolbevelPackagePort();
	}

}
