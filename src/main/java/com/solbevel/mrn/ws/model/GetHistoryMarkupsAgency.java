/*
 * Request wrapper for getHistoryMarkupsAgency that holds the single baseMarkupsRQ parameter.
 */
package com.solbevel.mrn.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHistoryMarkupsAgency", propOrder = {
    "baseMarkupsRQ"
})
public class GetHistoryMarkupsAgency {

    // A null value means the element is left out of the wrapper.
    protected BaseMarkupsRQ baseMarkupsRQ;

    
    public BaseMarkupsRQ getBaseMarkupsRQ() {
        return baseMarkupsRQ;
    }

    
    public void setBaseMarkupsRQ(BaseMarkupsRQ value) {
        this.baseMarkupsRQ = value;
    }

}
