package com.solbevel.leo.ws.front;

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
 * An entity that could be added into a booking.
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
    "zones",
    "printInfo",
    "priority",
    "publicationDate",
    "expirationDate",
    "arrivalDepartureDates",
    "bannerPrice",
    "origins"
})
@XmlSeeAlso({
    // This registers ProductWS with any JAXB context built from Product. A ProductWS held in a
    // Product slot is then written with its extra elements and an xsi:type.
    ProductWS.class
})
public class Product
    extends Item
{

    // Elements inherited from Item are written first, followed by these in the propOrder above, so
    // reordering that list changes the XML. Every list field below is created lazily by its getter
    // and has no setter.
    protected ProductType type;
    // Like every list here, this is nillable, so a null item is written as an xsi:nil element
    // rather than dropped.
    @XmlElement(nillable = true)
    protected List<Remark> remarks;
    @XmlElement(nillable = true)
    protected List<Amenity> characteristics;
    @XmlElement(nillable = true)
    protected List<Address> addresses;
    // This single location is kept apart from the addresses list, and nothing here requires it to
    // be one of them.
    protected Address location;
    // The list is typed as Person, so Pax instances may appear here. Through the XmlSeeAlso on
    // Person, they are written with an xsi:type.
    @XmlElement(nillable = true)
    protected List<Person> contactPeople;
    // contact is independent of contactPeople and need not appear in that list.
    protected Person contact;
    protected Quality qualities;
    protected DataClientsMode fillFinalClientsMode;
    protected Categorization productCategorization;
    // This is a plain string, and no URL format check is made.
    protected String url;
    @XmlElement(nillable = true)
    protected List<Zone> zones;
    // The schema marks printInfo as mandatory, but the setter accepts null and nothing here
    // enforces it.
    @XmlElement(required = true)
    protected PrintInfo printInfo;
    // This is nullable, and no range or ordering meaning is enforced here.
    protected Integer priority;
    // publicationDate and expirationDate are both xs:dateTime and independent of each other.
    // Nothing checks that publication comes first.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publicationDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(nillable = true)
    protected List<Period> arrivalDepartureDates;
    // This is nullable and separate from any Price object, and it keeps whatever scale it was
    // given.
    protected BigDecimal bannerPrice;
    // These are plain strings with no code format, and null items are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<String> origins;

    /**
     * Returns the exact product it's represented, could be any of the values included in the ProductType's enum
     * 
     * @return
     *     possible object is
     *     {@link ProductType }
     *     
     */
    public ProductType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductType }
     *     
     */
    public void setType(ProductType value) {
        this.type = value;
    }

    /**
     * Lists some remarks of the product
     * Gets the value of the remarks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Remark }
     * 
     * 
     */
    public List<Remark> getRemarks() {
        // This never returns null, and even a call made only to read leaves an empty list in the
        // object.
        if (remarks == null) {
            remarks = new ArrayList<Remark>();
        }
        return this.remarks;
    }

    /**
     * Lists the distinctive features of the item
     * Gets the value of the characteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amenity }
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
     * Lists the addresses of the product
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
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
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getLocation() {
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
     * Lists the representative of the product or other important people of the product
     * Gets the value of the contactPeople property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactPeople property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactPeople().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Person }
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
     * Represents the quality of the product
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
     * Gets the value of the fillFinalClientsMode property.
     * 
     * @return
     *     possible object is
     *     {@link DataClientsMode }
     *     
     */
    public DataClientsMode getFillFinalClientsMode() {
        return fillFinalClientsMode;
    }

    /**
     * Sets the value of the fillFinalClientsMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataClientsMode }
     *     
     */
    public void setFillFinalClientsMode(DataClientsMode value) {
        this.fillFinalClientsMode = value;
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
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Lists the zones that the product is for
     * Gets the value of the zones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zone }
     * 
     * 
     */
    public List<Zone> getZones() {
        if (zones == null) {
            zones = new ArrayList<Zone>();
        }
        return this.zones;
    }

    /**
     * Gets the value of the printInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PrintInfo }
     *     
     */
    public PrintInfo getPrintInfo() {
        return printInfo;
    }

    /**
     * Sets the value of the printInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintInfo }
     *     
     */
    public void setPrintInfo(PrintInfo value) {
        this.printInfo = value;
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
     *     {@link XMLGregorianCalendar }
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
     *     {@link XMLGregorianCalendar }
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
     *     {@link XMLGregorianCalendar }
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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * List the arrival and departure dates of the items
     * Gets the value of the arrivalDepartureDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrivalDepartureDates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrivalDepartureDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Period }
     * 
     * 
     */
    public List<Period> getArrivalDepartureDates() {
        // Each item is a Period holding both its calendar dates and its split date fields, stored
        // as given.
        if (arrivalDepartureDates == null) {
            arrivalDepartureDates = new ArrayList<Period>();
        }
        return this.arrivalDepartureDates;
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
        this.bannerPrice = value;
    }

    /**
     * Lists the origins of the product
     * Gets the value of the origins property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the origins property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrigins().add(newItem);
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


    /**
     * Information for print on paper
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class PrintInfo {

        // This is a map written as a list of key and value pairs. Being a list, it keeps insertion
        // order and allows the same key more than once.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // The list is created lazily, so this never returns null.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // The key may be null because the schema gives it minOccurs 0.
            protected String key;
            // This is typed as xs:anyType. When marshalling, the value's runtime class must be
            // known to the JAXB context, or marshalling fails. When unmarshalling content without
            // an xsi:type, the value typically arrives as a DOM Element rather than the original
            // Java type.
            protected Object value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setValue(Object value) {
                // Any object is stored without a type check, so problems only show up when
                // marshalling.
                this.value = value;
            }

        }

    }

}
