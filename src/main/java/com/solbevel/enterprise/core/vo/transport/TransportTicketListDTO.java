package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields, not getters, are bound by JAXB, so renaming a field renames its XML node. The empty type
 * name makes this an anonymous type. propOrder lists only the two child elements, in the order
 * they must appear. Every other field is an attribute, and attributes take no part in element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "direction",
    "price"
})
public class TransportTicketListDTO implements Serializable {

	// Changing this value stops instances serialized with the current value from deserializing.
	private static final long serialVersionUID = -5890034679746810202L;
	// Serialized as child element "Direction", so the XML name does not follow the Java field
	// name.
	@XmlElement(name = "Direction")
    protected String direction;
    @XmlElement(name = "Price")
    protected PriceDTO price;
    // Attributes given no name take the field name, so renaming any of these fields renames the
    // XML attribute.
    @XmlAttribute
    protected String wagonNumber;
    @XmlAttribute
    protected String status;
    @XmlAttribute
    protected String groupID;
    @XmlAttribute
    protected String ticketID;
    @XmlAttribute
    protected String seatID;
    // A primitive cannot be absent. A missing attribute leaves it false on unmarshal, and it is
    // always written on marshal. required only marks it mandatory in the generated schema.
    @XmlAttribute(required = true)
    protected boolean electronicTicket;
    // A missing attribute leaves this at 0, which cannot be told apart from a real index of 0.
    @XmlAttribute(required = true)
    protected int travellerIndex;
    // Written as an xs:dateTime lexical value. The time zone appears only if the calendar has one
    // set.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ticketingTimeLimit;
    // Integer rather than int, so an absent attribute stays null instead of 0, and null is left
    // out on marshal.
    @XmlAttribute
    protected Integer numberOfSeats;
    @XmlAttribute
    protected String cabinType;
    @XmlAttribute
    protected String resBookDesigCode;
    @XmlAttribute
    protected String resBookDesigStatusCode;
    @XmlAttribute
    protected String cabinTypeDescriptionLiteral;
    @XmlAttribute
    protected String fareID;
    
    /**
     * Obtiene el valor de la propiedad direction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Define el valor de la propiedad direction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Obtiene el valor de la propiedad price.
     * 
     * @return
     *     possible object is
     *     {@link PriceDTO }
     *     
     */
    public PriceDTO getPrice() {
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceDTO }
     *     
     */
    public void setPrice(PriceDTO value) {
        this.price = value;
    }

    /**
     * Obtiene el valor de la propiedad wagonNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWagonNumber() {
        return wagonNumber;
    }

    /**
     * Define el valor de la propiedad wagonNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWagonNumber(String value) {
        this.wagonNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad groupID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupID() {
        return groupID;
    }

    /**
     * Define el valor de la propiedad groupID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupID(String value) {
        this.groupID = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketID() {
        return ticketID;
    }

    /**
     * Define el valor de la propiedad ticketID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketID(String value) {
        this.ticketID = value;
    }

    /**
     * Obtiene el valor de la propiedad seatID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatID() {
        return seatID;
    }

    /**
     * Define el valor de la propiedad seatID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatID(String value) {
        this.seatID = value;
    }

    /**
     * Obtiene el valor de la propiedad electronicTicket.
     * 
     */
    public boolean isElectronicTicket() {
        return electronicTicket;
    }

    /**
     * Define el valor de la propiedad electronicTicket.
     * 
     */
    public void setElectronicTicket(boolean value) {
        this.electronicTicket = value;
    }

    /**
     * Obtiene el valor de la propiedad travellerIndex.
     * 
     */
    public int getTravellerIndex() {
        return travellerIndex;
    }

    /**
     * Define el valor de la propiedad travellerIndex.
     * 
     */
    public void setTravellerIndex(int value) {
        this.travellerIndex = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketingTimeLimit.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTicketingTimeLimit() {
        return ticketingTimeLimit;
    }

    /**
     * Define el valor de la propiedad ticketingTimeLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTicketingTimeLimit(XMLGregorianCalendar value) {
        this.ticketingTimeLimit = value;
    }

    /**
     * Obtiene el valor de la propiedad numberOfSeats.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfSeats() {
        return numberOfSeats;
    }

    /**
     * Define el valor de la propiedad numberOfSeats.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfSeats(Integer value) {
        this.numberOfSeats = value;
    }

    /**
     * Obtiene el valor de la propiedad cabinType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinType() {
        return cabinType;
    }

    /**
     * Define el valor de la propiedad cabinType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinType(String value) {
        this.cabinType = value;
    }

    /**
     * Obtiene el valor de la propiedad resBookDesigCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResBookDesigCode() {
        return resBookDesigCode;
    }

    /**
     * Define el valor de la propiedad resBookDesigCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResBookDesigCode(String value) {
        this.resBookDesigCode = value;
    }

    /**
     * Obtiene el valor de la propiedad resBookDesigStatusCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResBookDesigStatusCode() {
        return resBookDesigStatusCode;
    }

    /**
     * Define el valor de la propiedad resBookDesigStatusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResBookDesigStatusCode(String value) {
        this.resBookDesigStatusCode = value;
    }

    /**
     * @return the cabinTypeDescriptionLiteral
     */
    public String getCabinTypeDescriptionLiteral() {
        return cabinTypeDescriptionLiteral;
    }

    /**
     * @param cabinTypeDescriptionLiteral the cabinTypeDescriptionLiteral to set
     */
    public void setCabinTypeDescriptionLiteral(String cabinTypeDescriptionLiteral) {
        this.cabinTypeDescriptionLiteral = cabinTypeDescriptionLiteral;
    }

	// Plain field access with no copying or checks. JAXB reads the field itself, not this getter.
	public String getFareID() {
		return fareID;
	}

	public void setFareID(String fareID) {
		this.fareID = fareID;
	}

}
