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
 * <p>Java class for Highlight complex type
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Highlight"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="productLongName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="urlBooking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="urlDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="originList" type="{http://solbevel.ws.solbevel.com/}item" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="regionList" type="{http://solbevel.ws.solbevel.com/}item" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="publicationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Highlight", propOrder = {"productCode", "productLongName", "subtype", "price", "order", "url",
        "urlBooking", "urlDetail", "priority", "originList", "regionList", "publicationDate"})
@XmlSeeAlso({Brochure.class})
public class Highlight {

    // Field access means JAXB reads and writes these fields directly, so setters are not called
    // during unmarshalling and any check added to a setter is skipped for incoming XML. Every
    // mapped field must stay listed in propOrder, which also fixes the element order on the wire;
    // adding or renaming one without updating that list stops the JAXB context from building.
    // @XmlSeeAlso pulls Brochure into any context that includes this class.
    protected String productCode;
    protected String productLongName;
    protected String subtype;
    // BigDecimal keeps the scale sent in the XML, so 10.50 and 10.5 differ under equals and must
    // be compared with compareTo. A null price omits the element.
    protected BigDecimal price;
    // A primitive because the schema makes order required: it is always written, and a missing
    // element in input leaves it at 0, which cannot be told apart from an explicit 0.
    protected long order;
    protected String url;
    protected String urlBooking;
    protected String urlDetail;
    // Required like order: always written, and 0 when absent from input.
    protected long priority;
    // Being nillable, a null entry inside the list is written as an empty element marked xsi:nil
    // rather than dropped, so the positions of the other entries survive a round trip.
    @XmlElement(nillable = true)
    protected List<Item> originList;
    @XmlElement(nillable = true)
    protected List<Item> regionList;
    // Written as an xsd:dateTime; a timezone appears only if the calendar carries one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publicationDate;

    /**
     * Gets the value of the productCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productLongName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductLongName() {
        return productLongName;
    }

    /**
     * Sets the value of the productLongName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductLongName(String value) {
        this.productLongName = value;
    }

    /**
     * Gets the value of the subtype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the order property.
     */
    public long getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     */
    public void setOrder(long value) {
        this.order = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the urlBooking property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrlBooking() {
        return urlBooking;
    }

    /**
     * Sets the value of the urlBooking property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrlBooking(String value) {
        this.urlBooking = value;
    }

    /**
     * Gets the value of the urlDetail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrlDetail() {
        return urlDetail;
    }

    /**
     * Sets the value of the urlDetail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrlDetail(String value) {
        this.urlDetail = value;
    }

    /**
     * Gets the value of the priority property.
     */
    public long getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     */
    public void setPriority(long value) {
        this.priority = value;
    }

    /**
     * Gets the value of the originList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOriginList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     */
    public List<Item> getOriginList() {
        // Lazy creation means callers never get null and can add to the list directly. There is no
        // setter, so this returned reference is the only way to fill it. A null field and an empty
        // list both marshal to no elements.
        if (originList == null) {
            originList = new ArrayList<Item>();
        }
        return this.originList;
    }

    /**
     * Gets the value of the regionList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regionList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRegionList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     */
    public List<Item> getRegionList() {
        // Same as getOriginList: never null, returns the live list, and there is no setter.
        if (regionList == null) {
            regionList = new ArrayList<Item>();
        }
        return this.regionList;
    }

    /**
     * Gets the value of the publicationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPublicationDate() {
        return publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPublicationDate(XMLGregorianCalendar value) {
        this.publicationDate = value;
    }

}
