/*
 * Request for fare rules. It carries a required TransportRoute element holding a RouteListDTO and
 * a required providerID attribute, placed after whatever BarMasterRQ maps.
 */
package com.solbevel.esb.ws.model.transport;

import com.solbevel.enterprise.core.vo.transport.RouteListDTO;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportFareRulesRQ", propOrder = {
    "transportRoute"
})
public class TransportFareRulesRQ extends BarMasterRQ {

    // The route list's XML shape comes from RouteListDTO's own mapping in another package.
    @XmlElement(name = "TransportRoute", required = true)
    protected RouteListDTO transportRoute;
    // Required only in the mapped schema; the setter accepts null without complaint.
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;

    public RouteListDTO getTransportRoute() {
        return transportRoute;
    }

    public void setTransportRoute(RouteListDTO value) {
        this.transportRoute = value;
    }

    public String getProviderID() {
        return providerID;
    }

    public void setProviderID(String value) {
        this.providerID = value;
    }

}
