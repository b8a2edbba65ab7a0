package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itineraryClass complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itineraryClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seatsNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itineraryClass", propOrder = {
    "className",
    "seatsNumber"
})
public class ItineraryClass {

    // Optional. Null omits the element.
    protected String className;
    // Required by the schema, and as a primitive int it is always written. It is 0 when never set,
    // so 0 seats and an unset value look the same.
    protected int seatsNumber;

    /**
     * Obtiene el valor de la propiedad className.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Define el valor de la propiedad className.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Obtiene el valor de la propiedad seatsNumber.
     * 
     */
    public int getSeatsNumber() {
        return seatsNumber;
    }

    /**
     * Define el valor de la propiedad seatsNumber.
     * 
     */
    public void setSeatsNumber(int value) {
        // Negative values are not rejected here.
        this.seatsNumber = value;
    }

}
