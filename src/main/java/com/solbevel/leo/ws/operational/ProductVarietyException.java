package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para productVarietyException complex type.
 * 
 * <p>Fragmento de esquema que especifica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="productVarietyException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="numAdults" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="numBabies" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="numKids" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // The three counts are primitive int because the schema makes them mandatory. They are always
    // written and are 0 when never set, and a missing element in input also reads as 0. No range
    // check is applied, so negative counts pass through.
    protected int numAdults;
    protected int numBabies;
    protected int numKids;
    // type is the only optional element, and null leaves it out. It is a free string, not the
    // ProductType enum, so no value check is applied.
    protected String type;

    /**
     * Obtiene el valor de la propiedad numAdults.
     * 
     */
    public int getNumAdults() {
        return numAdults;
    }

    /**
     * Define el valor de la propiedad numAdults.
     * 
     */
    public void setNumAdults(int value) {
        this.numAdults = value;
    }

    /**
     * Obtiene el valor de la propiedad numBabies.
     * 
     */
    public int getNumBabies() {
        return numBabies;
    }

    /**
     * Define el valor de la propiedad numBabies.
     * 
     */
    public void setNumBabies(int value) {
        this.numBabies = value;
    }

    /**
     * Obtiene el valor de la propiedad numKids.
     * 
     */
    public int getNumKids() {
        return numKids;
    }

    /**
     * Define el valor de la propiedad numKids.
     * 
     */
    public void setNumKids(int value) {
        this.numKids = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
