package com.solbevel.leo.ws.operational;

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
 * Clase Java para product complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product", propOrder = {
    "type",
    "remarks",
    "characteristics",
    "addresses",
    "location",
    "qualities",
    "productCategorization",
    "url",
    "priority",
    "publicationDate",
    "expirationDate",
    "arrivalDepartureDates",
    "bannerPrice"
})
@XmlSeeAlso({
    // Listing ProductWS adds the subclass to the JAXB context, so a ProductWS held as a Product
    // can be marshalled and read back with its own type.
    ProductWS.class
})
public class Product
    extends Item
{

    // Elements from Item are written before these, which then follow propOrder.
    protected ProductType type;
    // nillable lets a null entry in the list be written as an explicit nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<Remark> remarks;
    @XmlElement(nillable = true)
    protected List<Amenity> characteristics;
    @XmlElement(nillable = true)
    protected List<Address> addresses;
    // location is a single Address kept apart from the addresses list; the two are not
    // synchronised.
    protected Address location;
    protected Quality qualities;
    protected Categorization productCategorization;
    protected String url;
    // priority is nullable, and nothing here orders products by it.
    protected Integer priority;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publicationDate;
    // No check ensures that expirationDate falls after publicationDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(nillable = true)
    protected List<Period> arrivalDepartureDates;
    // BigDecimal keeps the scale it was given, so 10 and 10.00 marshal as different text.
    protected BigDecimal bannerPrice;

    /**
     * Obtiene el valor de la propiedad type.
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
     * Define el valor de la propiedad type.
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
        // The list is created on first access, so this getter never returns null. An unset list
        // and an empty one both marshal as no elements.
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
        // Lazy creation as for remarks. To replace the contents, clear the returned list and add
        // to it, since there is no setter.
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
        // Lazy creation as above; the entries are separate from location.
        if (addresses == null) {
            addresses = new ArrayList<Address>();
        }
        return this.addresses;
    }

    /**
     * Obtiene el valor de la propiedad location.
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
     * Define el valor de la propiedad location.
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
     * Obtiene el valor de la propiedad qualities.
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
     * Define el valor de la propiedad qualities.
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
     * Obtiene el valor de la propiedad productCategorization.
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
     * Define el valor de la propiedad productCategorization.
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
     * Obtiene el valor de la propiedad url.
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
     * Define el valor de la propiedad url.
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
     * Obtiene el valor de la propiedad priority.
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
     * Define el valor de la propiedad priority.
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
     * Obtiene el valor de la propiedad publicationDate.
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
     * Define el valor de la propiedad publicationDate.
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
     * Obtiene el valor de la propiedad expirationDate.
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
     * Define el valor de la propiedad expirationDate.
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
        // Lazy creation as above. Each Period is stored as added, and neither order nor overlap is
        // checked.
        if (arrivalDepartureDates == null) {
            arrivalDepartureDates = new ArrayList<Period>();
        }
        return this.arrivalDepartureDates;
    }

    /**
     * Obtiene el valor de la propiedad bannerPrice.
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
     * Define el valor de la propiedad bannerPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBannerPrice(BigDecimal value) {
        this.bannerPrice = value;
    }

}
