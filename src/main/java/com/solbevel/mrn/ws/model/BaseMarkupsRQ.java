/*
 * JAXB-bound base for the markup requests, holding the agency, office, management group and user
 * credentials that every markup call sends. The three subclasses listed below extend it with
 * operation-specific data.
 */
package com.solbevel.mrn.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so getters and setters play no part in
 * marshalling. propOrder fixes the order of the child elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseMarkupsRQ", propOrder = {
    "agencyShortName",
    "managementGroupCode",
    "officeShortName",
    "password",
    "userCode"
})
@XmlSeeAlso({
    // Adds these subclasses to the JAXB context, so an instance of any of them can be marshalled
    // where a BaseMarkupsRQ is expected.
    MarkupsAgencyRQ.class,
    InsertMarkupsAgencyRQ.class,
    UpdateMarkupsAgencyRQ.class
})
public class BaseMarkupsRQ {

    protected String agencyShortName;
    protected String managementGroupCode;
    protected String officeShortName;
    // Sent as a plain element, in the same way as the other fields.
    protected String password;
    protected String userCode;

    
    public String getAgencyShortName() {
        return agencyShortName;
    }

    
    public void setAgencyShortName(String value) {
        this.agencyShortName = value;
    }

    
    public String getManagementGroupCode() {
        return managementGroupCode;
    }

    
    public void setManagementGroupCode(String value) {
        this.managementGroupCode = value;
    }
    
    
    public String getOfficeShortName() {
        return officeShortName;
    }

    
    public void setOfficeShortName(String value) {
        this.officeShortName = value;
    }

    
    public String getPassword() {
        return password;
    }

    
    public void setPassword(String value) {
        this.password = value;
    }

    
    public String getUserCode() {
        return userCode;
    }

    
    public void setUserCode(String value) {
        this.userCode = value;
    }

}
