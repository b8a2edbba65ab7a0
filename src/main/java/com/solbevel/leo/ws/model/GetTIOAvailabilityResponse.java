/*
 * Response wrapper holding the availability result as a list of AvailabilityCombinationsWS
 * entries.
 */
package com.solbevel.leo.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTIOAvailabilityResponse", propOrder = {
    "_return"
})
public class GetTIOAvailabilityResponse {

    // The field is named _return because return is a reserved Java word, while the XML element is
    // still named return.
    @XmlElement(name = "return")
    protected List<AvailabilityCombinationsWS> _return;

    public List<AvailabilityCombinationsWS> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AvailabilityCombinationsWS>();
        }
        return this._return;
    }

}
