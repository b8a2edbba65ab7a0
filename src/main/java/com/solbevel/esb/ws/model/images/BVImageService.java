/*
 * Builds JAX-WS clients for the image service and hands out typed BVImage proxies for its
 * BVImagePort. The no-arg constructor uses a WSDL location resolved once at class load, while the
 * other constructors take the caller's location. Port requests go through the ServiceWs
 * superclass, and getPort exposes the proxy as WsMethods.
 */
package com.solbevel.esb.ws.model.images;

import com.solbevel.enterprise.core.ServiceWs;
import com.solbevel.enterprise.core.WsMethods;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BVImageService", targetNamespace = "http://ws.mdbmanager.hotelgroup.example/", wsdlLocation = "http://pre-apps.hotelgroup.example/mdbmanager/mdb/services/bvImageService?wsdl")
public class BVImageService extends ServiceWs
{

	private final static URL BVIMAGESERVICE_WSDL_LOCATION;

	/**
	 * Declared above the static block because static initializers run in text order, and that
	 * block logs through this logger.
	 */
	private final static Logger logger = Logger.getLogger(BVImageService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = BVImageService.class.getResource(".");
			// The spec is an absolute address, so it determines the resulting URL whatever
			// getResource returned as the base.
			url = new URL(baseUrl, "http://pre-apps.hotelgroup.example/mdbmanager/mdb/services/bvImageService?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://pre-apps.hotelgroup.example/mdbmanager/mdb/services/bvImageService?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// After a MalformedURLException, url is still null, so null is stored here and later
		// passed on by the no-arg constructor.
		BVIMAGESERVICE_WSDL_LOCATION = url;
	}

	public BVImageService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public BVImageService() {
		super(BVIMAGESERVICE_WSDL_LOCATION, new QName("http://ws.mdbmanager.hotelgroup.example/", "BVImageService"));
	}

	/**
	 * 
	 * @return returns BVImage
	 */
	@WebEndpoint(name = "BVImagePort")
	public BVImage getBVImagePort() {
		return super.getPort(new QName("http://ws.mdbmanager.hotelgroup.example/", "BVImagePort"), BVImage.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns BVImage
	 */
	@WebEndpoint(name = "BVImagePort")
	public BVImage getBVImagePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://ws.mdbmanager.hotelgroup.example/", "BVImagePort"), BVImage.class, features);
	}

	/**
	 * Holds the same namespace and local name as the QName that the no-arg constructor builds
	 * inline.
	 */
	private final static QName BVIMAGESERVICE_QNAME = new QName("http://ws.mdbmanager.hotelgroup.example/", "BVImageService");

	public BVImageService(URL wsdlLocation) {
		super(wsdlLocation, BVIMAGESERVICE_QNAME);
	}

	@Override
	public WsMethods getPort() {
		// BVImage extends WsMethods, so the typed proxy can be returned as the generic type.
		return getBVImagePort();
	}
}
