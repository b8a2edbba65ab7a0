/*
 * Shared markup result type: the fields of BaseMarkupsRS plus a MarkupsAgencyData block.
 */
package com.solbevel.mrn.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markupAgencyRS", propOrder = {
    "data"
})
public class MarkupAgencyRS
    extends BaseMarkupsRS
{

    // Null when the response has no data element.
    protected MarkupsAgencyData data;

    
    public MarkupsAgencyData getData() {
        return data;
    }

    
    public void setData(MarkupsAgencyData value) {
        this.data = value;
    }

}
