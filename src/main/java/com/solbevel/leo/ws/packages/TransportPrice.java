package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TransportPrice complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TransportPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="price" type="wsPrice" minOccurs="0"/>
 *         &lt;element name="airportTaxes" type="wsPrice" minOccurs="0"/>
 *         &lt;element name="totalPrice" type="wsPrice" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="age" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportPrice", propOrder = {
    "price",
    "airportTaxes",
    "totalPrice"
})
public class TransportPrice {

    // The three amounts are stored independently. Nothing checks that totalPrice equals price plus
    // airportTaxes; a price of 100 with taxes of 20 does not produce 120 here.
    protected WsPrice price;
    protected WsPrice airportTaxes;
    protected WsPrice totalPrice;
    // Written as an attribute, so it is outside propOrder. A null age leaves the attribute out.
    @XmlAttribute
    protected Integer age;

    /**
     * Obtiene el valor de la propiedad price.
     * 
     * @return
     *     posibles objetos son:
     *     {@link WsPrice }
     *     
     */
    public WsPrice getPrice() {
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link WsPrice }
     *     
     */
    public void setPrice(WsPrice value) {
        // Stores the reference, not a copy, so later changes to the same WsPrice object show up
        // here.
        this.price = value;
    }

    /**
     * Obtiene el valor de la propiedad airportTaxes.
     * 
     * @return
     *     posibles objetos son:
     *     {@link WsPrice }
     *     
     */
    public WsPrice getAirportTaxes() {
        return airportTaxes;
    }

    /**
     * Define el valor de la propiedad airportTaxes.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link WsPrice }
     *     
     */
    public void setAirportTaxes(WsPrice value) {
        this.airportTaxes = value;
    }

    /**
     * Obtiene el valor de la propiedad totalPrice.
     * 
     * @return
     *     posibles objetos son:
     *     {@link WsPrice }
     *     
     */
    public WsPrice getTotalPrice() {
        return totalPrice;
    }

    /**
     * Define el valor de la propiedad totalPrice.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link WsPrice }
     *     
     */
    public void setTotalPrice(WsPrice value) {
        this.totalPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad age.
     * 
     * @return
     *     posibles objetos son:
     *     {@link Integer }
     *     
     */
    public Integer getAge() {
        // May return null when no age was given; unboxing it then throws NullPointerException.
        return age;
    }

    /**
     * Define el valor de la propiedad age.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link Integer }
     *     
     */
    public void setAge(Integer value) {
        this.age = value;
    }

}
