package com.solbevel.leo.ws.model.product;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for product complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="product">
 *   &lt;complexContent>
 *     &lt;extension base="item">
 *       &lt;sequence>
 *         &lt;element name="contents" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="characteristics" type="amenity" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="addresses" type="address" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="location" type="address" minOccurs="0"/>
 *         &lt;element name="contactPeople" type="person" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="contact" type="person" minOccurs="0"/>
 *         &lt;element name="productCategorization" type="categorization" minOccurs="0"/>
 *         &lt;element name="qualities" type="quality" minOccurs="0"/>
 *         &lt;element name="remarks" type="remark" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="publicationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="bookingDates" type="datesInterval" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="bannerPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="zone" type="item" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="serie" type="serie" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="departureLocation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product", propOrder = {
        "contents",
        "characteristics",
        "addresses",
        "location",
        "contactPeople",
        "contact",
        "productCategorization",
        "qualities",
        "remarks",
        "priority",
        "publicationDate",
        "expirationDate",
        "bookingDates",
        "bannerPrice",
        "zone",
        "serie",
        "departureLocation"
})
public class Product
        extends Item {

    // Properties inherited from Item are written before all of these, as the schema extension
    // requires. For nillable lists, a null entry is written as an element with xsi:nil="true", so
    // list positions survive a round trip. An absent list and an empty list both write nothing.
    @XmlElement(nillable = true)
    protected List<String> contents;
    @XmlElement(nillable = true)
    protected List<Amenity> characteristics;
    @XmlElement(nillable = true)
    protected List<Address> addresses;
    // location is one Address and addresses is a list. They are separate, and nothing copies one
    // into the other.
    protected Address location;
    @XmlElement(nillable = true)
    protected List<Person> contactPeople;
    // Likewise, contact is a single Person kept apart from contactPeople.
    protected Person contact;
    protected Categorization productCategorization;
    // qualities holds one Quality, not a list.
    protected Quality qualities;
    // Each Remark carries its own locale and list of periods.
    @XmlElement(nillable = true)
    protected List<Remark> remarks;
    // Integer so that null leaves the element out. Nothing in this class orders products by
    // priority.
    protected Integer priority;
    // Written as xs:dateTime. publicationDate and expirationDate are not compared, so either may
    // precede the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publicationDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(nillable = true)
    protected List<DatesInterval> bookingDates;
    // JAXB writes a BigDecimal in plain form and keeps its scale: 10.50 is written as 10.50, not
    // 10.5, and 1E+3 as 1000. Null omits the element.
    protected BigDecimal bannerPrice;
    // Typed as Item, so subclasses such as Province or Quality placed here are written with an
    // xsi:type attribute when the JAXB context knows them.
    @XmlElement(nillable = true)
    protected List<Item> zone;
    // Serie extends EnumValue and adds no fields of its own.
    @XmlElement(nillable = true)
    protected List<Serie> serie;
    // Plain strings, not Address objects, and no format is checked.
    @XmlElement(nillable = true)
    protected List<String> departureLocation;

    /**
     * Gets the value of the contents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contents property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContents().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContents() {
        // Lazy creation means this getter never returns null. Calling it on an unset product
        // leaves an empty list, which marshals to nothing, so reading does not change the output.
        if (contents == null) {
            contents = new ArrayList<String>();
        }
        // Returns the live list: adding or removing through it changes this product. Since there
        // is no setter, replacing the contents is done through this list.
        return this.contents;
    }

    /**
     * Gets the value of the characteristics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristics property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Amenity }
     * 
     * 
     */
    public List<Amenity> getCharacteristics() {
        // Same lazy creation as getContents; never returns null.
        if (characteristics == null) {
            characteristics = new ArrayList<Amenity>();
        }
        return this.characteristics;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     */
    public List<Address> getAddresses() {
        // Same lazy creation; never returns null.
        if (addresses == null) {
            addresses = new ArrayList<Address>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getLocation() {
        // May be null when the element was absent, unlike the list getters.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setLocation(Address value) {
        this.location = value;
    }

    /**
     * Gets the value of the contactPeople property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactPeople property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactPeople().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Person }
     * 
     * 
     */
    public List<Person> getContactPeople() {
        // Same lazy creation; never returns null.
        if (contactPeople == null) {
            contactPeople = new ArrayList<Person>();
        }
        return this.contactPeople;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setContact(Person value) {
        this.contact = value;
    }

    /**
     * Gets the value of the productCategorization property.
     * 
     * @return
     *     possible object is
     *     {@link Categorization }
     *     
     */
    public Categorization getProductCategorization() {
        return productCategorization;
    }

    /**
     * Sets the value of the productCategorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Categorization }
     *     
     */
    public void setProductCategorization(Categorization value) {
        this.productCategorization = value;
    }

    /**
     * Gets the value of the qualities property.
     * 
     * @return
     *     possible object is
     *     {@link Quality }
     *     
     */
    public Quality getQualities() {
        return qualities;
    }

    /**
     * Sets the value of the qualities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quality }
     *     
     */
    public void setQualities(Quality value) {
        this.qualities = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarks property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Remark }
     * 
     * 
     */
    public List<Remark> getRemarks() {
        // Same lazy creation; never returns null.
        if (remarks == null) {
            remarks = new ArrayList<Remark>();
        }
        return this.remarks;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the publicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPublicationDate() {
        return publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setPublicationDate(XMLGregorianCalendar value) {
        this.publicationDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the bookingDates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingDates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBookingDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DatesInterval }
     * 
     * 
     */
    public List<DatesInterval> getBookingDates() {
        // Same lazy creation; never returns null.
        if (bookingDates == null) {
            bookingDates = new ArrayList<DatesInterval>();
        }
        return this.bookingDates;
    }

    /**
     * Gets the value of the bannerPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBannerPrice() {
        return bannerPrice;
    }

    /**
     * Sets the value of the bannerPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBannerPrice(BigDecimal value) {
        // Keeps the caller's BigDecimal. Its scale decides the written digits.
        this.bannerPrice = value;
    }

    /**
     * Gets the value of the zone property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zone property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Item }
     * 
     * 
     */
    public List<Item> getZone() {
        // Same lazy creation; never returns null.
        if (zone == null) {
            zone = new ArrayList<Item>();
        }
        return this.zone;
    }

    /**
     * Gets the value of the serie property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serie property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSerie().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Serie }
     * 
     * 
     */
    public List<Serie> getSerie() {
        // Same lazy creation; never returns null.
        if (serie == null) {
            serie = new ArrayList<Serie>();
        }
        return this.serie;
    }

    /**
     * Gets the value of the departureLocation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departureLocation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDepartureLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDepartureLocation() {
        // Same lazy creation; never returns null.
        if (departureLocation == null) {
            departureLocation = new ArrayList<String>();
        }
        return this.departureLocation;
    }

}
