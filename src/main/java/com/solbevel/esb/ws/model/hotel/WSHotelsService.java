package com.solbevel.esb.ws.model.hotel;

import com.solbevel.enterprise.core.ServiceWs;
import com.solbevel.enterprise.core.WsMethods;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is not read by these constructors; each passes its own URL to ServiceWs.
 */
@WebServiceClient(name = "WSHotelsService", targetNamespace = "http://hotel.ws.engine.integration.hotelgroup.example/", wsdlLocation = "file:/C:/Program%20Files/Java/jdk1.6.0_43/bin/hotelsService.xml")
public class WSHotelsService
    extends ServiceWs
{

    public final static QName WSHOTELSSERVICE_QNAME = new QName("http://hotel.ws.engine.integration.hotelgroup.example/", "WSHotelsService");
    /**
     * This is a second service name in the same namespace. Pick it, or WSHOTELSSERVICE_QNAME, to
     * match the port name passed in.
     */
    public final static QName WSHOTELSSERVICE_CATALOGO_QNAME = new QName("http://hotel.ws.engine.integration.hotelgroup.example/", "HotelServiceWSImplService");

    public final static String portNameCatalogo = "HotelServiceWSImplPort";
    public final static String portNameHoteles = "WSHotelsPort";

    // Local name of the port requested by getWSHotelsPort
    public String portName = null;
    
    /**
     * portName decides which port getWSHotelsPort binds, for example portNameCatalogo or
     * portNameHoteles. It is always looked up in the hotel namespace.
     */
    public WSHotelsService(URL wsdlLocation, QName serviceName, String portName) {
        super(wsdlLocation, serviceName);
        this.portName = portName;
    }

    

    /**
     * @return
     *     returns WSHotels
     */
    @WebEndpoint(name = "WSHotelsPort")
    public WSHotels getWSHotelsPort() {
        // The port QName is built from portName, which both constructors set.
        return super.getPort(new QName("http://hotel.ws.engine.integration.hotelgroup.example/", portName), WSHotels.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSHotels
     */
    @WebEndpoint(name = "WSHotelsPort")
    public WSHotels getWSHotelsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://hotel.ws.engine.integration.hotelgroup.example/", portName), WSHotels.class, features);
    }

	/**
	 * This exposes the hotel port through the generic WsMethods type, so ServiceWs callers need
	 * not know WSHotels.
	 */
	@Override
	public WsMethods getPort() {
		return getWSHotelsPort();
	}

	/**
	 * This uses the WSHotelsService name and the hotel port name, portNameHoteles.
	 */
	public WSHotelsService(URL wsdlLocation) {
	    super(wsdlLocation, WSHOTELSSERVICE_QNAME);
	    this.portName = portNameHoteles;
	}	
}
