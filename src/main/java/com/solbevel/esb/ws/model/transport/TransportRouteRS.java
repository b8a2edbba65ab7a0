/*
 * Response body for the route lookup: BarMasterRS's content followed by zero or more RouteList
 * elements, each bound to a RouteListDTO. No setter exists for the list.
 */
package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import com.solbevel.enterprise.core.vo.transport.RouteListDTO;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportRouteRS", propOrder = {
    "routeList"
})
public class TransportRouteRS extends BarMasterRS {

    @XmlElement(name = "RouteList")
    protected List<RouteListDTO> routeList;

    // Creates the list on the first call and returns the live instance. Callers add routes to it,
    // and JAXB marshals that same list.
    public List<RouteListDTO> getRouteList() {
        if (routeList == null) {
            routeList = new ArrayList<RouteListDTO>();
        }
        return this.routeList;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RouteList {

    }

}
