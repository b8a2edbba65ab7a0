/*
 * Binds the DeleteAttachments request type: user and password strings plus a messageId, each
 * written as a child element.
 */
package com.solbevel.esb.ws.model.attachment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAttachments", propOrder = {
    "user",
    "password",
    "messageId"
})
public class DeleteAttachments {

    // These fields carry no annotations, but under FIELD access each still maps to a child element
    // with the same name. propOrder fixes the sequence as user, password, messageId.
    protected String user;
    protected String password;
    protected String messageId;

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

}
