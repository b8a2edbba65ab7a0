/*
 * Builds JAX-WS client proxies for the transfer port. A static block fixes the default WSDL URL
 * once, when the class loads. The constructors hand a WSDL location and service QName to
 * ServiceWs, and the port getters ask the runtime for a WSSolbevelTransfersDTO proxy bound to the
 * WSSolbevelTransfersPort name.
 */
package com.solbevel.enterprise.core.vo.transfers;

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

@WebServiceClient(name = "WSSolbevelTransfersService", 
                  wsdlLocation = "http://wsdl-host.example:9907/integration-transfer/services/transferService?wsdl",
                  targetNamespace = "http://solbevel.ws.solbevel.com") 
public class WSSolbevelTransfersServiceDTO extends ServiceWs{

    /**
     * Null when the built-in address cannot be parsed as a URL. The no-argument constructor then
     * passes that null on to ServiceWs.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName used by the no-argument and one-argument constructors.
     */
    public final static QName SERVICE = new QName("http://solbevel.ws.solbevel.com", "WSSolbevelTransfersService");
    public final static QName WSSolbevelTransfersPort = new QName("http://solbevel.ws.solbevel.com", "WSSolbevelTransfersPort");
    static {
        URL url = null;
        try {
            url = new URL("http://wsdl-host.example:9907/integration-transfer/services/transferService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(WSSolbevelTransfersServiceDTO.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://wsdl-host.example:9907/integration-transfer/services/transferService?wsdl");
        }
        // The assignment sits after the try, so the final field is set exactly once whether
        // parsing succeeded or failed. A failure is only logged, at INFO level.
        WSDL_LOCATION = url;
    }

    public WSSolbevelTransfersServiceDTO(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSSolbevelTransfersServiceDTO() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Lets callers supply a different WSDL, such as a local copy, while keeping the fixed service
     * name.
     */
    public WSSolbevelTransfersServiceDTO(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     *
     * @return
     *     returns WSSolbevelTransfersDTO
     */
    @WebEndpoint(name = "WSSolbevelTransfersPort")
    public WSSolbevelTransfersDTO getWSSolbevelTransfersPort() {
        return super.getPort(WSSolbevelTransfersPort, WSSolbevelTransfersDTO.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSSolbevelTransfersDTO
     */
    @WebEndpoint(name = "WSSolbevelTransfersPort")
    public WSSolbevelTransfersDTO getWSSolbevelTransfersPort(WebServiceFeature... features) {
        // Same as the getter above, but passes the given WebServiceFeature settings to the runtime
        // when it builds the proxy.
        return super.getPort(WSSolbevelTransfersPort, WSSolbevelTransfersDTO.class, features);
    }
    
    /**
     * Lets code that holds only a ServiceWs obtain a proxy without knowing the concrete port type.
     * This compiles because WSSolbevelTransfersDTO extends WsMethods.
     */
    @Override
    public WsMethods getPort() {
    	return this.getWSSolbevelTransfersPort();
    }

}
