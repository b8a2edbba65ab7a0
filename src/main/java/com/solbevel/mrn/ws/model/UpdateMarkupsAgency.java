/*
 * Payload of the updateMarkupsAgency element, holding one UpdateMarkupsAgencyRQ that carries the
 * inherited request fields and the data to update.
 */
package com.solbevel.mrn.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMarkupsAgency", propOrder = {
    "updateMarkupsAgencyRQ"
})
public class UpdateMarkupsAgency {

    // Null leaves the request element out of the XML.
    protected UpdateMarkupsAgencyRQ updateMarkupsAgencyRQ;

    public UpdateMarkupsAgencyRQ getUpdateMarkupsAgencyRQ() {
        return updateMarkupsAgencyRQ;
    }

    public void setUpdateMarkupsAgencyRQ(UpdateMarkupsAgencyRQ value) {
        this.updateMarkupsAgencyRQ = value;
    }

}
