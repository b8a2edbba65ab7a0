/*
 * Response wrapper whose only element is the history result of getHistoryMarkupsAgency.
 */
package com.solbevel.mrn.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHistoryMarkupsAgencyResponse", propOrder = {
    "historyMarkupsAgencyRS"
})
public class GetHistoryMarkupsAgencyResponse {

    // JAX-WS unwraps this field as the operation's return value.
    protected HistoryMarkupsAgencyRS historyMarkupsAgencyRS;

    
    public HistoryMarkupsAgencyRS getHistoryMarkupsAgencyRS() {
        return historyMarkupsAgencyRS;
    }

    
    public void setHistoryMarkupsAgencyRS(HistoryMarkupsAgencyRS value) {
        this.historyMarkupsAgencyRS = value;
    }

}
