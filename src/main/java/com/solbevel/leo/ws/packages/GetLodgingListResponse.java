/*
 * Response wrapper that carries the lodgings returned by getLodgingList as one XML-bound list.
 */
package com.solbevel.leo.ws.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado de getLodgingList
 * 
 * <p>Java class for getLodgingListResponse.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLodgingListResponse", propOrder = {
    "lodgingList"
})
public class GetLodgingListResponse {

    // Stays null until it is read or unmarshalled, and JAXB fills it directly through field
    // access.
    protected List<LodgingWS> lodgingList;

    /**
     * Gets the value of the lodgingList property.
     * 
     */
    public List<LodgingWS> getLodgingList() {
        // Creating the list lazily means callers never see null, and they add items to this live
        // list because no setter exists.
        if (lodgingList == null) {
            lodgingList = new ArrayList<LodgingWS>();
        }
        return this.lodgingList;
    }

}
