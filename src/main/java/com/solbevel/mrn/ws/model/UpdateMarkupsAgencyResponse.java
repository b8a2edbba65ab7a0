/*
 * Payload of the updateMarkupsAgencyResponse element, holding one MarkupAgencyRS.
 */
package com.solbevel.mrn.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMarkupsAgencyResponse", propOrder = {
    "markupsAgencyRS"
})
public class UpdateMarkupsAgencyResponse {

    // The XML element is named after the field, markupsAgencyRS, not after its type, so renaming
    // the field changes the wire format.
    protected MarkupAgencyRS markupsAgencyRS;

    public MarkupAgencyRS getMarkupsAgencyRS() {
        return markupsAgencyRS;
    }

    public void setMarkupsAgencyRS(MarkupAgencyRS value) {
        this.markupsAgencyRS = value;
    }

}
