package com.solbevel.leo.ws.packages;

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
 * <p>Java class for product complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="product"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}item"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{}productType" minOccurs="0"/&gt;
 *         &lt;element name="remarks" type="{}remark" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="characteristics" type="{}amenity" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="addresses" type="{}address" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="location" type="{}address" minOccurs="0"/&gt;
 *         &lt;element name="contactPeople" type="{}person" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="contact" type="{}person" minOccurs="0"/&gt;
 *         &lt;element name="qualities" type="{}quality" minOccurs="0"/&gt;
 *         &lt;element name="fillFinalClientsMode" type="{}dataClientsMode" minOccurs="0"/&gt;
 *         &lt;element name="productCategorization" type="{}categorization" minOccurs="0"/&gt;
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zones" type="{}zone" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="printInfo"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="publicationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="arrivalDepartureDates" type="{}period" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="bannerPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="origins" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
    // Listing ProductWS here brings that subclass into any context built from Product. A ProductWS
    // held in a Product-typed field or list is then marshalled with its xsi:type and its own
    // fields.
    ProductWS.class
})
public class Product
    extends Item
{

    // With field access, JAXB binds these fields directly, bypassing the accessors. It writes them
    // after the inherited Item content, in propOrder sequence. Every name in propOrder must match
    // a field here, or the JAXB context fails to build.
    protected ProductType type;
    // Each list marked nillable writes a null entry as an empty element with xsi:nil="true"
    // instead of skipping it, so list positions survive the round trip.
    @XmlElement(nillable = true)
    protected List<Remark> remarks;
    @XmlElement(nillable = true)
    protected List<Amenity> characteristics;
    @XmlElement(nillable = true)
    protected List<Address> addresses;
    // location is a single Address kept apart from the addresses list; nothing requires it to be
    // one of those entries.
    protected Address location;
    // contactPeople and contact are independent. contact need not be one of the listed people, and
    // either one may be empty or null.
    @XmlElement(nillable = true)
    protected List<Person> contactPeople;
    protected Person contact;
    protected Quality qualities;
    protected DataClientsMode fillFinalClientsMode;
    protected Categorization productCategorization;
    // url is a plain string with no format check.
    protected String url;
    @XmlElement(nillable = true)
    protected List<Zone> zones;
    // required only shapes the schema. Without schema validation, a null printInfo is left out on
    // marshal rather than rejected. Input without it leaves the field null, so callers of
    // getPrintInfo must check for null.
    @XmlElement(required = true)
    protected Product.PrintInfo printInfo;
    // priority is boxed: null means not sent, and unboxing it without a check throws
    // NullPointerException.
    protected Integer priority;
    // Both dates are written in xs:dateTime lexical form, and XMLGregorianCalendar fields left
    // undefined, such as the timezone, are omitted from the text. Nothing here checks that
    // publicationDate comes before expirationDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publicationDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    // Periods are kept in received order; nothing sorts them or removes overlaps.
    @XmlElement(nillable = true)
    protected List<Period> arrivalDepartureDates;
    // bannerPrice keeps the exact decimal text with its scale; compare values with compareTo
    // rather than equals.
    protected BigDecimal bannerPrice;
    // origins are plain strings, and duplicates are kept as sent.
    @XmlElement(nillable = true)
    protected List<String> origins;

    /**
     * Gets the value of the type property.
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
        // Lists are created on first access, so this never returns null. A product read from XML
        // without remarks keeps a null field until the first call. Empty and absent lists both
        // marshal as no elements.
        if (remarks == null) {
            remarks = new ArrayList<Remark>();
        }
        return this.remarks;
    }

    /**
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
     *     {@link Product.PrintInfo }
     *     
     */
    public Product.PrintInfo getPrintInfo() {
        return printInfo;
    }

    /**
     * Sets the value of the printInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product.PrintInfo }
     *     
     */
    public void setPrintInfo(Product.PrintInfo value) {
        // Setting null drops the element on output even though the schema declares it required.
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
        // Same lazy creation as the other lists: never null, and changes to the returned list
        // change this product.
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
        // Entries may include null, which the nillable mapping writes as a nil element.
        if (origins == null) {
            origins = new ArrayList<String>();
        }
        return this.origins;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class PrintInfo {

        // PrintInfo carries a string-keyed mapping as an ordered list of key/value entries.
        // Duplicate keys are neither merged nor rejected, and entries keep document order, so a
        // reader turning them into a map decides which duplicate wins.
        protected List<Product.PrintInfo.Entry> entry;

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
         * {@link Product.PrintInfo.Entry }
         * 
         * 
         */
        public List<Product.PrintInfo.Entry> getEntry() {
            // Created on first use; a PrintInfo read with no entry elements has a null field until
            // then.
            if (entry == null) {
                entry = new ArrayList<Product.PrintInfo.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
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

            // key may be null on entries read from XML, since the element is optional.
            protected String key;
            // value maps xs:anyType to Object, so what arrives on reading depends on the document.
            // Content without a known xsi:type comes in as a DOM element rather than a string or
            // number. On writing, the object's class must be known to the JAXB context, or
            // marshalling fails.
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
                this.value = value;
            }

        }

    }

}
