package com.solbevel.leo.ws.operational;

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
 * <p>Java class for productWS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}product"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contents" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="simpleVarieties" type="{}item" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="highlightedProductsSet" type="{}productModalityVarietySetWS" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="highlightPriority" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="highlightReferencePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="highlightPublicationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="highlightExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="productZones" type="{}zoneWS" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productWS", propOrder = {
    "contents",
    "simpleVarieties",
    "highlightedProductsSet",
    "highlightPriority",
    "highlightReferencePrice",
    "highlightPublicationDate",
    "highlightExpirationDate",
    "productZones"
})
public class ProductWS
    extends Product
{

    // propOrder here lists only the fields added by ProductWS; on the wire they follow all Item
    // and Product content. With field access, binding bypasses the accessors below.
    @XmlElement(nillable = true)
    protected List<String> contents;
    // simpleVarieties holds Item instances. A subclass of Item is written with its xsi:type only
    // if the JAXB context knows that class.
    @XmlElement(nillable = true)
    protected List<Item> simpleVarieties;
    // Each entry wraps one optional ProductWS, so highlighted products nest full product trees
    // inside this one.
    @XmlElement(nillable = true)
    protected List<ProductModalityVarietySetWS> highlightedProductsSet;
    // highlightPriority is a primitive int because the element is mandatory. It is always written,
    // is 0 if never set, and a missing element reads as 0. Unlike the inherited priority, it can
    // never be null.
    protected int highlightPriority;
    // The exact decimal text is kept; compare with compareTo, since equals also checks scale.
    protected BigDecimal highlightReferencePrice;
    // The highlight dates are separate from the inherited publicationDate and expirationDate.
    // Nothing keeps them inside that range or in order with each other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar highlightPublicationDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar highlightExpirationDate;
    // productZones holds ZoneWS and is separate from the inherited zones list of Zone. Both can be
    // filled at once, and they are written as different elements.
    @XmlElement(nillable = true)
    protected List<ZoneWS> productZones;

    /**
     * Gets the value of the contents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContents() {
        // Lists are created on first access and are never returned as null; absent and empty lists
        // both marshal as no elements.
        if (contents == null) {
            contents = new ArrayList<String>();
        }
        return this.contents;
    }

    /**
     * Gets the value of the simpleVarieties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleVarieties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleVarieties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     * 
     * 
     */
    public List<Item> getSimpleVarieties() {
        if (simpleVarieties == null) {
            simpleVarieties = new ArrayList<Item>();
        }
        return this.simpleVarieties;
    }

    /**
     * Gets the value of the highlightedProductsSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the highlightedProductsSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHighlightedProductsSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductModalityVarietySetWS }
     * 
     * 
     */
    public List<ProductModalityVarietySetWS> getHighlightedProductsSet() {
        if (highlightedProductsSet == null) {
            highlightedProductsSet = new ArrayList<ProductModalityVarietySetWS>();
        }
        return this.highlightedProductsSet;
    }

    /**
     * Gets the value of the highlightPriority property.
     * 
     */
    public int getHighlightPriority() {
        return highlightPriority;
    }

    /**
     * Sets the value of the highlightPriority property.
     * 
     */
    public void setHighlightPriority(int value) {
        this.highlightPriority = value;
    }

    /**
     * Gets the value of the highlightReferencePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHighlightReferencePrice() {
        return highlightReferencePrice;
    }

    /**
     * Sets the value of the highlightReferencePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHighlightReferencePrice(BigDecimal value) {
        this.highlightReferencePrice = value;
    }

    /**
     * Gets the value of the highlightPublicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHighlightPublicationDate() {
        return highlightPublicationDate;
    }

    /**
     * Sets the value of the highlightPublicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHighlightPublicationDate(XMLGregorianCalendar value) {
        this.highlightPublicationDate = value;
    }

    /**
     * Gets the value of the highlightExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHighlightExpirationDate() {
        return highlightExpirationDate;
    }

    /**
     * Sets the value of the highlightExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHighlightExpirationDate(XMLGregorianCalendar value) {
        this.highlightExpirationDate = value;
    }

    /**
     * Gets the value of the productZones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productZones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductZones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZoneWS }
     * 
     * 
     */
    public List<ZoneWS> getProductZones() {
        if (productZones == null) {
            productZones = new ArrayList<ZoneWS>();
        }
        return this.productZones;
    }

}
