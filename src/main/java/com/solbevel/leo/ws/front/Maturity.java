package com.solbevel.leo.ws.front;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para maturity complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que contiene esta clase.
 * 
 * <pre>
 * &lt;complexType name="maturity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fraction" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maturity", propOrder = {
    "day",
    "fraction"
})
public class Maturity
	implements Serializable
{

    // Changing this value breaks deserialization of instances already serialized with it.
    private static final long serialVersionUID = 8583324722352790673L;
    // Both elements are required in the schema and are primitives. Unset values therefore go out
    // as 0 and 0.0 instead of being omitted.
    protected int day;
    protected double fraction;

    /**
     * Obtiene el valor de la propiedad day.
     * 
     */
    public int getDay() {
        return day;
    }

    /**
     * Define el valor de la propiedad day.
     * 
     */
    public void setDay(int value) {
        this.day = value;
    }

    /**
     * Obtiene el valor de la propiedad fraction.
     * 
     */
    public double getFraction() {
        return fraction;
    }

    /**
     * Define el valor de la propiedad fraction.
     * 
     */
    public void setFraction(double value) {
        this.fraction = value;
    }

}
