package com.solbevel.leo.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para itinerary complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itinerary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrival" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalDate" type="{http://ws.leo.solbevel.com/}localDateTime" minOccurs="0"/>
 *         &lt;element name="arrivalDaysOffset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arrivalTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalTimezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classes" type="{http://ws.leo.solbevel.com/}itineraryClass" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="departure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureDate" type="{http://ws.leo.solbevel.com/}localDateTime" minOccurs="0"/>
 *         &lt;element name="departureTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureTimezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exceptionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="marketingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="transportNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://ws.leo.solbevel.com/}itineraryType" minOccurs="0"/>
 *         &lt;element name="UTCTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itinerary", propOrder = {
    "arrival",
    "arrivalDate",
    "arrivalDaysOffset",
    "arrivalTerminal",
    "arrivalTime",
    "arrivalTimezone",
    "classes",
    "code",
    "creationDate",
    "departure",
    "departureDate",
    "departureTerminal",
    "departureTime",
    "departureTimezone",
    "duration",
    "exceptionDate",
    "marketingCompany",
    "operatingCompany",
    "order",
    "transportNumber",
    "type",
    "utcTime"
})
public class Itinerary {

    // Field order here does not control the XML; the propOrder list above does. That list must
    // name every mapped field exactly once, or JAXB rejects the class when the context is built.
    protected String arrival;
    // This is the model's own LocalDateTime, a BaseLocal subtype in this package, not
    // java.time.LocalDateTime. Importing the java.time class would change the field's type and
    // break the mapping.
    protected LocalDateTime arrivalDate;
    // This field is a primitive and is required in the schema. It defaults to 0 and is always
    // written, so a missing value cannot be told apart from an offset of 0.
    protected int arrivalDaysOffset;
    protected String arrivalTerminal;
    // Times and time zones travel as plain strings. Any text is accepted and stored unchanged,
    // with no format check.
    protected String arrivalTime;
    protected String arrivalTimezone;
    // nillable keeps null entries in the list. Each null is written as an empty element marked
    // xsi:nil, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<ItineraryClass> classes;
    protected String code;
    // creationDate and exceptionDate use the XML dateTime type. arrivalDate and departureDate use
    // the service's localDateTime complex type instead, and the two kinds are not interchangeable.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected String departure;
    protected LocalDateTime departureDate;
    protected String departureTerminal;
    protected String departureTime;
    protected String departureTimezone;
    protected String duration;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exceptionDate;
    protected String marketingCompany;
    protected String operatingCompany;
    // Unlike arrivalDaysOffset, order is a boxed Integer, so null means the element was absent.
    protected Integer order;
    protected String transportNumber;
    // The type is null when the element is absent.
    protected ItineraryType type;
    // The Java field is utcTime but the element is named UTCTime. propOrder lists the field name,
    // so renaming the field means updating propOrder too. As a primitive boolean it defaults to
    // false and is always written.
    @XmlElement(name = "UTCTime")
    protected boolean utcTime;

    /**
     * Obtiene el valor de la propiedad arrival.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrival() {
        return arrival;
    }

    /**
     * Define el valor de la propiedad arrival.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrival(String value) {
        this.arrival = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalDate.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Define el valor de la propiedad arrivalDate.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setArrivalDate(LocalDateTime value) {
        this.arrivalDate = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalDaysOffset.
     * 
     */
    public int getArrivalDaysOffset() {
        return arrivalDaysOffset;
    }

    /**
     * Define el valor de la propiedad arrivalDaysOffset.
     * 
     */
    public void setArrivalDaysOffset(int value) {
        this.arrivalDaysOffset = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalTerminal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalTerminal() {
        return arrivalTerminal;
    }

    /**
     * Define el valor de la propiedad arrivalTerminal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalTerminal(String value) {
        this.arrivalTerminal = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Define el valor de la propiedad arrivalTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalTimezone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalTimezone() {
        return arrivalTimezone;
    }

    /**
     * Define el valor de la propiedad arrivalTimezone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalTimezone(String value) {
        this.arrivalTimezone = value;
    }

    /**
     * Gets the value of the classes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryClass }
     * 
     * 
     */
    public List<ItineraryClass> getClasses() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. There is no setter; JAXB fills the field itself during unmarshalling.
        if (classes == null) {
            // An empty list writes no classes elements. After a round trip, an empty list and an
            // absent one therefore read back the same.
            classes = new ArrayList<ItineraryClass>();
        }
        return this.classes;
    }

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad creationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Define el valor de la propiedad creationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad departure.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeparture() {
        return departure;
    }

    /**
     * Define el valor de la propiedad departure.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeparture(String value) {
        this.departure = value;
    }

    /**
     * Obtiene el valor de la propiedad departureDate.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDepartureDate() {
        return departureDate;
    }

    /**
     * Define el valor de la propiedad departureDate.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDepartureDate(LocalDateTime value) {
        this.departureDate = value;
    }

    /**
     * Obtiene el valor de la propiedad departureTerminal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureTerminal() {
        return departureTerminal;
    }

    /**
     * Define el valor de la propiedad departureTerminal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureTerminal(String value) {
        this.departureTerminal = value;
    }

    /**
     * Obtiene el valor de la propiedad departureTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureTime() {
        return departureTime;
    }

    /**
     * Define el valor de la propiedad departureTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureTime(String value) {
        this.departureTime = value;
    }

    /**
     * Obtiene el valor de la propiedad departureTimezone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureTimezone() {
        return departureTimezone;
    }

    /**
     * Define el valor de la propiedad departureTimezone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureTimezone(String value) {
        this.departureTimezone = value;
    }

    /**
     * Obtiene el valor de la propiedad duration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Define el valor de la propiedad duration.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Obtiene el valor de la propiedad exceptionDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExceptionDate() {
        return exceptionDate;
    }

    /**
     * Define el valor de la propiedad exceptionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExceptionDate(XMLGregorianCalendar value) {
        this.exceptionDate = value;
    }

    /**
     * Obtiene el valor de la propiedad marketingCompany.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingCompany() {
        return marketingCompany;
    }

    /**
     * Define el valor de la propiedad marketingCompany.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingCompany(String value) {
        this.marketingCompany = value;
    }

    /**
     * Obtiene el valor de la propiedad operatingCompany.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingCompany() {
        return operatingCompany;
    }

    /**
     * Define el valor de la propiedad operatingCompany.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingCompany(String value) {
        this.operatingCompany = value;
    }

    /**
     * Obtiene el valor de la propiedad order.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Define el valor de la propiedad order.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Obtiene el valor de la propiedad transportNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportNumber() {
        return transportNumber;
    }

    /**
     * Define el valor de la propiedad transportNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportNumber(String value) {
        this.transportNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link ItineraryType }
     *     
     */
    public ItineraryType getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link ItineraryType }
     *     
     */
    public void setType(ItineraryType value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad utcTime.
     * 
     */
    public boolean isUTCTime() {
        // The getter is named isUTCTime, following the element name rather than the field name.
        return utcTime;
    }

    /**
     * Define el valor de la propiedad utcTime.
     * 
     */
    public void setUTCTime(boolean value) {
        this.utcTime = value;
    }

}
