package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numUnreadMessagesResponse", propOrder = {
    "numMessages"
})
public class NumUnreadMessagesResponse {

    // A boxed Integer, so a response without a numMessages element gives null rather than zero.
    // Check before unboxing.
    protected Integer numMessages;

    /**
     * Gets the value of the numMessages property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumMessages() {
        return numMessages;
    }

    /**
     * Sets the value of the numMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumMessages(Integer value) {
        this.numMessages = value;
    }

}
