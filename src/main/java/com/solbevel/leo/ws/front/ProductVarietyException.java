package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para productVarietyException complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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

    // The three counts are primitive ints, so the schema marks them required. They are always
    // marshalled and read as 0 when never set. Nothing checks their range, so negative values pass
    // through unchanged.
    protected int numAdults;
    protected int numBabies;
    protected int numKids;
    // This is the only optional element. A null value omits it from the XML.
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
