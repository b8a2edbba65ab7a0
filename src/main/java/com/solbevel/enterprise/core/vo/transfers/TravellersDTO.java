/*
 * Holds the Traveller elements of a message as a list of TravellerDTO, bound through the field.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "traveller"
})
public class TravellersDTO implements Serializable {

    @XmlElement(name = "Traveller")
    protected List<TravellerDTO> traveller;

    // Returns the live list, creating it empty when it is null. Callers fill it by adding to the
    // returned list.
    public List<TravellerDTO> getTraveller() {
        if (traveller == null) {
            traveller = new ArrayList<TravellerDTO>();
        }
        return this.traveller;
    }

}
