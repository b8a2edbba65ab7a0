package com.solbevel.leo.ws.front;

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
 * Esta clase implementa el producto para la web services.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="productWS">
 *   &lt;complexContent>
 *     &lt;extension base="{com.leonardo.front.ws}product">
 *       &lt;sequence>
 *         &lt;element name="contents" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="simpleVarieties" type="{com.leonardo.front.ws}item" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="highlightedProductsSet" type="{com.leonardo.front.ws}productModalityVarietySetWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="highlightPriority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="highlightReferencePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="highlightPublicationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="highlightExpirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="productZones" type="{com.leonardo.front.ws}zoneWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Each list field here starts as null and is created on the first getter call, so the getters
    // never return null. There are no setters, so callers fill the list the getter returns. With
    // nillable=true, a null entry is written as an element with xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<String> contents;
    @XmlElement(nillable = true)
    protected List<Item> simpleVarieties;
    @XmlElement(nillable = true)
    protected List<ProductModalityVarietySetWS> highlightedProductsSet;
    // This is a primitive, so the element is always written and defaults to 0 when never set.
    protected int highlightPriority;
    // A null value omits the element. BigDecimal keeps the scale it was built with, so 10 and
    // 10.00 marshal as different text.
    protected BigDecimal highlightReferencePrice;
    // Forces the xs:dateTime lexical form for the calendar. A null value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar highlightPublicationDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar highlightExpirationDate;
    @XmlElement(nillable = true)
    protected List<ZoneWS> productZones;

    /**
     * Obtiene el valor de la propiedad contents.
     * <p>Gets the value of the contents property.
     */
    public List<String> getContents() {
        if (contents == null) {
            // The field is replaced only while it is null. After that, every caller gets the same
            // live list, and changes to it change this product.
            contents = new ArrayList<String>();
        }
        return this.contents;
    }

    /**
     * Obtiene el valor de la propiedad simpleVarieties.
     * <p>Gets the value of the simpleVarieties property.
     */
    public List<Item> getSimpleVarieties() {
        if (simpleVarieties == null) {
            simpleVarieties = new ArrayList<Item>();
        }
        return this.simpleVarieties;
    }

    /**
     * Obtiene el valor de la propiedad highlightedProductsSet.
     * <p>Gets the value of the highlightedProductsSet property.
     */
    public List<ProductModalityVarietySetWS> getHighlightedProductsSet() {
        if (highlightedProductsSet == null) {
            highlightedProductsSet = new ArrayList<ProductModalityVarietySetWS>();
        }
        return this.highlightedProductsSet;
    }

    /**
     * Obtiene el valor de la propiedad highlightPriority.
     * <p>Gets the value of the highlightPriority property.
     */
    public int getHighlightPriority() {
        return highlightPriority;
    }

    /**
     * Define el valor de la propiedad highlightPriority.
     * <p>Sets the value of the highlightPriority property.
     */
    public void setHighlightPriority(int value) {
        this.highlightPriority = value;
    }

    /**
     * Obtiene el valor de la propiedad highlightReferencePrice.
     * <p>Gets the value of the highlightReferencePrice property.
     */
    public BigDecimal getHighlightReferencePrice() {
        return highlightReferencePrice;
    }

    /**
     * Define el valor de la propiedad highlightReferencePrice.
     * <p>Sets the value of the highlightReferencePrice property.
     */
    public void setHighlightReferencePrice(BigDecimal value) {
        this.highlightReferencePrice = value;
    }

    /**
     * Obtiene el valor de la propiedad highlightPublicationDate.
     * <p>Gets the value of the highlightPublicationDate property.
     */
    public XMLGregorianCalendar getHighlightPublicationDate() {
        return highlightPublicationDate;
    }

    /**
     * Define el valor de la propiedad highlightPublicationDate.
     * <p>Sets the value of the highlightPublicationDate property.
     */
    public void setHighlightPublicationDate(XMLGregorianCalendar value) {
        this.highlightPublicationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad highlightExpirationDate.
     * <p>Gets the value of the highlightExpirationDate property.
     */
    public XMLGregorianCalendar getHighlightExpirationDate() {
        return highlightExpirationDate;
    }

    /**
     * Define el valor de la propiedad highlightExpirationDate.
     * <p>Sets the value of the highlightExpirationDate property.
     */
    public void setHighlightExpirationDate(XMLGregorianCalendar value) {
        this.highlightExpirationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad productZones.
     * <p>Gets the value of the productZones property.
     */
    public List<ZoneWS> getProductZones() {
        if (productZones == null) {
            productZones = new ArrayList<ZoneWS>();
        }
        return this.productZones;
    }

}
