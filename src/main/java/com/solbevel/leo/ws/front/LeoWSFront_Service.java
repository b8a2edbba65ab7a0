/*
 * Builds the JAX-WS client for the LeoWSFront service. A static block resolves the default WSDL
 * location once, and the constructors pass a WSDL URL and the service QName up to ServiceWs. The
 * port accessors then return a typed LeoWSFront proxy for the LeoWSFrontImplPort port.
 */
package com.solbevel.leo.ws.front;

import com.solbevel.enterprise.core.ServiceWs;
import com.solbevel.enterprise.core.WsMethods;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LeoWSFront", targetNamespace = "http://ws.leo.solbevel.com/", wsdlLocation = "http://wsdl-host.example/webservices/LeoWSFront?wsdl")
public class LeoWSFront_Service extends ServiceWs {

	private final static URL LEOWSFRONT_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(LeoWSFront_Service.class.getName());
	private static final QName LEOWSFRONT_QNAME = new QName("http://ws.leo.solbevel.com/", "LeoWSFront");

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = LeoWSFront_Service.class.getResource(".");
			// Because the spec is an absolute URL, it replaces baseUrl entirely, so the result
			// does not depend on where the class was loaded from, even when getResource returns
			// null.
			url = new URL(baseUrl, "http://wsdl-host.example/webservices/LeoWSFront?wsdl");
		} catch (MalformedURLException e) {
			logger.warning(
					"Failed to create URL for the wsdl Location: 'http://wsdl-host.example/webservices/LeoWSFront?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// On MalformedURLException the location stays null, and the no-argument constructor passes
		// that null on to ServiceWs.
		LEOWSFRONT_WSDL_LOCATION = url;
	}

	/**
	 * Lets a caller supply another copy of the WSDL, for example a local file, instead of the
	 * built-in location.
	 */
	public LeoWSFront_Service(URL wsdlLocation) {
		super(wsdlLocation, LEOWSFRONT_QNAME);
	}

	public LeoWSFront_Service() {
		super(LEOWSFRONT_WSDL_LOCATION, new QName("http://ws.leo.solbevel.com/", "LeoWSFront"));
	}

	/**
	 * 
	 * @return returns LeoWSFront
	 */
	@WebEndpoint(name = "LeoWSFrontImplPort")
	public LeoWSFront getLeoWSFrontImplPort() {
		return super.getPort(new QName("http://ws.leo.solbevel.com/", "LeoWSFrontImplPort"), LeoWSFront.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features
	 *            not in the <code>features</code> parameter will have their default values.
	 * @return returns LeoWSFront
	 */
	@WebEndpoint(name = "LeoWSFrontImplPort")
	public LeoWSFront getLeoWSFrontImplPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://ws.leo.solbevel.com/", "LeoWSFrontImplPort"), LeoWSFront.class,
				features);
	}

	/**
	 * Returns the same LeoWSFront proxy typed as WsMethods, so callers holding only a ServiceWs
	 * reference can reach the operations.
	 */
	@Override
	public WsMethods getPort() {
		return this.getLeoWSFrontImplPort();
	}

}
