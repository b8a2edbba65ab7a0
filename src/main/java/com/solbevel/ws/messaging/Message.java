package com.solbevel.ws.messaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists all fourteen fields. A field added to the class but not listed here makes JAXB
 * reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "messageCode",
    "conversationCode",
    "numMessagesConversation",
    "subject",
    "bookingReference",
    "mainAgency",
    "agency",
    "branch",
    "from",
    "origin",
    "message",
    "date",
    "deleted",
    "read"
})
public class Message {

    // Every field is a boxed or reference type, so each is null when its element is missing from
    // the XML. Callers must check before unboxing.
    protected Long messageCode;
    protected Long conversationCode;
    // This is a conversation-level count carried on each message. Nothing in this class keeps it
    // in step with the number of messages actually returned.
    protected Integer numMessagesConversation;
    protected String subject;
    protected Long bookingReference;
    protected MainAgency mainAgency;
    protected Agency agency;
    protected Branch branch;
    protected String from;
    protected Origin origin;
    // Holds the body text and shares its name with the class. getMessage here returns this String,
    // unlike the response wrappers, whose getMessage returns a Message.
    protected String message;
    // Marshalled as xs:dateTime. A time zone and fractional seconds appear only if the
    // XMLGregorianCalendar carries them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // deleted and read use isX getters on Boolean, which JavaBeans introspection does not treat as
    // properties. Binding still works because access is by field.
    protected Boolean deleted;
    protected Boolean read;

    /**
     * Gets the value of the messageCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMessageCode(Long value) {
        this.messageCode = value;
    }

    /**
     * Gets the value of the conversationCode property.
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
     * Sets the value of the conversationCode property.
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
     * Gets the value of the numMessagesConversation property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumMessagesConversation() {
        return numMessagesConversation;
    }

    /**
     * Sets the value of the numMessagesConversation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumMessagesConversation(Integer value) {
        this.numMessagesConversation = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the bookingReference property.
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
     * Sets the value of the bookingReference property.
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
     * Gets the value of the mainAgency property.
     * 
     * @return
     *     possible object is
     *     {@link MainAgency }
     *     
     */
    public MainAgency getMainAgency() {
        return mainAgency;
    }

    /**
     * Sets the value of the mainAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link MainAgency }
     *     
     */
    public void setMainAgency(MainAgency value) {
        this.mainAgency = value;
    }

    /**
     * Gets the value of the agency property.
     * 
     * @return
     *     possible object is
     *     {@link Agency }
     *     
     */
    public Agency getAgency() {
        return agency;
    }

    /**
     * Sets the value of the agency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Agency }
     *     
     */
    public void setAgency(Agency value) {
        this.agency = value;
    }

    /**
     * Gets the value of the branch property.
     * 
     * @return
     *     possible object is
     *     {@link Branch }
     *     
     */
    public Branch getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Branch }
     *     
     */
    public void setBranch(Branch value) {
        this.branch = value;
    }

    /**
     * Gets the value of the from property.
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
     * Sets the value of the from property.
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
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link Origin }
     *     
     */
    public Origin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Origin }
     *     
     */
    public void setOrigin(Origin value) {
        this.origin = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the read property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRead() {
        return read;
    }

    /**
     * Sets the value of the read property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRead(Boolean value) {
        this.read = value;
    }

}
