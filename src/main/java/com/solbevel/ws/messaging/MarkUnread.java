/*
 * Request wrapper for the markUnread operation: JAXB fills both fields from the request element in
 * propOrder order, conversationCode then userContext, and the endpoint reads them back through the
 * getters.
 */
package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markUnread", propOrder = {
    "conversationCode",
    "userContext"
})
public class MarkUnread {

    // Boxed, so an absent element stays null rather than becoming zero.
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
