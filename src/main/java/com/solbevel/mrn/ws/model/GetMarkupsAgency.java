/*
 * Request wrapper for getMarkupsAgency, holding its one markupsAgencyRQ parameter.
 */
package com.solbevel.mrn.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMarkupsAgency", propOrder = {
    "markupsAgencyRQ"
})
public class GetMarkupsAgency {

    // Bound by field access under the name markupsAgencyRQ.
    protected MarkupsAgencyRQ markupsAgencyRQ;

    
    public MarkupsAgencyRQ getMarkupsAgencyRQ() {
        return markupsAgencyRQ;
    }

    
    public void setMarkupsAgencyRQ(MarkupsAgencyRQ value) {
        this.markupsAgencyRQ = value;
    }

}
