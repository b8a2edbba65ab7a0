package com.solbevel.leo.ws.packages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para brand complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre xmlns="http://www.w3.org/2001/XMLSchema">
 * &lt;complexType name="brand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowsCancellation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="brandCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brandName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categories" type="category" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="hasCategories" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brand", propOrder = {
    "allowsCancellation",
    "brandCode",
    "brandName",
    "categories",
    "hasCategories"
})
@XmlRootElement
public class Brand {

    // XmlRootElement without a name gives the root element "brand", the class name with its first
    // letter lowered, so Brand can be marshalled on its own. allowsCancellation is primitive and
    // reads false when absent.
    protected boolean allowsCancellation;
    protected String brandCode;
    protected String brandName;
    // Null entries in categories are written as nil elements.
    @XmlElement(nillable = true)
    protected List<Category> categories;
    // hasCategories is stored separately from the categories list. Nothing keeps them consistent,
    // so set both together.
    protected boolean hasCategories;

    /**
     * Obtiene el valor de la propiedad allowsCancellation.
     *
     */
    public boolean isAllowsCancellation() {
        return allowsCancellation;
    }

    /**
     * Define el valor de la propiedad allowsCancellation.
     *
     */
    public void setAllowsCancellation(boolean value) {
        this.allowsCancellation = value;
    }

    /**
     * Obtiene el valor de la propiedad brandCode.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBrandCode() {
        return brandCode;
    }

    /**
     * Define el valor de la propiedad brandCode.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBrandCode(String value) {
        this.brandCode = value;
    }

    /**
     * Obtiene el valor de la propiedad brandName.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * Define el valor de la propiedad brandName.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBrandName(String value) {
        this.brandName = value;
    }

    /**
     * Gets the value of the categories property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the categories property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCategories().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Category }
     *
     *
     */
    public List<Category> getCategories() {
        // Creating the empty list here does not change hasCategories.
        if (categories == null) {
            categories = new ArrayList<>();
        }
        return this.categories;
    }

    /**
     * Obtiene el valor de la propiedad hasCategories.
     *
     */
    public boolean isHasCategories() {
        // Reflects only the stored flag, not the list's size. It is false when absent.
        return hasCategories;
    }

    /**
     * Define el valor de la propiedad hasCategories.
     *
     */
    public void setHasCategories(boolean value) {
        this.hasCategories = value;
    }

}
