/*
 * Response wrapper for getMarkupsAgency whose single element carries the MarkupAgencyRS result.
 */
package com.solbevel.mrn.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMarkupsAgencyResponse", propOrder = {
    "markupsAgencyRS"
})
public class GetMarkupsAgencyResponse {

    // The element is named markupsAgencyRS, while its type is MarkupAgencyRS.
    protected MarkupAgencyRS markupsAgencyRS;

    
    public MarkupAgencyRS getMarkupsAgencyRS() {
        return markupsAgencyRS;
    }

    
    public void setMarkupsAgencyRS(MarkupAgencyRS value) {
        this.markupsAgencyRS = value;
    }

}
