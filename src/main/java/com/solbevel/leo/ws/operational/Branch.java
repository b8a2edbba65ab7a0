package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for branch complex type: a branch of the agency, an Item with its business contact.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "branch", propOrder = {
    "businessContact"
})
public class Branch extends Item {

    protected String businessContact;

    public String getBusinessContact() {
        return businessContact;
    }

    public void setBusinessContact(String value) {
        this.businessContact = value;
    }

}
