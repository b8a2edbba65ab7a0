/*
 * Request wrapper for insertMarkupsAgency, holding its one insertMarkupsAgencyRQ parameter.
 */
package com.solbevel.mrn.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertMarkupsAgency", propOrder = {
    "insertMarkupsAgencyRQ"
})
public class InsertMarkupsAgency {

    // The field name must match the element name in propOrder.
    protected InsertMarkupsAgencyRQ insertMarkupsAgencyRQ;

    
    public InsertMarkupsAgencyRQ getInsertMarkupsAgencyRQ() {
        return insertMarkupsAgencyRQ;
    }

    
    public void setInsertMarkupsAgencyRQ(InsertMarkupsAgencyRQ value) {
        this.insertMarkupsAgencyRQ = value;
    }

}
