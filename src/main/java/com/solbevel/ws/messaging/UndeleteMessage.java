/*
 * Request payload for the undeleteMessage element: the conversation code to act on and the
 * caller's UserContext, in that order. conversationCode is a Long so it can be left null, in which
 * case its element is not written.
 */
package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undeleteMessage", propOrder = {
    "conversationCode",
    "userContext"
})
public class UndeleteMessage {

    protected Long conversationCode;
    protected UserContext userContext;

    public Long getConversationCode() {
        return conversationCode;
    }

    public void setConversationCode(Long value) {
        this.conversationCode = value;
    }

    public UserContext getUserContext() {
        return userContext;
    }

    public void setUserContext(UserContext value) {
        this.userContext = value;
    }

}
