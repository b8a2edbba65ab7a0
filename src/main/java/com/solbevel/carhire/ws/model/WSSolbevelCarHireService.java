/*
 * Creates client proxies for the car hire port. A static block builds the default WSDL URL once,
 * when the class loads. If that URL is malformed, the failure is stored rather than thrown, and
 * only the no-argument constructor raises it. The other constructors take a caller-supplied WSDL
 * location and, optionally, a service name. getPort overrides ServiceWs so that callers holding
 * the generic WsMethods type receive the car hire proxy.
 */
package com.solbevel.carhire.ws.model;

import com.solbevel.enterprise.core.ServiceWs;
import com.solbevel.enterprise.core.WsMethods;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSSolbevelCarHireService", targetNamespace = "http://carhire.ws.example/", wsdlLocation = "file:/C:/Users/user/Desktop/Documentacion/carhireWSDL4.wsdl")
public class WSSolbevelCarHireService
    extends ServiceWs
{

    /**
     * After the static block exactly one of this URL and the exception below is non-null.
     */
    private final static URL WSBARCELOCARHIRESERVICE_WSDL_LOCATION;
    private final static WebServiceException WSBARCELOCARHIRESERVICE_EXCEPTION;
    /**
     * Must match the service element in the WSDL; the first two constructors use it.
     */
    private final static QName WSBARCELOCARHIRESERVICE_QNAME = new QName("http://carhire.ws.example/", "WSSolbevelCarHireService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://carhire-test.example:9907/integration-carhire/services/carHireService?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping keeps class loading from failing, so constructors given an explicit URL
            // still work.
            e = new WebServiceException(ex);
        }
        WSBARCELOCARHIRESERVICE_WSDL_LOCATION = url;
        WSBARCELOCARHIRESERVICE_EXCEPTION = e;
    }

    public WSSolbevelCarHireService() {
        // __getWsdlLocation runs before the superclass is built and throws the stored exception if
        // the default URL was malformed.
        super(__getWsdlLocation(), WSBARCELOCARHIRESERVICE_QNAME);
    }

    public WSSolbevelCarHireService(URL wsdlLocation) {
        super(wsdlLocation, WSBARCELOCARHIRESERVICE_QNAME);
    }

    public WSSolbevelCarHireService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSSolbevelCarHire
     */
    @WebEndpoint(name = "WSSolbevelCarHirePort")
    public WSSolbevelCarHire getWSSolbevelCarHirePort() {
        // The port QName must match the port name in the WSDL.
        return super.getPort(new QName("http://carhire.ws.example/", "WSSolbevelCarHirePort"), WSSolbevelCarHire.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSSolbevelCarHire
     */
    @WebEndpoint(name = "WSSolbevelCarHirePort")
    public WSSolbevelCarHire getWSSolbevelCarHirePort(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(new QName("http://carhire.ws.example/", "WSSolbevelCarHirePort"), WSSolbevelCarHire.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSBARCELOCARHIRESERVICE_EXCEPTION!= null) {
            throw WSBARCELOCARHIRESERVICE_EXCEPTION;
        }
        return WSBARCELOCARHIRESERVICE_WSDL_LOCATION;
    }

	@Override
	public WsMethods getPort() {
		// This works because WSSolbevelCarHire extends WsMethods.
		return this.getWSSolbevelCarHirePort();
	}

}
