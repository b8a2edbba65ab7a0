package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds fields directly. propOrder fixes the order of the child elements, and times,
 * terminals and codes are written as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "departureLocation", "arrivalLocation", "stopTechnicalList",
        "operatingCompany", "transportTicketList", "marketingCompany" })
public class SegmentListDTO implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = -3383663768059660393L;
    @XmlElement(name = "DepartureLocation")
    protected DepartureLocationDTO departureLocation;
    @XmlElement(name = "ArrivalLocation")
    protected ArrivalLocationDTO arrivalLocation;
    @XmlElement(name = "StopTechnicalList")
    protected List<StopTechnicalListDTO> stopTechnicalList;
    @XmlElement(name = "OperatingCompany")
    protected OperatingCompanyDTO operatingCompany;
    @XmlElement(name = "TransportTicketList")
    protected List<TransportTicketListDTO> transportTicketList;
    @XmlElement(name = "MarketingCompany")
    protected MarketingCompanyDTO marketingCompany;
    // Written as an xs:dateTime attribute. A null value leaves the attribute out.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;
    // Written as an xs:dateTime attribute. A null value leaves the attribute out.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTime;
    // Kept as raw text. Nothing here parses or checks it against the two date-times.
    @XmlAttribute
    protected String timeDuration;
    @XmlAttribute
    protected String departureTerminal;
    // Held as a String, so values are copied as given with no numeric conversion.
    @XmlAttribute
    protected String number;
    @XmlAttribute
    protected String arrivalTerminal;
    // Carries an annotation like the other attributes but has only plain accessors. Its value is
    // stored as given.
    @XmlAttribute
    protected String trainType;
    // A String rather than a boolean. Its content is passed through unparsed, and null omits the
    // attribute.
    @XmlAttribute
    protected String restricted;

    /**
     * Gets the value of the departureLocation property.
     *
     * @return
     *     possible object is
     *     {@link DepartureLocationDTO }
     *
     */
    public DepartureLocationDTO getDepartureLocation() {
        return departureLocation;
    }

    /**
     * Sets the value of the departureLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link DepartureLocationDTO }
     *
     */
    public void setDepartureLocation(DepartureLocationDTO value) {
        this.departureLocation = value;
    }

    /**
     * Gets the value of the arrivalLocation property.
     *
     * @return
     *     possible object is
     *     {@link ArrivalLocationDTO }
     *
     */
    public ArrivalLocationDTO getArrivalLocation() {
        return arrivalLocation;
    }

    /**
     * Sets the value of the arrivalLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrivalLocationDTO }
     *
     */
    public void setArrivalLocation(ArrivalLocationDTO value) {
        this.arrivalLocation = value;
    }

    /**
     * Gets the value of the stopTechnicalList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopTechnicalList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StopTechnicalListDTO }
     *
     *
     */
    public List<StopTechnicalListDTO> getStopTechnicalList() {
        // Created on first access, so this getter never returns null, even after
        // setStopTechnicalList(null).
        if (stopTechnicalList == null) {
            stopTechnicalList = new ArrayList<>();
        }
        return this.stopTechnicalList;
    }

    /**
     * Gets the value of the operatingCompany property.
     *
     * @return
     *     possible object is
     *     {@link OperatingCompanyDTO }
     *
     */
    public OperatingCompanyDTO getOperatingCompany() {
        return operatingCompany;
    }

    /**
     * Sets the value of the operatingCompany property.
     *
     * @param value
     *     allowed object is
     *     {@link OperatingCompanyDTO }
     *
     */
    public void setOperatingCompany(OperatingCompanyDTO value) {
        this.operatingCompany = value;
    }

    /**
     * Gets the value of the transportTicketList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportTicketList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportTicketListDTO }
     *
     *
     */
    public List<TransportTicketListDTO> getTransportTicketList() {
        // Created on first access, so this getter never returns null, even after
        // setTransportTicketList(null).
        if (transportTicketList == null) {
            transportTicketList = new ArrayList<>();
        }
        return this.transportTicketList;
    }

    /**
     * Gets the value of the marketingCompany property.
     *
     * @return
     *     possible object is
     *     {@link MarketingCompanyDTO }
     *
     */
    public MarketingCompanyDTO getMarketingCompany() {
        return marketingCompany;
    }

    /**
     * Sets the value of the marketingCompany property.
     *
     * @param value
     *     allowed object is
     *     {@link MarketingCompanyDTO }
     *
     */
    public void setMarketingCompany(MarketingCompanyDTO value) {
        this.marketingCompany = value;
    }

    /**
     * Gets the value of the departureDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDepartureDateTime() {
        return departureDateTime;
    }

    /**
     * Sets the value of the departureDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDepartureDateTime(XMLGregorianCalendar value) {
        this.departureDateTime = value;
    }

    /**
     * Gets the value of the arrivalDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Sets the value of the arrivalDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setArrivalDateTime(XMLGregorianCalendar value) {
        this.arrivalDateTime = value;
    }

    /**
     * Gets the value of the timeDuration property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeDuration() {
        return timeDuration;
    }

    /**
     * Sets the value of the timeDuration property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeDuration(String value) {
        this.timeDuration = value;
    }

    /**
     * Gets the value of the departureTerminal property.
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
     * Sets the value of the departureTerminal property.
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
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the arrivalTerminal property.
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
     * Sets the value of the arrivalTerminal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrivalTerminal(String value) {
        this.arrivalTerminal = value;
    }

    public String getTrainType() {
        return trainType;
    }

    public void setTrainType(String trainType) {
        this.trainType = trainType;
    }

    /**
     * Gets the value of the restricted property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRestricted() {
        return restricted;
    }

    /**
     * Sets the value of the restricted property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRestricted(String value) {
        this.restricted = value;
    }

    // Stores the caller's list itself, not a copy, so later changes by the caller show here. A
    // null is replaced on the next get.
    public void setStopTechnicalList(List<StopTechnicalListDTO> stopTechnicalList) {
        this.stopTechnicalList = stopTechnicalList;
    }

    // Stores the caller's list by reference. A null is replaced by a new empty list on the next
    // get.
    public void setTransportTicketList(List<TransportTicketListDTO> transportTicketList) {
        this.transportTicketList = transportTicketList;
    }
}
