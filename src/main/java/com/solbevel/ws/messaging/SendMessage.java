/*
 * Request payload for sending a message: a MessageData and the caller's UserContext, written in
 * that order. Neither field is marked required, so either may be null, and its element is then
 * omitted.
 */
package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMessage", propOrder = {
    "messageData",
    "userContext"
})
public class SendMessage {

    protected MessageData messageData;
    protected UserContext userContext;

    public MessageData getMessageData() {
        return messageData;
    }

    public void setMessageData(MessageData value) {
        this.messageData = value;
    }

    public UserContext getUserContext() {
        return userContext;
    }

    public void setUserContext(UserContext value) {
        this.userContext = value;
    }

}
