package com.solbevel.leo.ws.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for product complex type
 * <pre>
 * &lt;complexType name="product">
 *   &lt;complexContent>
 *     &lt;extension base="item">
 *       &lt;sequence>
 *         &lt;element name="type" type="productType" minOccurs="0"/>
 *         &lt;element name="remarks" type="remark" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="characteristics" type="amenity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addresses" type="address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="location" type="address" minOccurs="0"/>
 *         &lt;element name="contactPeople" type="person" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contact" type="person" minOccurs="0"/>
 *         &lt;element name="qualities" type="quality" minOccurs="0"/>
 *         &lt;element name="fillFinalClientsMode" type="data_clients_mode" minOccurs="0"/>
 *         &lt;element name="productCategorization" type="categorization" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="publicationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="arrivalDepartureDates" type="period" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bannerPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="origins" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product", propOrder = {
    "type",
    "remarks",
    "characteristics",
    "addresses",
    "location",
    "contactPeople",
    "contact",
    "qualities",
    "fillFinalClientsMode",
    "productCategorization",
    "url",
    "priority",
    "publicationDate",
    "expirationDate",
    "arrivalDepartureDates",
    "bannerPrice",
    "origins"
})
@XmlSeeAlso({
    // Makes ProductWS, which extends Product, known to a context built from Product. A ProductWS
    // held in a Product-typed field is then written with xsi:type="productWS" and read back as a
    // ProductWS.
    ProductWS.class
})
public class Product extends Item {

    // These elements follow the inherited Item content, in propOrder order. The type is null when
    // absent.
    protected ProductType type;
    // Each nillable list writes null entries as elements marked xsi:nil rather than skipping them,
    // so list positions are kept on a round trip.
    @XmlElement(nillable = true)
    protected List<Remark> remarks;
    @XmlElement(nillable = true)
    protected List<Amenity> characteristics;
    @XmlElement(nillable = true)
    protected List<Address> addresses;
    // The single location and the addresses list are independent. Setting one neither fills nor is
    // checked against the other.
    protected Address location;
    @XmlElement(nillable = true)
    protected List<Person> contactPeople;
    // Contact is a single person kept apart from the contactPeople list; it need not appear in
    // that list.
    protected Person contact;
    protected Quality qualities;
    protected DataClientsMode fillFinalClientsMode;
    protected Categorization productCategorization;
    protected String url;
    // Null when absent. No range or ordering meaning is enforced here.
    protected Integer priority;
    // Publication and expiration dates are separate optional values. Nothing here checks that
    // expiration comes after publication.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publicationDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    // Each Period may fill in only some of its date parts, so readers of this list must null-check
    // every part they use.
    @XmlElement(nillable = true)
    protected List<Period> arrivalDepartureDates;
    // BigDecimal keeps the exact decimal scale; use compareTo for numeric equality.
    protected BigDecimal bannerPrice;
    // The origins are free strings with no format check. A null entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<String> origins;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link ProductType }
     * 
     */
    public ProductType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link ProductType }
     * 
     */
    public void setType(ProductType value) {
        this.type = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the remarks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Remark }
     * 
     * 
     */
    public List<Remark> getRemarks() {
        // All list getters create their list on first call, so they never return null. There are
        // no setters; callers change the content through the returned list.
        if (remarks == null) {
            remarks = new ArrayList<Remark>();
        }
        return this.remarks;
    }

    /**
     * Gets the value of the characteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the characteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Amenity }
     * 
     * 
     */
    public List<Amenity> getCharacteristics() {
        if (characteristics == null) {
            characteristics = new ArrayList<Amenity>();
        }
        return this.characteristics;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Address }
     * 
     * 
     */
    public List<Address> getAddresses() {
        if (addresses == null) {
            addresses = new ArrayList<Address>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getLocation() {
        // Returns the stored Address, not a copy.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link Address }
     * 
     */
    public void setLocation(Address value) {
        this.location = value;
    }

    /**
     * Gets the value of the contactPeople property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contactPeople property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContactPeople().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Person }
     * 
     * 
     */
    public List<Person> getContactPeople() {
        if (contactPeople == null) {
            contactPeople = new ArrayList<Person>();
        }
        return this.contactPeople;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return possible object is {@link Person }
     * 
     */
    public Person getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *            allowed object is {@link Person }
     * 
     */
    public void setContact(Person value) {
        this.contact = value;
    }

    /**
     * Gets the value of the qualities property.
     * 
     * @return possible object is {@link Quality }
     * 
     */
    public Quality getQualities() {
        return qualities;
    }

    /**
     * Sets the value of the qualities property.
     * 
     * @param value
     *            allowed object is {@link Quality }
     * 
     */
    public void setQualities(Quality value) {
        this.qualities = value;
    }

    /**
     * Gets the value of the fillFinalClientsMode property.
     * 
     * @return possible object is {@link DataClientsMode }
     * 
     */
    public DataClientsMode getFillFinalClientsMode() {
        return fillFinalClientsMode;
    }

    /**
     * Sets the value of the fillFinalClientsMode property.
     * 
     * @param value
     *            allowed object is {@link DataClientsMode }
     * 
     */
    public void setFillFinalClientsMode(DataClientsMode value) {
        this.fillFinalClientsMode = value;
    }

    /**
     * Gets the value of the productCategorization property.
     * 
     * @return possible object is {@link Categorization }
     * 
     */
    public Categorization getProductCategorization() {
        return productCategorization;
    }

    /**
     * Sets the value of the productCategorization property.
     * 
     * @param value
     *            allowed object is {@link Categorization }
     * 
     */
    public void setProductCategorization(Categorization value) {
        this.productCategorization = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the publicationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPublicationDate() {
        // Returns the stored, mutable calendar, so changes through the result affect this product.
        return publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPublicationDate(XMLGregorianCalendar value) {
        this.publicationDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the arrivalDepartureDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the arrivalDepartureDates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArrivalDepartureDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Period }
     * 
     * 
     */
    public List<Period> getArrivalDepartureDates() {
        if (arrivalDepartureDates == null) {
            arrivalDepartureDates = new ArrayList<Period>();
        }
        // The same live list is returned on every call, so additions made by one caller are seen
        // by all.
        return this.arrivalDepartureDates;
    }

    /**
     * Gets the value of the bannerPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBannerPrice() {
        return bannerPrice;
    }

    /**
     * Sets the value of the bannerPrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBannerPrice(BigDecimal value) {
        this.bannerPrice = value;
    }

    /**
     * Gets the value of the origins property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the origins property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrigins().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrigins() {
        if (origins == null) {
            origins = new ArrayList<String>();
        }
        return this.origins;
    }

}
