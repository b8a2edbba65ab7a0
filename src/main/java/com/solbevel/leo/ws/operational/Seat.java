package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para seat complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="seat">
 *   &lt;complexContent>
 *     &lt;extension base="item">
 *       &lt;sequence>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="position" type="seatPosition" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="state" type="seatState" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transportCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seat", propOrder = {
    "number",
    "position",
    "order",
    "state",
    "reference",
    "transportCode"
})
public class Seat
    extends Item
{

    // Boxed Integer rather than int, so an unset number or order is left out of the output instead
    // of being written as 0.
    protected Integer number;
    protected SeatPosition position;
    protected Integer order;
    // Null leaves the state element out. Readers must handle a missing state separately from every
    // SeatState constant.
    protected SeatState state;
    protected String reference;
    // reference and transportCode are free text; nothing here checks their format.
    protected String transportCode;

    /**
     * Obtiene el valor de la propiedad number.
     * 
     * @return
     *     posibles objetos son:
     *     {@link Integer }
     *     
     */
    public Integer getNumber() {
        return number;
    }

    /**
     * Define el valor de la propiedad number.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link Integer }
     *     
     */
    public void setNumber(Integer value) {
        // Stores the reference directly; null removes the element.
        this.number = value;
    }

    /**
     * Obtiene el valor de la propiedad position.
     * 
     * @return
     *     posibles objetos son:
     *     {@link SeatPosition }
     *     
     */
    public SeatPosition getPosition() {
        return position;
    }

    /**
     * Define el valor de la propiedad position.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link SeatPosition }
     *     
     */
    public void setPosition(SeatPosition value) {
        this.position = value;
    }

    /**
     * Obtiene el valor de la propiedad order.
     * 
     * @return
     *     posibles objetos son:
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        // May return null. Unboxing the result into an int then throws NullPointerException.
        return order;
    }

    /**
     * Define el valor de la propiedad order.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
     * 
     * @return
     *     posibles objetos son:
     *     {@link SeatState }
     *     
     */
    public SeatState getState() {
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link SeatState }
     *     
     */
    public void setState(SeatState value) {
        this.state = value;
    }

    /**
     * Obtiene el valor de la propiedad reference.
     * 
     * @return
     *     posibles objetos son:
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Define el valor de la propiedad reference.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Obtiene el valor de la propiedad transportCode.
     * 
     * @return
     *     posibles objetos son:
     *     {@link String }
     *     
     */
    public String getTransportCode() {
        return transportCode;
    }

    /**
     * Define el valor de la propiedad transportCode.
     * 
     * @param value
     *     permite objetos de los siguientes tipos:
     *     {@link String }
     *     
     */
    public void setTransportCode(String value) {
        this.transportCode = value;
    }

}
