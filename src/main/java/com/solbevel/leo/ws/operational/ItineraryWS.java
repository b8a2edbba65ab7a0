package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for itineraryWS complex type
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="itineraryWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arrival" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="arrivalTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="departure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="departureTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="operatingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="transportNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://solbevel.ws.solbevel.com/}itineraryType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itineraryWS", propOrder = {"arrival", "arrivalDate", "arrivalTerminal", "departure", "departureDate",
        "departureTerminal", "marketingCompany", "operatingCompany", "transportNumber", "type"})
public class ItineraryWS {

    // Field access: JAXB writes these fields directly when reading XML, so setters are not run for
    // incoming data. Every element is optional, so any getter may return null, and null fields are
    // left out of the output. propOrder fixes the element order and must name every mapped field;
    // renaming a field without updating it breaks the JAXB context.
    protected String arrival;
    // Written as a full xsd:dateTime. A timezone is included only when the calendar carries one,
    // so two dates without a zone cannot be safely compared across locations.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;
    protected String arrivalTerminal;
    protected String departure;
    // Nothing in this class relates departureDate to arrivalDate; either may be null, and their
    // order is not checked.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    protected String departureTerminal;
    protected String marketingCompany;
    protected String operatingCompany;
    // Kept as a string, so leading zeros and letters in the number are preserved as sent.
    protected String transportNumber;
    // A null type omits the element, as minOccurs=0 allows; a non-null value is written in the
    // form ItineraryType maps it to.
    protected ItineraryType type;

    /**
     * Gets the value of the arrival property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArrival() {
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArrival(String value) {
        this.arrival = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the arrivalTerminal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArrivalTerminal() {
        return arrivalTerminal;
    }

    /**
     * Sets the value of the arrivalTerminal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArrivalTerminal(String value) {
        this.arrivalTerminal = value;
    }

    /**
     * Gets the value of the departure property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeparture() {
        return departure;
    }

    /**
     * Sets the value of the departure property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeparture(String value) {
        this.departure = value;
    }

    /**
     * Gets the value of the departureDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the departureTerminal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartureTerminal() {
        return departureTerminal;
    }

    /**
     * Sets the value of the departureTerminal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartureTerminal(String value) {
        this.departureTerminal = value;
    }

    /**
     * Gets the value of the marketingCompany property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarketingCompany() {
        return marketingCompany;
    }

    /**
     * Sets the value of the marketingCompany property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarketingCompany(String value) {
        this.marketingCompany = value;
    }

    /**
     * Gets the value of the operatingCompany property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperatingCompany() {
        return operatingCompany;
    }

    /**
     * Sets the value of the operatingCompany property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperatingCompany(String value) {
        this.operatingCompany = value;
    }

    /**
     * Gets the value of the transportNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransportNumber() {
        return transportNumber;
    }

    /**
     * Sets the value of the transportNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransportNumber(String value) {
        this.transportNumber = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link ItineraryType }
     */
    public ItineraryType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link ItineraryType }
     */
    public void setType(ItineraryType value) {
        this.type = value;
    }

}
