package com.solbevel.esb.ws.model;

import com.solbevel.esb.ws.model.utils.POS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a hotel information request. Field access binds the fields directly and ignores
 * the accessor methods. The propOrder names each element field once and fixes output order, so a
 * new field must be added to the list as well. The base class contributes no elements, so this
 * list alone decides the order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pos",
    "sesion",
    "codigoSolbevel",
    "codigoSistema",
    "codigoCadena",
    "codigoHotel",
    "codigoRegimen",
    "codigoHabitacion",
    "idioma",
    "motor"
})
@XmlRootElement(name = "BARHotelInfoRQ")
public class BARHotelInfoRQ extends BarMasterRequest {

    // Only POS and Sesion get capitalised element names; every other element is named exactly
    // after its field.
    @XmlElement(name = "POS", required = true)
    protected POS pos;
    @XmlElement(name = "Sesion", required = true)
    protected String sesion;
    // Optional code. A null value is omitted when marshalled, and the field stays null when the
    // element is absent.
    protected String codigoSolbevel;
    // No whitespace adapter is applied in this class, so text is read exactly as sent, including
    // leading and trailing spaces, unlike the same fields in the cancel request.
    @XmlElement(required = true)
    protected String codigoSistema;
    protected String codigoCadena;
    // codigoHotel is required here while codigoCadena is optional; both use their field names as
    // element names.
    @XmlElement(required = true)
    protected String codigoHotel;
    protected String codigoRegimen;
    protected String codigoHabitacion;
    // The required flag only affects a generated schema. Without schema validation, a missing
    // idioma or motor unmarshals as null.
    @XmlElement(required = true)
    protected String idioma;
    @XmlElement(required = true)
    protected String motor;

    /**
     * Obtiene el valor de la propiedad pos.
     * 
     * @return
     *     possible object is
     *     {@link POS }
     *     
     */
    public POS getPOS() {
        return pos;
    }

    /**
     * Define el valor de la propiedad pos.
     * 
     * @param value
     *     allowed object is
     *     {@link POS }
     *     
     */
    public void setPOS(POS value) {
        this.pos = value;
    }

    /**
     * Obtiene el valor de la propiedad sesion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSesion() {
        return sesion;
    }

    /**
     * Define el valor de la propiedad sesion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSesion(String value) {
        this.sesion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSolbevel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoSolbevel() {
        return codigoSolbevel;
    }

    /**
     * Define el valor de la propiedad codigoSolbevel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoSolbevel(String value) {
        this.codigoSolbevel = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSistema.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoSistema() {
        return codigoSistema;
    }

    /**
     * Define el valor de la propiedad codigoSistema.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoSistema(String value) {
        this.codigoSistema = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCadena.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCadena() {
        return codigoCadena;
    }

    /**
     * Define el valor de la propiedad codigoCadena.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCadena(String value) {
        this.codigoCadena = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoHotel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoHotel() {
        return codigoHotel;
    }

    /**
     * Define el valor de la propiedad codigoHotel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoHotel(String value) {
        this.codigoHotel = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoRegimen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRegimen() {
        return codigoRegimen;
    }

    /**
     * Define el valor de la propiedad codigoRegimen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRegimen(String value) {
        this.codigoRegimen = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoHabitacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoHabitacion() {
        return codigoHabitacion;
    }

    /**
     * Define el valor de la propiedad codigoHabitacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoHabitacion(String value) {
        this.codigoHabitacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idioma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdioma() {
        return idioma;
    }

    /**
     * Define el valor de la propiedad idioma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdioma(String value) {
        this.idioma = value;
    }

    /**
     * Obtiene el valor de la propiedad motor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotor() {
        return motor;
    }

    /**
     * Define el valor de la propiedad motor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotor(String value) {
        this.motor = value;
    }

}
