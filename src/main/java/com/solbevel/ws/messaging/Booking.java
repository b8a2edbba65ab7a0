package com.solbevel.ws.messaging;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 * <p>Clase Java para Booking complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Booking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookingReference" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="agency" type="Agency" minOccurs="0"/>
 *         &lt;element name="mainAgency" type="MainAgency" minOccurs="0"/>
 *         &lt;element name="holderFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="holderSurname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branch" type="Branch" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="bookingLines" type="BookingLine" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Booking", propOrder = {
    "bookingReference",
    "agency",
    "mainAgency",
    "holderFirstName",
    "holderSurname",
    "state",
    "branch",
    "currency",
    "totalPrice",
    "bookingLines"
})
public class Booking {

    // Field access means JAXB reads and writes these fields directly, and propOrder fixes the
    // element order on the wire. Every element is optional, so any field may be null after
    // unmarshalling. bookingReference maps xs:int, so it holds at most 2147483647.
    protected Integer bookingReference;
    // Agency and MainAgency are nested elements, and each is null when its element is absent.
    protected Agency agency;
    protected MainAgency mainAgency;
    protected String holderFirstName;
    protected String holderSurname;
    // The state is held as free text; no list of allowed values is checked here.
    protected String state;
    protected Branch branch;
    // Currency and totalPrice are separate elements, so nothing here ties an amount to its
    // currency.
    protected String currency;
    // xs:decimal maps to BigDecimal, which keeps the exact scale sent, e.g. 120.50 stays 120.50
    // with scale 2.
    protected BigDecimal totalPrice;
    // With nillable, a null entry in the list is written as an element with xsi:nil="true" instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<BookingLine> bookingLines;

    /**
     * Obtiene el valor de la propiedad bookingReference.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBookingReference() {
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
        // Passing null clears the reference, and the element is then left out on output.
        this.bookingReference = value;
    }

    /**
     * Obtiene el valor de la propiedad agency.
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
     * Define el valor de la propiedad agency.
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
     * Obtiene el valor de la propiedad mainAgency.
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
     * Define el valor de la propiedad mainAgency.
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
     * Obtiene el valor de la propiedad holderFirstName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHolderFirstName() {
        return holderFirstName;
    }

    /**
     * Define el valor de la propiedad holderFirstName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHolderFirstName(String value) {
        this.holderFirstName = value;
    }

    /**
     * Obtiene el valor de la propiedad holderSurname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHolderSurname() {
        return holderSurname;
    }

    /**
     * Define el valor de la propiedad holderSurname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHolderSurname(String value) {
        this.holderSurname = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Obtiene el valor de la propiedad branch.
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
     * Define el valor de la propiedad branch.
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
     * Obtiene el valor de la propiedad currency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Define el valor de la propiedad currency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Obtiene el valor de la propiedad totalPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * Define el valor de la propiedad totalPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPrice(BigDecimal value) {
        // The BigDecimal is stored as given. Because it is immutable, later use by the caller
        // cannot change it.
        this.totalPrice = value;
    }

    /**
     * Gets the value of the bookingLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingLine }
     * 
     * 
     */
    public List<BookingLine> getBookingLines() {
        // The list is created on first access, so an absent element and an empty list both read as
        // empty and callers never see null.
        if (bookingLines == null) {
            bookingLines = new ArrayList<BookingLine>();
        }
        return this.bookingLines;
    }

}
