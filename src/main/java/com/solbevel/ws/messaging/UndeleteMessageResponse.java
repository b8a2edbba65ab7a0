/*
 * Response payload for undeleteMessage, carrying one Message. JAXB accesses the field directly,
 * and a null message leaves its element out.
 */
package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undeleteMessageResponse", propOrder = {
    "message"
})
public class UndeleteMessageResponse {

    protected Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message value) {
        this.message = value;
    }

}
