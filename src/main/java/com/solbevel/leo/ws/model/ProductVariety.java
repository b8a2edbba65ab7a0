package com.solbevel.leo.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productVariety complex type
 * <pre>
 * &lt;complexType name="productVariety">
 *   &lt;complexContent>
 *     &lt;extension base="item">
 *       &lt;sequence>
 *         &lt;element name="adults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="children" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="childrenAges" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productVariety", propOrder = {
    "adults",
    "children",
    "childrenAges"
})
public class ProductVariety extends Item {

    // The inherited Item content is written first, then these three. The counts are Integers and
    // stay null when absent.
    protected Integer adults;
    protected Integer children;
    // Nothing here ties the number of ages to the children count. For example, children=2 with one
    // age in the list is accepted as is. Null entries are written as nil elements.
    @XmlElement(nillable = true)
    protected List<Integer> childrenAges;

    /**
     * Gets the value of the adults property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAdults() {
        return adults;
    }

    /**
     * Sets the value of the adults property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAdults(Integer value) {
        this.adults = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setChildren(Integer value) {
        this.children = value;
    }

    /**
     * Gets the value of the childrenAges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the childrenAges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChildrenAges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getChildrenAges() {
        // Created on first access so it is never null. The returned list is the live one and is
        // changed in place.
        if (childrenAges == null) {
            childrenAges = new ArrayList<Integer>();
        }
        return this.childrenAges;
    }

}
