/*
 * One entry of an agency's markup history: the commission, its type, the validity and activation
 * periods, and who last modified it and when.
 */
package com.solbevel.mrn.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder is alphabetical, and marshalled elements follow this order rather than the order
 * of the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyMarkupAgency", propOrder = {
    "commission",
    "commissionType",
    "dateActivationEnd",
    "dateActivationStart",
    "endDate",
    "lastMod",
    "startDate",
    "userMod"
})
public class HistoryMarkupAgency {
    // Kept as text, so no number format or range is checked here.
    protected String commission;
    protected String commissionType;
    // All date fields are plain strings with no parsing, and their format is whatever the service
    // sends.
    protected String dateActivationEnd;
    protected String dateActivationStart;
    protected String endDate;
    // Together with userMod, this records the last change to the entry.
    protected String lastMod;
    protected String startDate;
    protected String userMod;

    
    public String getCommission() {
        return commission;
    }

    
    public void setCommission(String value) {
        this.commission = value;
    }

    
    public String getCommissionType() {
        return commissionType;
    }

    
    public void setCommissionType(String value) {
        this.commissionType = value;
    }

    
    public String getDateActivationEnd() {
        return dateActivationEnd;
    }

    
    public void setDateActivationEnd(String value) {
        this.dateActivationEnd = value;
    }

    
    public String getDateActivationStart() {
        return dateActivationStart;
    }

    
    public void setDateActivationStart(String value) {
        this.dateActivationStart = value;
    }

    
    public String getEndDate() {
        return endDate;
    }

    
    public void setEndDate(String value) {
        this.endDate = value;
    }

    
    public String getLastMod() {
        return lastMod;
    }

    
    public void setLastMod(String value) {
        this.lastMod = value;
    }

    
    public String getStartDate() {
        return startDate;
    }

    
    public void setStartDate(String value) {
        this.startDate = value;
    }

    
    public String getUserMod() {
        return userMod;
    }

    
    public void setUserMod(String value) {
        this.userMod = value;
    }

}
