/*
 * Client-side service class that hands out proxies for AttachmentServices. Both constructors pass
 * a WSDL location and a service QName to ServiceWs. The port getters ask for the
 * WsFrontBookingAttachmentImplPort port with AttachmentServices as its interface, and getPort
 * exposes that same proxy as WsMethods.
 */
package com.solbevel.esb.ws.model.attachment;

import com.solbevel.enterprise.core.ServiceWs;
import com.solbevel.enterprise.core.WsMethods;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FrontBookingAttachment", targetNamespace = "http://solbevel.ws.solbevel.com/", wsdlLocation = "http://services.example/mdbmanager/mdb/services/frontBookingAttachment?wsdl")
public class FrontBookingAttachment
    extends ServiceWs
{

    /**
     * The one-argument constructor uses this service name, so it must match the service entry in
     * the WSDL.
     */
    private final static QName FRONTBOOKINGATTACHMENT_QNAME = new QName("http://solbevel.ws.solbevel.com/", "FrontBookingAttachment");
    private final static URL FRONTBOOKINGATTACHMENT_WSDL_LOCATION;
    private final static WebServiceException FRONTBOOKINGATTACHMENT_EXCEPTION;
    /**
     * The port name passed to every getPort call. If it differs from the WSDL, no port is found.
     */
    private final static QName PORT_QNAME = new QName("http://solbevel.ws.solbevel.com/", "WsFrontBookingAttachmentImplPort");

    static {
        // A malformed literal must not throw out of the static initializer, which would make the
        // class unloadable.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://services.example/mdbmanager/mdb/services/frontBookingAttachment?wsdl");
        } catch (MalformedURLException ex) {
            // The parse failure is kept as a WebServiceException instead of being thrown. The URL
            // then stays null.
            e = new WebServiceException(ex);
        }
        FRONTBOOKINGATTACHMENT_WSDL_LOCATION = url;
        FRONTBOOKINGATTACHMENT_EXCEPTION = e;
    }

    /**
     * The caller supplies both the WSDL location and the service name, for example to point at
     * another deployment.
     */
    public FrontBookingAttachment(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns AttachmentServices
     */
    @WebEndpoint(name = "WsFrontBookingAttachmentImplPort")
    public AttachmentServices getWsFrontBookingAttachmentImplPort() {
        // Each call asks the superclass for a proxy typed as AttachmentServices.
        return super.getPort(PORT_QNAME, AttachmentServices.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AttachmentServices
     */
    @WebEndpoint(name = "WsFrontBookingAttachmentImplPort")
    public AttachmentServices getWsFrontBookingAttachmentImplPort(WebServiceFeature... features) {
        // Same port as above, but the features are applied to the returned proxy.
        return super.getPort(PORT_QNAME, AttachmentServices.class, features);
    }
    
    /**
     * Code that works through ServiceWs reaches the attachment proxy without knowing the
     * AttachmentServices type.
     */
    @Override
    public WsMethods getPort() {
    
    	return this.getWsFrontBookingAttachmentImplPort();
    	
    }

	/**
	 * The caller chooses only the WSDL location; the service name stays fixed.
	 */
	public FrontBookingAttachment(URL wsdlLocation) {
		super(wsdlLocation, FRONTBOOKINGATTACHMENT_QNAME);
	}

}
