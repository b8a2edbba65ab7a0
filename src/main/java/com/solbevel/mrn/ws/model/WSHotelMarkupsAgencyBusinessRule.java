/*
 * JAX-WS service client for the hotel markups business rules: it resolves a WSDL location once at
 * class load, passes a WSDL URL and service QName to ServiceWs, and hands out the
 * HotelUtilBusinessRulePort proxy. getPort exposes that same proxy through the WsMethods return
 * type that ServiceWs declares.
 */
package com.solbevel.mrn.ws.model;

import com.solbevel.enterprise.core.ServiceWs;
import com.solbevel.enterprise.core.WsMethods;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSHotelMarkupsAgencyBusinessRule", targetNamespace = "http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", wsdlLocation = "http://wsdl-host.example/ttoo-business-rules/services/hotelUtilService?wsdl")
public class WSHotelMarkupsAgencyBusinessRule extends ServiceWs {

    /**
     * Holds the resolved WSDL URL, or null if building it failed.
     */
    private final static URL WSHOTELMARKUPSAGENCYBUSINESSRULE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(WSHotelMarkupsAgencyBusinessRule.class.getName());

    static {
        URL url = null;

        try {
            URL baseUrl;

            // When the second argument is an absolute URL, as here, the base is ignored and the
            // result is that URL itself.
            baseUrl = WSHotelMarkupsAgencyBusinessRule.class.getResource(".");
            url = new URL(baseUrl, "http://wsdl-host.example/ttoo-business-rules/services/hotelUtilService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/ttoo-business-rules/services/hotelUtilService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }

        // Assigned once after the try so the final field is set on both the success and the
        // failure path.
        WSHOTELMARKUPSAGENCYBUSINESSRULE_WSDL_LOCATION = url;
    }

    public WSHotelMarkupsAgencyBusinessRule(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default service name in the client's namespace.
     */
    public WSHotelMarkupsAgencyBusinessRule(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", "WSHotelMarkupsAgencyBusinessRule"));
    }

    @WebEndpoint(name = "HotelUtilBusinessRulePort")
    public HotelUtilBusinessRule getHotelUtilBusinessRulePort() {
        return super.getPort(new QName("http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", "HotelUtilBusinessRulePort"), HotelUtilBusinessRule.class);
    }

    @WebEndpoint(name = "HotelUtilBusinessRulePort")
    public HotelUtilBusinessRule getHotelUtilBusinessRulePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.front.rules.business.integraciones.ttoo.solbevel.com/", "HotelUtilBusinessRulePort"), HotelUtilBusinessRule.class, features);
    }

    /**
     * Lets code that knows only ServiceWs obtain the port without naming the endpoint; it takes
     * the no-feature overload.
     */
    @Override
    public WsMethods getPort() {
        return getHotelUtilBusinessRulePort();
    }
}
