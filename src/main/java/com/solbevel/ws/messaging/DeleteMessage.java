package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 * <p>Clase Java para deleteMessage complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="deleteMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conversationCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userContext" type="UserContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMessage", propOrder = {
    "conversationCode",
    "userContext"
})
public class DeleteMessage {

    // Long maps xs:long. Null omits the element, which the schema allows, so a request with no
    // conversation code is still valid XML.
    protected Long conversationCode;
    // The user context travels with the request; its content is not checked here.
    protected UserContext userContext;

    /**
     * Obtiene el valor de la propiedad conversationCode.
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
        // Storing null clears the code. The Long is immutable, so the caller cannot alter it
        // afterwards.
        this.conversationCode = value;
    }

    /**
     * Obtiene el valor de la propiedad userContext.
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
