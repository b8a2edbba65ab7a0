package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for sendMessage. propOrder here is alphabetical, not grouped like Message, and it defines
 * the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageData", propOrder = {
    "agencyCode",
    "bookingReference",
    "branchCode",
    "conversationCode",
    "from",
    "mainAgencyCode",
    "message",
    "subject"
})
public class MessageData {

    // required = true marks the element as mandatory in the schema. JAXB enforces it only when a
    // schema is set for validation; otherwise a null value is simply left out of the XML.
    @XmlElement(required = true)
    protected String agencyCode;
    // bookingReference, conversationCode and message are optional, so any of them may be null
    // after unmarshalling.
    protected Long bookingReference;
    @XmlElement(required = true)
    protected String branchCode;
    protected Long conversationCode;
    @XmlElement(required = true)
    protected String from;
    @XmlElement(required = true)
    protected String mainAgencyCode;
    // The body is optional while subject is required, so a message with a subject and no body
    // passes schema validation.
    protected String message;
    @XmlElement(required = true)
    protected String subject;

    /**
     * Recupera el valor de la propiedad agencyCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyCode() {
        return agencyCode;
    }

    /**
     * Define el valor de la propiedad agencyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyCode(String value) {
        this.agencyCode = value;
    }

    /**
     * Recupera el valor de la propiedad bookingReference.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBookingReference() {
        return bookingReference;
    }

    /**
     * Define el valor de la propiedad bookingReference.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBookingReference(Long value) {
        this.bookingReference = value;
    }

    /**
     * Recupera el valor de la propiedad branchCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Define el valor de la propiedad branchCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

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
     * Recupera el valor de la propiedad from.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Define el valor de la propiedad from.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Recupera el valor de la propiedad mainAgencyCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainAgencyCode() {
        return mainAgencyCode;
    }

    /**
     * Define el valor de la propiedad mainAgencyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainAgencyCode(String value) {
        this.mainAgencyCode = value;
    }

    /**
     * Recupera el valor de la propiedad message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    
    public void setMessage(String value) {
        this.message = value;
    }

    
    public String getSubject() {
        return subject;
    }

    
    public void setSubject(String value) {
        this.subject = value;
    }

}
