/*
 * Update request that adds the update data to the fields inherited from BaseMarkupsRQ; the data
 * element is written after the inherited ones.
 */
package com.solbevel.mrn.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMarkupsAgencyRQ", propOrder = {
    "data"
})
public class UpdateMarkupsAgencyRQ extends BaseMarkupsRQ {

    protected UpdateMarkupsAgencyData data;

    public UpdateMarkupsAgencyData getData() {
        return data;
    }

    public void setData(UpdateMarkupsAgencyData value) {
        this.data = value;
    }

}
