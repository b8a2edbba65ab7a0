package com.solbevel.leo.ws.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado de getDestinations
 * 
 * <p>Java class for getDestinationsResponse.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDestinationsResponse", propOrder = {
    "destinationList"
})
public class GetDestinationsResponse {

    /**
     * Listado de destinos.
     * 
     */
    protected List<Destination> destinationList;

    /**
     * Gets the value of the destinationList property.
     * 
     */
    public List<Destination> getDestinationList() {
        // This never returns null, so an empty response gives an empty list. The list is live, so
        // callers fill it directly.
        if (destinationList == null) {
            destinationList = new ArrayList<Destination>();
        }
        return this.destinationList;
    }

}
