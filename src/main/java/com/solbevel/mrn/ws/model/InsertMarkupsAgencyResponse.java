/*
 * Response wrapper for insertMarkupsAgency whose single element carries the MarkupAgencyRS result.
 */
package com.solbevel.mrn.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertMarkupsAgencyResponse", propOrder = {
    "markupsAgencyRS"
})
public class InsertMarkupsAgencyResponse {

    // JAX-WS unwraps this field as the return value of insertMarkupsAgency.
    protected MarkupAgencyRS markupsAgencyRS;

    
    public MarkupAgencyRS getMarkupsAgencyRS() {
        return markupsAgencyRS;
    }

    
    public void setMarkupsAgencyRS(MarkupAgencyRS value) {
        this.markupsAgencyRS = value;
    }

}
