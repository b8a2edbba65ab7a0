package com.solbevel.movistar.ws.model;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * Clase para la creación y gestión del Servicio de Operaciones de Terceros facilitado por Movistar.
 *
 */

@WebServiceClient(name = "OperacionesTercerosService", targetNamespace = "http://loyalty.fs.com/services/Terceros/OperacionesTercerosService/soap", wsdlLocation = "/movistarResources/OperacionesTercerosService.wsdl")
public class OperacionesTercerosService
    extends Service
{

    /**
     * Null when the URL cannot be built. The no-argument constructor passes it on unchanged.
     */
    private final static URL OPERACIONESTERCEROSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.solbevel.movistar.ws.model.OperacionesTercerosService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource with the leading slash looks the WSDL up from the classpath root,
            // whether the classes run from a directory or from an archive.
            baseUrl = com.solbevel.movistar.ws.model.OperacionesTercerosService.class.getResource("/movistarResources/OperacionesTercerosService.wsdl");
            // If getResource returned null, there is no base and no protocol, so this throws
            // MalformedURLException and the location stays null.
            url = new URL(baseUrl, "OperacionesTercerosService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/movistarResources/OperacionesTercerosService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        OPERACIONESTERCEROSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy. The QName must name a service declared in it.
     */
    public OperacionesTercerosService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OperacionesTercerosService() {
        super(OPERACIONESTERCEROSSERVICE_WSDL_LOCATION, new QName("http://loyalty.fs.com/services/Terceros/OperacionesTercerosService/soap", "OperacionesTercerosService"));
    }

    /**
     * 
     * @return
     *     returns OperacionesTercerosPortType
     */
    @WebEndpoint(name = "OperacionesTercerosPort")
    public OperacionesTercerosPortType getOperacionesTercerosPort() {
        // The port QName must match the port declared in the WSDL.
        return super.getPort(new QName("http://loyalty.fs.com/services/Terceros/OperacionesTercerosService/soap", "OperacionesTercerosPort"), OperacionesTercerosPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OperacionesTercerosPortType
     */
    @WebEndpoint(name = "OperacionesTercerosPort")
    public OperacionesTercerosPortType getOperacionesTercerosPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://loyalty.fs.com/services/Terceros/OperacionesTercerosService/soap", "OperacionesTercerosPort"), OperacionesTercerosPortType.class, features);
    }

}
