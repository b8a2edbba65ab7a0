package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 * <p>Clase Java para findMessagesByConversation complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="findMessagesByConversation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conversationCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="searchOptions" type="SearchOptions" minOccurs="0"/>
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
@XmlType(name = "findMessagesByConversation", propOrder = {
    "conversationCode",
    "searchOptions",
    "userContext"
})
public class FindMessagesByConversation {

    // Unlike FindMessages, this request also carries a conversation code. It is a Long for
    // xs:long, and null omits the element.
    protected Long conversationCode;
    // The order on the wire is conversationCode, searchOptions, userContext, fixed by propOrder,
    // so reordering these fields does not change it.
    protected SearchOptions searchOptions;
    // The schema requires none of the three, so a request may arrive with all of them null.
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
        // Passing null clears the code.
        this.conversationCode = value;
    }

    /**
     * Obtiene el valor de la propiedad searchOptions.
     * 
     * @return
     *     possible object is
     *     {@link SearchOptions }
     *     
     */
    public SearchOptions getSearchOptions() {
        return searchOptions;
    }

    /**
     * Define el valor de la propiedad searchOptions.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOptions }
     *     
     */
    public void setSearchOptions(SearchOptions value) {
        this.searchOptions = value;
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
