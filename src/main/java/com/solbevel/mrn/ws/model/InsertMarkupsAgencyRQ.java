/*
 * Insert request: the credentials and agency fields of BaseMarkupsRQ plus the markup to create.
 */
package com.solbevel.mrn.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertMarkupsAgencyRQ", propOrder = {
    "markupsAgency"
})
public class InsertMarkupsAgencyRQ
    extends BaseMarkupsRQ
{

    // propOrder lists only this element, and the inherited elements come first.
    protected MarkupsAgency markupsAgency;

    
    public MarkupsAgency getMarkupsAgency() {
        return markupsAgency;
    }

    
    public void setMarkupsAgency(MarkupsAgency value) {
        this.markupsAgency = value;
    }

}
