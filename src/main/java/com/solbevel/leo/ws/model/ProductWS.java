package com.solbevel.leo.ws.model;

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
 * <p>
 * Java class for productWS complex type.
 * 
 * <pre>
 * &lt;complexType name="productWS">
 *   &lt;complexContent>
 *     &lt;extension base="product">
 *       &lt;sequence>
 *         &lt;element name="contents" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="simpleVarieties" type="item" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="highlightedProductsSet" type="productModalityVarietySetWS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="highlightPriority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="highlightReferencePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="highlightPublicationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="highlightExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="productZones" type="zoneWS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class ProductWS extends Product {

    // Written after the Item content and then the Product content, in this propOrder. Null entries
    // in these nillable lists become xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<String> contents;
    // Typed as Item, so a subclass instance put in this list must be known to the JAXBContext in
    // use to keep its own type on the wire.
    @XmlElement(nillable = true)
    protected List<Item> simpleVarieties;
    // Each set wraps exactly one ProductWS. A set with no product is written as an empty element.
    @XmlElement(nillable = true)
    protected List<ProductModalityVarietySetWS> highlightedProductsSet;
    // An int, because the schema element is required. It defaults to 0 and is always written, even
    // when never set.
    protected int highlightPriority;
    // BigDecimal keeps exact scale; compare it with compareTo rather than equals.
    protected BigDecimal highlightReferencePrice;
    // The highlight dates are separate from the publication and expiration dates inherited from
    // Product. Nothing here checks how either pair is ordered.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar highlightPublicationDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar highlightExpirationDate;
    @XmlElement(nillable = true)
    protected List<ZoneWS> productZones;

    /**
     * Gets the value of the contents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContents().add(newItem);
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
        // Created on first access so callers never get null. An empty list marshals to no
        // elements.
        if (contents == null) {
            contents = new ArrayList<String>();
        }
        return this.contents;
    }

    /**
     * Gets the value of the simpleVarieties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the simpleVarieties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSimpleVarieties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Item }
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the highlightedProductsSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHighlightedProductsSet().add(newItem);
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
        // Returns 0 both when never set and when set to 0.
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
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHighlightReferencePrice() {
        return highlightReferencePrice;
    }

    /**
     * Sets the value of the highlightReferencePrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHighlightReferencePrice(BigDecimal value) {
        this.highlightReferencePrice = value;
    }

    /**
     * Gets the value of the highlightPublicationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getHighlightPublicationDate() {
        return highlightPublicationDate;
    }

    /**
     * Sets the value of the highlightPublicationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setHighlightPublicationDate(XMLGregorianCalendar value) {
        this.highlightPublicationDate = value;
    }

    /**
     * Gets the value of the highlightExpirationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getHighlightExpirationDate() {
        return highlightExpirationDate;
    }

    /**
     * Sets the value of the highlightExpirationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setHighlightExpirationDate(XMLGregorianCalendar value) {
        this.highlightExpirationDate = value;
    }

    /**
     * Gets the value of the productZones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productZones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductZones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ZoneWS }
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
