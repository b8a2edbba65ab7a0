package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for numUnreadMessages. userContext is its only element and is not required, so
 * the field may be null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numUnreadMessages", propOrder = {
    "userContext"
})
public class NumUnreadMessages {

    protected UserContext userContext;

    /**
     * Gets the value of the userContext property.
     * 
     * @return
     *     possible object is
     *     {@link UserContext }
     *     
     */
    public UserContext getUserContext() {
        return userContext;
    }

    /**
     * Sets the value of the userContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserContext }
     *     
     */
    public void setUserContext(UserContext value) {
        this.userContext = value;
    }

}
