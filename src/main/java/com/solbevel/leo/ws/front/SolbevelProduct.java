package com.solbevel.leo.ws.front;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The internal product.
 * 
 * 
 * <p>
 * Clase Java para solbevelProduct complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * 
 * <pre>
 * &lt;complexType name="solbevelProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bannerPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="cacheOriginList" type="item" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productLongName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reducedThirdList" type="reducedThird" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="subtype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visibilityType" type="productVisibilityType"/>
 *         &lt;element name="zones" type="zone" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solbevelProduct", propOrder = {
    "bannerPrice",
    "cacheOriginList",
    "priority",
    "productCode",
    "productLongName",
    "reducedThirdList",
    "subtype",
    "url",
    "visibilityType",
    "zones"
})
public class SolbevelProduct {

    // Every field is bound and written in propOrder order, and a bound field missing from
    // propOrder makes JAXB context creation fail. bannerPrice is a BigDecimal, so the amount keeps
    // its exact decimal scale; it is null when absent.
    protected BigDecimal bannerPrice;
    // nillable=true means null entries inside the list are written as nil elements and read back
    // as null. Readers of this list must tolerate null items.
    @XmlElement(nillable = true)
    protected List<Item> cacheOriginList;
    // Primitive long: a missing element leaves 0, which cannot be told apart from an explicit
    // priority of 0.
    protected long priority;
    protected String productCode;
    protected String productLongName;
    @XmlElement(nillable = true)
    protected List<ReducedThird> reducedThirdList;
    protected String subtype;
    // Optional; null when the url element is absent.
    protected String url;
    // Enum value; null when absent or never set.
    protected ProductVisibilityType visibilityType;
    @XmlElement(nillable = true)
    protected List<Zone> zones;

    /**
     * Obtiene el valor de la propiedad bannerPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBannerPrice() {
        // May be null, so callers comparing prices must check it before use.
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

    /**
     * The cache origins identifier.
     * 
     * Gets the value of the cacheOriginList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cacheOriginList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCacheOriginList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     * 
     * 
     * @return
     *         list of cacheOriginList
     */
    public List<Item> getCacheOriginList() {
        // Created on first access, so callers never get null and can add to it directly. The
        // stored list itself is returned, so every change goes into what is marshalled. An empty
        // list writes no elements, the same as a list that was never created.
        if (cacheOriginList == null) {
            cacheOriginList = new ArrayList<Item>();
        }
        return this.cacheOriginList;
    }

    /**
     * Obtiene el valor de la propiedad priority.
     * 
     */
    public long getPriority() {
        return priority;
    }

    /**
     * Define el valor de la propiedad priority.
     * 
     */
    public void setPriority(long value) {
        this.priority = value;
    }

    /**
     * Obtiene el valor de la propiedad productCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Define el valor de la propiedad productCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Obtiene el valor de la propiedad productLongName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductLongName() {
        return productLongName;
    }

    /**
     * Define el valor de la propiedad productLongName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductLongName(String value) {
        this.productLongName = value;
    }

    /**
     * The reduced third list.
     * 
     *  
     * Gets the value of the reducedThirdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reducedThirdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReducedThirdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReducedThird }
     * 
     * 
     * @return
     *         list of reducedThirdList
     */
    public List<ReducedThird> getReducedThirdList() {
        // Same lazy creation as getCacheOriginList. Null entries are allowed and are written as
        // nil elements.
        if (reducedThirdList == null) {
            reducedThirdList = new ArrayList<ReducedThird>();
        }
        return this.reducedThirdList;
    }

    /**
     * Obtiene el valor de la propiedad subtype.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Define el valor de la propiedad subtype.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * The URL for the product.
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
     * The product visibility type.
     * 
     * @return
     *     possible object is
     *     {@link ProductVisibilityType }
     *     
     */
    public ProductVisibilityType getVisibilityType() {
        return visibilityType;
    }

    /**
     * Define el valor de la propiedad visibilityType.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductVisibilityType }
     *     
     */
    public void setVisibilityType(ProductVisibilityType value) {
        this.visibilityType = value;
    }

    /**
     * The zones list.
     * 
     *  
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
     * @return
     *         list of zones
     */
    public List<Zone> getZones() {
        // Same lazy creation; the returned zones are the live content of this product.
        if (zones == null) {
            zones = new ArrayList<Zone>();
        }
        return this.zones;
    }

}
