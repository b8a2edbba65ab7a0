package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * * Aquí describimos los precios totales y por pasajero de una opcion de transporte.
 * Ante una búsqueda para 2 pasajeros de edades 70 y 4, obtendremos una lista con 3 elementos de este tipo:
 * 		{24000,05EUR, 600EUR, 24600EUR, age:70}
 * 		{14000EUR, 00100EUR, 14100EUR, age:4}
 * 		{38000EUR, 700EUR, 38700EUR}
 * el primero para el adulto, el segundo para el niño (que está bonificado al 50%) y el precio total para todos los viajeros
 * 
 * 
 * <p>Java class for TransportPrice complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="price" type="{http://ws.leo.solbevel.com}wsPrice" minOccurs="0"/>
 *         &lt;element name="airportTaxes" type="{http://ws.leo.solbevel.com}wsPrice" minOccurs="0"/>
 *         &lt;element name="totalPrice" type="{http://ws.leo.solbevel.com}wsPrice" minOccurs="0"/>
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

    // Nothing here computes or checks totalPrice. In the example above, totalPrice = price +
    // airportTaxes: the child row gives 14000 + 100 = 14100 EUR, and the all-travellers row gives
    // 38000 + 700 = 38700 EUR.
    protected WsPrice price;
    protected WsPrice airportTaxes;
    protected WsPrice totalPrice;
    // Marshalled as an XML attribute, not an element, so it is not listed in propOrder. When null
    // it is omitted, which is how the all-travellers row carries no age.
    @XmlAttribute
    protected Integer age;

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link WsPrice }
     *     
     */
    public WsPrice getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPrice }
     *     
     */
    public void setPrice(final WsPrice value) {
        this.price = value;
    }

    /**
     * Gets the value of the airportTaxes property.
     * 
     * @return
     *     possible object is
     *     {@link WsPrice }
     *     
     */
    public WsPrice getAirportTaxes() {
        return airportTaxes;
    }

    /**
     * Sets the value of the airportTaxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPrice }
     *     
     */
    public void setAirportTaxes(final WsPrice value) {
        this.airportTaxes = value;
    }

    /**
     * Gets the value of the totalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link WsPrice }
     *     
     */
    public WsPrice getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPrice }
     *     
     */
    public void setTotalPrice(final WsPrice value) {
        this.totalPrice = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAge(final Integer value) {
        // Negative or implausible ages are stored as given.
        this.age = value;
    }

}
