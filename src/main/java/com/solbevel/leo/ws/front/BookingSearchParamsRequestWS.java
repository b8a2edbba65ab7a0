package com.solbevel.leo.ws.front;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The booking search parameters to query for the booking get list.
 * 
 * 
 * <p>
 * Clase Java para bookingSearchParamsRequestWS complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * 
 * <pre>
 * &lt;complexType name="bookingSearchParamsRequestWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromBookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="toBookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fromArrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="toArrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fromModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="toModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="bookingType" type="bookingType" minOccurs="0"/>
 *         &lt;element name="agencyShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bookingReference" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="bookingPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agencyReferency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userAgent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bookingStateList" type="bookingState" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="sellChannels" type="Channel" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="productType" type="productType" minOccurs="0"/>
 *         &lt;element name="branchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mainAgency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="company" type="companyWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingSearchParamsRequestWS", propOrder = {
    "fromBookingDate",
    "toBookingDate",
    "fromArrivalDate",
    "toArrivalDate",
    "fromModifiedDate",
    "toModifiedDate",
    "bookingType",
    "agencyShortName",
    "bookingReference",
    "bookingPerson",
    "agencyReferency",
    "userAgent",
    "bookingStateList",
    "sellChannels",
    "productType",
    "branchId",
    "mainAgency",
    "company"
})
public class BookingSearchParamsRequestWS {

    // Every criterion is optional, and null means not set. Each from/to pair is independent:
    // nothing here checks that from precedes to, or that both ends of a range are given. Every
    // field is bound and written in propOrder order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromBookingDate;
    // Written as xs:dateTime; a calendar without a timezone is written without an offset. The same
    // applies to every date criterion below.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toBookingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromArrivalDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toArrivalDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromModifiedDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toModifiedDate;
    // Enum filter; null when absent.
    protected BookingType bookingType;
    protected String agencyShortName;
    // Integer, so that null means no reference was given, which is distinct from 0. Unboxing a
    // null value throws NullPointerException.
    protected Integer bookingReference;
    protected String bookingPerson;
    // The field name is the element name, so the spelling agencyReferency is part of the XML
    // contract. Renaming the field changes the element.
    protected String agencyReferency;
    protected String userAgent;
    // Uses BookingState, which has no ANNULLED_AUTOMATIC. nillable=true writes null entries as nil
    // elements. A null list and an empty list both write nothing, so they cannot be told apart
    // after a round trip.
    @XmlElement(nillable = true)
    protected List<BookingState> bookingStateList;
    // Nillable list of Channel values; the same null and empty rules as bookingStateList apply.
    @XmlElement(nillable = true)
    protected List<Channel> sellChannels;
    protected ProductType productType;
    // branchId and mainAgency are free strings; no format is checked here.
    protected String branchId;
    protected String mainAgency;
    // Optional company; null when absent.
    protected CompanyWS company;

    /**
     * Obtiene el valor de la propiedad fromBookingDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromBookingDate() {
        // Returns the stored calendar, which is mutable, so changes to it alter this request.
        return fromBookingDate;
    }

    /**
     * Define el valor de la propiedad fromBookingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromBookingDate(XMLGregorianCalendar value) {
        // Keeps the given reference rather than a copy.
        this.fromBookingDate = value;
    }

    /**
     * Obtiene el valor de la propiedad toBookingDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToBookingDate() {
        return toBookingDate;
    }

    /**
     * Define el valor de la propiedad toBookingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToBookingDate(XMLGregorianCalendar value) {
        this.toBookingDate = value;
    }

    /**
     * Obtiene el valor de la propiedad fromArrivalDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromArrivalDate() {
        return fromArrivalDate;
    }

    /**
     * Define el valor de la propiedad fromArrivalDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromArrivalDate(XMLGregorianCalendar value) {
        this.fromArrivalDate = value;
    }

    /**
     * Obtiene el valor de la propiedad toArrivalDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToArrivalDate() {
        return toArrivalDate;
    }

    /**
     * Define el valor de la propiedad toArrivalDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToArrivalDate(XMLGregorianCalendar value) {
        this.toArrivalDate = value;
    }

    /**
     * Obtiene el valor de la propiedad fromModifiedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromModifiedDate() {
        return fromModifiedDate;
    }

    /**
     * Define el valor de la propiedad fromModifiedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromModifiedDate(XMLGregorianCalendar value) {
        this.fromModifiedDate = value;
    }

    /**
     * Obtiene el valor de la propiedad toModifiedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToModifiedDate() {
        return toModifiedDate;
    }

    /**
     * Define el valor de la propiedad toModifiedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToModifiedDate(XMLGregorianCalendar value) {
        this.toModifiedDate = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingType.
     * 
     * @return
     *     possible object is
     *     {@link BookingType }
     *     
     */
    public BookingType getBookingType() {
        return bookingType;
    }

    /**
     * Define el valor de la propiedad bookingType.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingType }
     *     
     */
    public void setBookingType(BookingType value) {
        this.bookingType = value;
    }

    /**
     * Obtiene el valor de la propiedad agencyShortName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyShortName() {
        return agencyShortName;
    }

    /**
     * Define el valor de la propiedad agencyShortName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyShortName(String value) {
        this.agencyShortName = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingReference.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBookingReference() {
        // May return null, so check it before unboxing.
        return bookingReference;
    }

    /**
     * Define el valor de la propiedad bookingReference.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBookingReference(Integer value) {
        this.bookingReference = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingPerson.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingPerson() {
        return bookingPerson;
    }

    /**
     * Define el valor de la propiedad bookingPerson.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingPerson(String value) {
        this.bookingPerson = value;
    }

    /**
     * Obtiene el valor de la propiedad agencyReferency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyReferency() {
        return agencyReferency;
    }

    /**
     * Define el valor de la propiedad agencyReferency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyReferency(String value) {
        this.agencyReferency = value;
    }

    /**
     * Obtiene el valor de la propiedad userAgent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Define el valor de la propiedad userAgent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    /**
     * The booking state list.
     * 
     *  
     * Gets the value of the bookingStateList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingStateList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingStateList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingState }
     * 
     * 
     * @return
     *         list of bookingStateList
     */
    public List<BookingState> getBookingStateList() {
        // Created on first access, so it is never null. The stored list is returned, so adds go
        // into the request. An empty list writes no elements.
        if (bookingStateList == null) {
            bookingStateList = new ArrayList<BookingState>();
        }
        return this.bookingStateList;
    }

    /**
     * The sell channels.
     * 
     *  
     * Gets the value of the sellChannels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sellChannels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSellChannels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Channel }
     * 
     * 
     * @return
     *         list of sellChannels
     */
    public List<Channel> getSellChannels() {
        // Same lazy creation as getBookingStateList.
        if (sellChannels == null) {
            sellChannels = new ArrayList<Channel>();
        }
        return this.sellChannels;
    }

    /**
     * Obtiene el valor de la propiedad productType.
     * 
     * @return
     *     possible object is
     *     {@link ProductType }
     *     
     */
    public ProductType getProductType() {
        return productType;
    }

    /**
     * Define el valor de la propiedad productType.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductType }
     *     
     */
    public void setProductType(ProductType value) {
        this.productType = value;
    }

    /**
     * Obtiene el valor de la propiedad branchId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * Define el valor de la propiedad branchId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchId(String value) {
        this.branchId = value;
    }

    /**
     * Obtiene el valor de la propiedad mainAgency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainAgency() {
        return mainAgency;
    }

    /**
     * Define el valor de la propiedad mainAgency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainAgency(String value) {
        this.mainAgency = value;
    }

    /**
     * Obtiene el valor de la propiedad company.
     * 
     * @return
     *     possible object is
     *     {@link CompanyWS }
     *     
     */
    public CompanyWS getCompany() {
        return company;
    }

    /**
     * Define el valor de la propiedad company.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyWS }
     *     
     */
    public void setCompany(CompanyWS value) {
        this.company = value;
    }

}
