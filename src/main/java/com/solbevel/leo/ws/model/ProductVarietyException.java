package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productVarietyException complex type
 * 
 * <pre>
 * &lt;complexType name="productVarietyException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numAdults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numBabies" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numKids" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productVarietyException", propOrder = {
    "numAdults",
    "numBabies",
    "numKids",
    "type"
})
public class ProductVarietyException {

    // Plain ints match the required elements in the schema. On unmarshal a missing element leaves
    // 0, and on marshal all three are always written, so 0 cannot be told apart from missing.
    // Negative counts are not rejected here.
    protected int numAdults;
    protected int numBabies;
    protected int numKids;
    // The only optional element: null when absent, with no check on its content.
    protected String type;

    /**
     * Gets the value of the numAdults property.
     * 
     */
    public int getNumAdults() {
        return numAdults;
    }

    /**
     * Sets the value of the numAdults property.
     * 
     */
    public void setNumAdults(int value) {
        this.numAdults = value;
    }

    /**
     * Gets the value of the numBabies property.
     * 
     */
    public int getNumBabies() {
        return numBabies;
    }

    /**
     * Sets the value of the numBabies property.
     * 
     */
    public void setNumBabies(int value) {
        this.numBabies = value;
    }

    /**
     * Gets the value of the numKids property.
     * 
     */
    public int getNumKids() {
        return numKids;
    }

    /**
     * Sets the value of the numKids property.
     * 
     */
    public void setNumKids(int value) {
        this.numKids = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
