/*
 * Builds JAX-WS client proxies for the transfers web service. A static initializer parses the
 * hard-coded WSDL address once, when the class loads, into WSDL_LOCATION. The constructors pass
 * that URL, or one the caller supplies, to ServiceWs together with the SERVICE name.
 * getWSSolbevelTransfersPort then asks the superclass for a proxy of the WSSolbevelTransfers
 * interface bound to the single port name. getPort() returns the same proxy as a WsMethods, so
 * generic code can get it without knowing the concrete interface.
 */
package com.solbevel.transfers.ws.model;

import com.solbevel.enterprise.core.ServiceWs;
import com.solbevel.enterprise.core.WsMethods;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSSolbevelTransfersService", targetNamespace = "http://solbevel.ws.solbevel.com", wsdlLocation = "http://transfers-test.example:9907/integration-transfer/solbevel/services/transferService?wsdl")
public class WSSolbevelTransfersService extends ServiceWs {

	public final static URL	WSDL_LOCATION;


	static {
		// Starts as null so that WSDL_LOCATION stays null if the address cannot be parsed; the
		// failure is only logged at INFO, and the no-argument constructor would then pass null to
		// the superclass.
		URL url = null;
		try {
			url = new URL("http://transfers-test.example:9907/integration-transfer/solbevel/services/transferService?wsdl");
		}
		catch (MalformedURLException e) {
			Logger.getLogger(WSSolbevelTransfersService.class.getName())
					.log(Level.INFO, "Can not initialize the default wsdl from {0}",
							"http://transfers-test.example:9907/integration-transfer/solbevel/services/transferService?wsdl");
		}
		// The assignment sits outside the try so that the static final field is assigned exactly
		// once on both the success and the failure path, as the compiler requires.
		WSDL_LOCATION = url;
	}


	public WSSolbevelTransfersService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}


	public WSSolbevelTransfersService() {
		super(WSDL_LOCATION, SERVICE);
	}


	public WSSolbevelTransfersService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}


	public final static QName	SERVICE				= new QName("http://solbevel.ws.solbevel.com",
															"WSSolbevelTransfersService");
	/**
	 * The port name passed to getPort; it must equal the port element in the WSDL.
	 */
	public final static QName	WSSolbevelTransfersPort	= new QName("http://solbevel.ws.solbevel.com",
															"WSSolbevelTransfersPort");


	/**
	 * 
	 * @return returns WSSolbevelTransfers
	 */
	@WebEndpoint(name = "WSSolbevelTransfersPort")
	public WSSolbevelTransfers getWSSolbevelTransfersPort() {
		return super.getPort(WSSolbevelTransfersPort, WSSolbevelTransfers.class);
	}


	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns WSSolbevelTransfers
	 */
	@WebEndpoint(name = "WSSolbevelTransfersPort")
	public WSSolbevelTransfers getWSSolbevelTransfersPort(WebServiceFeature... features) {
		// The features apply only to the proxy returned by this call; features not listed keep
		// their runtime defaults.
		return super.getPort(WSSolbevelTransfersPort, WSSolbevelTransfers.class, features);
	}


	/** returns the port of this service */
	@Override
	public WsMethods getPort() {
		return this.getWSSolbevelTransfersPort();
	}

}
