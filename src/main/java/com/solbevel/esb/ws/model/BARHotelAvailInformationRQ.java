package com.solbevel.esb.ws.model;

import com.solbevel.esb.ws.model.utils.POS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="BarMasterRequest">
 *       &lt;sequence>
 *         &lt;element name="POS" type="POS"/>
 *         &lt;element name="CodigosHotel" type="CodigosHotel"/>
 *         &lt;element name="Sesion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Idioma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Motor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pos",
    "codigosHotel",
    "sesion",
    "idioma",
    "motor"
})
@XmlRootElement(name = "BARHotelAvailInformationRQ")
public class BARHotelAvailInformationRQ
    extends BarMasterRequest
{

    // Every element here is required and capitalised, including "Idioma" and "Motor", which other
    // requests spell in lower case. The XML name comes from each annotation, not from the field.
    @XmlElement(name = "POS", required = true)
    protected POS pos;
    // required only marks the element as mandatory in the schema. All of these fields stay null
    // until set, and nothing here checks them.
    @XmlElement(name = "CodigosHotel", required = true)
    protected CodigosHotel codigosHotel;
    @XmlElement(name = "Sesion", required = true)
    protected String sesion;
    @XmlElement(name = "Idioma", required = true)
    protected String idioma;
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
        // Returns null until setPOS is called. Binding goes through the field, not this accessor.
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
     * Obtiene el valor de la propiedad codigosHotel.
     * 
     * @return
     *     possible object is
     *     {@link CodigosHotel }
     *     
     */
    public CodigosHotel getCodigosHotel() {
        // Here CodigosHotel is mandatory, while BARHotelAvailRQ treats it as optional.
        return codigosHotel;
    }

    /**
     * Define el valor de la propiedad codigosHotel.
     * 
     * @param value
     *     allowed object is
     *     {@link CodigosHotel }
     *     
     */
    public void setCodigosHotel(CodigosHotel value) {
        this.codigosHotel = value;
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
