package com.solbevel.leo.ws.front;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A representation of the zones
 * 
 * 
 * <p>
 * Clase Java para solbevelZone complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * 
 * <pre>
 * &lt;complexType name="solbevelZone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="branch" type="branch" minOccurs="0"/>
 *         &lt;element name="cheapestProduct" type="solbevelProduct" minOccurs="0"/>
 *         &lt;element name="children" type="solbevelZone" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="level" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="longName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originList" type="item" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="products" type="solbevelProduct" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solbevelZone", propOrder = {
    "branch",
    "cheapestProduct",
    "children",
    "code",
    "level",
    "longName",
    "originList",
    "products",
    "url"
})
public class SolbevelZone {

    // Every field is bound and written in propOrder order. branch and cheapestProduct are optional
    // and stay null when absent. cheapestProduct is stored as given, not computed from products.
    protected Branch branch;
    protected SolbevelProduct cheapestProduct;
    // Each child is itself a SolbevelZone, so zones form a tree of any depth. The caller must keep
    // it a tree, because nothing here stops a zone being added under itself. nillable=true writes
    // null children as nil elements.
    @XmlElement(nillable = true)
    protected List<SolbevelZone> children;
    protected String code;
    // Primitive int: a missing element leaves 0. Nothing here ties this value to the zone's actual
    // depth in the children tree.
    protected int level;
    protected String longName;
    // Null entries in originList are written as nil elements and read back as null.
    @XmlElement(nillable = true)
    protected List<Item> originList;
    // Independent of cheapestProduct; adding a cheaper product here does not update that field.
    @XmlElement(nillable = true)
    protected List<SolbevelProduct> products;
    // Optional; null when the url element is absent.
    protected String url;

    /**
     * Obtiene el valor de la propiedad branch.
     * 
     * @return
     *     possible object is
     *     {@link Branch }
     *     
     */
    public Branch getBranch() {
        return branch;
    }

    /**
     * Define el valor de la propiedad branch.
     * 
     * @param value
     *     allowed object is
     *     {@link Branch }
     *     
     */
    public void setBranch(Branch value) {
        this.branch = value;
    }

    /**
     * Obtiene el valor de la propiedad cheapestProduct.
     * 
     * @return
     *     possible object is
     *     {@link SolbevelProduct }
     *     
     */
    public SolbevelProduct getCheapestProduct() {
        return cheapestProduct;
    }

    /**
     * Define el valor de la propiedad cheapestProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link SolbevelProduct }
     *     
     */
    public void setCheapestProduct(SolbevelProduct value) {
        this.cheapestProduct = value;
    }

    /**
     * The childrens list.
     * 
     *  
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolbevelZone }
     * 
     * 
     * @return
     *         list of children
     */
    public List<SolbevelZone> getChildren() {
        // Created on first access and returned live, so children can be added directly. An empty
        // list writes no elements.
        if (children == null) {
            children = new ArrayList<SolbevelZone>();
        }
        return this.children;
    }

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad level.
     * 
     */
    public int getLevel() {
        return level;
    }

    /**
     * Define el valor de la propiedad level.
     * 
     */
    public void setLevel(int value) {
        this.level = value;
    }

    /**
     * Obtiene el valor de la propiedad longName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Define el valor de la propiedad longName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongName(String value) {
        this.longName = value;
    }

    /**
     * Gets the value of the originList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     * 
     * 
     * @return
     *         list of originList
     */
    public List<Item> getOriginList() {
        // Lazy creation as in getChildren; the returned list is the stored one.
        if (originList == null) {
            originList = new ArrayList<Item>();
        }
        return this.originList;
    }

    /**
     * Gets the value of the products property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the products property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolbevelProduct }
     * 
     * 
     * @return
     *         list of products
     */
    public List<SolbevelProduct> getProducts() {
        // Same lazy creation; entries may be null because the element is nillable.
        if (products == null) {
            products = new ArrayList<SolbevelProduct>();
        }
        return this.products;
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

}
