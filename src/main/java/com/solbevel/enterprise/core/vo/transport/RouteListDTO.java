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
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds fields directly. propOrder fixes the order of the child elements, and the scalar
 * route data is written as attributes. routeDirectionEnum and subTypeEnum are caches derived from
 * the string fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "provider", "bookingReference", "segmentList", "priceInformation",
        "arrivalLocation", "departureLocation", "transportInformationList", "tackleCompanyList",
        "combinationRestrictions" })
public class RouteListDTO implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 2076536833321346666L;
    @XmlElement(name = "Provider")
    protected ProviderDTO provider;
    @XmlElement(name = "BookingReference")
    protected BookingReferenceDTO bookingReference;
    @XmlElement(name = "SegmentList")
    protected List<SegmentListDTO> segmentList;
    @XmlElement(name = "PriceInformation")
    protected PriceInformationDTO priceInformation;
    @XmlElement(name = "ArrivalLocation")
    protected ArrivalLocationDTO arrivalLocation;
    @XmlElement(name = "DepartureLocation")
    protected DepartureLocationDTO departureLocation;
    @XmlElement(name = "TransportInformationList")
    protected List<TransportInformationListDTO> transportInformationList;
    @XmlElement(name = "TackleCompanyList")
    protected List<String> tackleCompanyList;
    // Required attribute. getRouteDirectionEnum parses it and accepts only ONE_WAY or RETURN_WAY,
    // exact case.
    @XmlAttribute(required = true)
    protected String routeDirection;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTime;
    // Kept as raw text. Nothing here parses or checks its format.
    @XmlAttribute
    protected String timeDuration;
    // Required attribute. As a primitive int it reads 0 when never set, so an unset value cannot
    // be told apart from a direct route with no stops.
    @XmlAttribute(required = true)
    protected int stopQuantity;
    @XmlAttribute
    protected String refNumber;
    // Required attribute. It defaults to 0 when never set, like stopQuantity.
    @XmlAttribute(required = true)
    protected int index;
    @XmlAttribute
    protected String originDeparture;
    @XmlAttribute
    protected String originArrival;
    @XmlAttribute
    protected String originRouteID;
    // The XML element is named CombinationRestrictions, which differs from the field name.
    @XmlElement(name = "CombinationRestrictions")
    protected List<CombinationRestrictionDTO> combinationRestrictions;

    // VUE, TRE
    @XmlTransient
    protected String subType;

    // Cached parse of routeDirection. setRouteDirection does not reset it.
    @XmlTransient
    protected RouteDirectionEnumDTO routeDirectionEnum;

    // Cached parse of subType. setSubType does not reset it.
    @XmlTransient
    protected RouteTypeEnumDTO subTypeEnum;

    /**
     * Gets the value of the provider property.
     *
     * @return
     *     possible object is
     *     {@link ProviderDTO }
     *
     */
    public ProviderDTO getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     *
     * @param value
     *     allowed object is
     *     {@link ProviderDTO }
     *
     */
    public void setProvider(ProviderDTO value) {
        this.provider = value;
    }

    /**
     * Gets the value of the bookingReference property.
     *
     * @return
     *     possible object is
     *     {@link BookingReferenceDTO }
     *
     */
    public BookingReferenceDTO getBookingReference() {
        return bookingReference;
    }

    /**
     * Sets the value of the bookingReference property.
     *
     * @param value
     *     allowed object is
     *     {@link BookingReferenceDTO }
     *
     */
    public void setBookingReference(BookingReferenceDTO value) {
        this.bookingReference = value;
    }

    /**
     * Gets the value of the segmentList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentListDTO }
     *
     *
     */
    public List<SegmentListDTO> getSegmentList() {
        // Created on first access, so this getter never returns null, even after
        // setSegmentList(null).
        if (segmentList == null) {
            segmentList = new ArrayList<>();
        }
        return this.segmentList;
    }

    /**
     * Gets the value of the priceInformation property.
     *
     * @return
     *     possible object is
     *     {@link PriceInformationDTO }
     *
     */
    public PriceInformationDTO getPriceInformation() {
        return priceInformation;
    }

    /**
     * Sets the value of the priceInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceInformationDTO }
     *
     */
    public void setPriceInformation(PriceInformationDTO value) {
        this.priceInformation = value;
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
     * Gets the value of the transportInformationList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportInformationList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportInformationListDTO }
     *
     *
     */
    public List<TransportInformationListDTO> getTransportInformationList() {
        // Same lazy creation as getSegmentList: the getter never returns null.
        if (transportInformationList == null) {
            transportInformationList = new ArrayList<>();
        }
        return this.transportInformationList;
    }

    /**
     * Gets the value of the tackleCompanyList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTackleCompanyList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTackleCompanyList() {
        // Same lazy creation: the getter never returns null.
        if (tackleCompanyList == null) {
            tackleCompanyList = new ArrayList<>();
        }
        return this.tackleCompanyList;
    }

    /**
     * Gets the value of the routeDirection property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRouteDirection() {
        return routeDirection;
    }

    /**
     * Sets the value of the routeDirection property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRouteDirection(String value) {
        this.routeDirection = value;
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
     * Gets the value of the stopQuantity property.
     *
     */
    public int getStopQuantity() {
        return stopQuantity;
    }

    /**
     * Sets the value of the stopQuantity property.
     *
     */
    public void setStopQuantity(int value) {
        this.stopQuantity = value;
    }

    /**
     * Gets the value of the refNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefNumber() {
        return refNumber;
    }

    /**
     * Sets the value of the refNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefNumber(String value) {
        this.refNumber = value;
    }

    /**
     * Gets the value of the index property.
     *
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Gets the value of the originDeparture property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginDeparture() {
        return originDeparture;
    }

    /**
     * Sets the value of the originDeparture property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginDeparture(String value) {
        this.originDeparture = value;
    }

    /**
     * Gets the value of the originArrival property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginArrival() {
        return originArrival;
    }

    /**
     * Sets the value of the originArrival property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginArrival(String value) {
        this.originArrival = value;
    }

    /**
     * Gets the value of the originRouteID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginRouteID() {
        return originRouteID;
    }

    /**
     * Sets the value of the originRouteID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginRouteID(String value) {
        this.originRouteID = value;
    }

    // Stores the caller's list itself, not a copy. A null is replaced by a new empty list on the
    // next get.
    public void setSegmentList(List<SegmentListDTO> segmentList) {
        this.segmentList = segmentList;
    }

    // Stores the caller's list by reference. A null is replaced by a new empty list on the next
    // get.
    public void setTransportInformationList(
            List<TransportInformationListDTO> transportInformationList) {
        this.transportInformationList = transportInformationList;
    }

    // Stores the caller's list by reference. A null is replaced by a new empty list on the next
    // get.
    public void setTackleCompanyList(List<String> tackleCompanyList) {
        this.tackleCompanyList = tackleCompanyList;
    }

    public List<CombinationRestrictionDTO> getCombinationRestrictions() {
        // Lazily created like the other lists, so this never returns null.
        if (combinationRestrictions == null) {
            combinationRestrictions = new ArrayList<>();
        }
        return combinationRestrictions;
    }

    // Stores the caller's list by reference. A null is replaced on the next get.
    public void setCombinationRestrictions(
            List<CombinationRestrictionDTO> combinationRestrictions) {
        this.combinationRestrictions = combinationRestrictions;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }


    public RouteDirectionEnumDTO getRouteDirectionEnum() {
        if (routeDirectionEnum == null) {
            // Parses only when nothing is cached. A null routeDirection throws
            // NullPointerException, and an unknown value throws IllegalArgumentException.
            routeDirectionEnum = RouteDirectionEnumDTO.fromValue(routeDirection);
        }
        return routeDirectionEnum;
    }

    // Replaces the cached enum without touching routeDirection, so the two can disagree
    // afterwards.
    public void setRouteDirectionEnum(RouteDirectionEnumDTO routeDirectionEnum) {
        this.routeDirectionEnum = routeDirectionEnum;
    }

    public RouteTypeEnumDTO getSubTypeEnum() {
        if (subTypeEnum == null){
            // subType has no default, so calling this before setSubType throws
            // NullPointerException. A value other than VUE or TRE throws IllegalArgumentException.
            subTypeEnum = RouteTypeEnumDTO.fromValue(subType);
        }

        return subTypeEnum;
    }

    // Replaces the cached enum without touching subType.
    public void setSubTypeEnum(RouteTypeEnumDTO subTypeEnum) {
        this.subTypeEnum = subTypeEnum;
    }

    /**
     * Rodzaj trasy.
     *
     * <p>
     * Java class for RouteDirectionEnumDTO.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType name="RouteDirectionEnumDTO">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="ONE_WAY"/>
     *     &lt;enumeration value="RETURN_WAY"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     *
     */
    public enum RouteDirectionEnumDTO {

        ONE_WAY,

        RETURN_WAY;

        /**
         * The schema value is the constant name, for example ONE_WAY.
         */
        public String value() {
            return name();
        }

        /**
         * Exact, case-sensitive match. "one_way" throws IllegalArgumentException and null throws
         * NullPointerException.
         */
        public static RouteDirectionEnumDTO fromValue(String v) {
            return valueOf(v);
        }

    }

    /**
     * Rodzaj polaczenia.
     *
     * <p>
     * Java class for RouteTypeEnumDTO.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType name="RouteTypeEnumDTO">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="VUE"/>
     *     &lt;enumeration value="TRE"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     *
     */
    public enum RouteTypeEnumDTO {

        VUE,

        TRE;

        /**
         * The schema value is the constant name, for example TRE.
         */
        public String value() {
            return name();
        }

        /**
         * Exact, case-sensitive match. An unknown value throws IllegalArgumentException and null
         * throws NullPointerException.
         */
        public static RouteTypeEnumDTO fromValue(String v) {
            return valueOf(v);
        }

    }
}
