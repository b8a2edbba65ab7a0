package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markRead", propOrder = {
    "conversationCode",
    "userContext"
})
public class MarkRead {

    // This is keyed by conversation code, not message code. It is null when the element is absent.
    protected Long conversationCode;
    protected UserContext userContext;

    /**
     * Recupera el valor de la propiedad conversationCode.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConversationCode() {
        return conversationCode;
    }

    /**
     * Define el valor de la propiedad conversationCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConversationCode(Long value) {
        this.conversationCode = value;
    }

    /**
     * Recupera el valor de la propiedad userContext.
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
     * Define el valor de la propiedad userContext.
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
