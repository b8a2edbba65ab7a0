package com.solbevel.esb.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelService"
})
@XmlRootElement(name = "hotelServices")
public class HotelServices {

    // A null field means no hotelService elements were present. Each list entry becomes one
    // repeated element.
    protected List<HotelService> hotelService;

    /**
     * Gets the value of the hotelService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelService }
     * 
     * 
     */
    public List<HotelService> getHotelService() {
        // Lazy creation means the getter never returns null. Calling it on a new object leaves an
        // empty list, which writes no elements.
        if (hotelService == null) {
            hotelService = new ArrayList<HotelService>();
        }
        return this.hotelService;
    }

}
