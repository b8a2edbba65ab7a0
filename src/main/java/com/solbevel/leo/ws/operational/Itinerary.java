package com.solbevel.leo.ws.operational;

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
 *         &lt;element name="arrivalDate" type="localDateTime" minOccurs="0"/>
 *         &lt;element name="arrivalDaysOffset" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="arrivalTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalTimezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classes" type="itineraryClass" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="departure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureDate" type="localDateTime" minOccurs="0"/>
 *         &lt;element name="departureTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureTimezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exceptionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="marketingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="transportNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="type" type="itineraryType" minOccurs="0"/>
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

    // Every field's element name comes from its field name under FIELD access. propOrder must list
    // the same names, including utcTime, which keeps the field name even though its element is
    // UTCTime.
    protected String arrival;
    // Optional. Null omits the element.
    protected LocalDateTime arrivalDate;
    // A primitive int defaulting to 0, so an absent arrivalDaysOffset reads as 0 and cannot be
    // told apart from an explicit 0.
    protected int arrivalDaysOffset;
    protected String arrivalTerminal;
    // Kept as free text with no format checks. It is not tied to arrivalDate in this class.
    protected String arrivalTime;
    // A plain string. No timezone conversion uses it here.
    protected String arrivalTimezone;
    // nillable=true writes a null entry as an element with xsi:nil="true" instead of dropping it,
    // so the list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<ItineraryClass> classes;
    protected String code;
    // Written as xsd:dateTime with the calendar's own timezone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected String departure;
    // Optional. Null omits the element. The class does not check that it comes before arrivalDate.
    protected LocalDateTime departureDate;
    protected String departureTerminal;
    // Free text with no format checks, separate from departureDate.
    protected String departureTime;
    protected String departureTimezone;
    // A plain string that is not parsed or checked against the departure and arrival values.
    protected String duration;
    // xsd:dateTime, optional. Null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exceptionDate;
    // Kept apart from operatingCompany. Nothing here requires them to match or defaults one from
    // the other.
    protected String marketingCompany;
    protected String operatingCompany;
    // Integer rather than int, so null omits the element and stays distinct from 0. Unboxing the
    // getter result throws NullPointerException when unset.
    protected Integer order;
    // Nullable Integer. Absent means null, not 0, unlike arrivalDaysOffset.
    protected Integer transportNumber;
    // Optional. Null leaves the element out.
    protected ItineraryType type;
    // Renames the element to UTCTime. The schema makes this element required, and as a primitive
    // it is always written, defaulting to false.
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
        // Returns 0 when the value was never set or was missing from the XML.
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
        // The list is created on first access, so getClasses() never returns null. Callers add to
        // the live list, since there is no setter.
        if (classes == null) {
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
        // May return null. Check before unboxing.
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
     *     {@link Integer }
     *     
     */
    public Integer getTransportNumber() {
        return transportNumber;
    }

    /**
     * Define el valor de la propiedad transportNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransportNumber(Integer value) {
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
        // Follows the isX naming for a boolean property, with the UTC part kept in capitals. Field
        // access means JAXB does not go through this method.
        return utcTime;
    }

    /**
     * Define el valor de la propiedad utcTime.
     * 
     */
    public void setUTCTime(boolean value) {
        // Setting false is the same as the default, so the XML cannot show whether the value was
        // ever set.
        this.utcTime = value;
    }

}
