package com.solbevel.esb.ws.model.utils;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so XML names come from the field annotations and not from accessors
 * such as getPOS. The propOrder entries are field names and must match them exactly, or the JAXB
 * context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BARHotelHuerfanosUpdateRQ", propOrder = {
        "pos",
        "proveedores",
        "numeroMaximoHuerfanos",
        "sesion",
        "motor"
})
public class BARHotelHuerfanosUpdateRQ {

    // All five elements are required in the schema, yet nothing here rejects null. A null field is
    // simply left out of the marshalled XML.
    @XmlElement(name = "POS", required = true)
    protected POS pos;
    @XmlElement(name = "Proveedores", required = true)
    protected ProveedoresRq proveedores;
    // No range check is applied. Any value the caller sets, including a negative or fractional
    // one, is marshalled as given.
    @XmlElement(name = "NumeroMaximoHuerfanos", required = true)
    protected BigDecimal numeroMaximoHuerfanos;
    @XmlElement(name = "Sesion", required = true)
    protected String sesion;
    @XmlElement(name = "Motor", required = true)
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
     * Obtiene el valor de la propiedad proveedores.
     * 
     * @return
     *     possible object is
     *     {@link ProveedoresRq }
     *     
     */
    public ProveedoresRq getProveedores() {
        return proveedores;
    }

    /**
     * Define el valor de la propiedad proveedores.
     * 
     * @param value
     *     allowed object is
     *     {@link ProveedoresRq }
     *     
     */
    public void setProveedores(ProveedoresRq value) {
        this.proveedores = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMaximoHuerfanos.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumeroMaximoHuerfanos() {
        return numeroMaximoHuerfanos;
    }

    /**
     * Define el valor de la propiedad numeroMaximoHuerfanos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumeroMaximoHuerfanos(BigDecimal value) {
        this.numeroMaximoHuerfanos = value;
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
