package com.solbevel.esb.ws.model;

import com.solbevel.esb.ws.model.utils.POS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element of a pre-reservation request. Field access means the accessor methods are not used
 * for binding. Element order follows propOrder, which names Java fields and must list each element
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pos",
    "hotel",
    "motor",
    "sesion",
    "codigoCliente",
    "idioma",
    "sistemaVendedor"
})
@XmlRootElement(name = "BARHotelPreResRQ")
public class BARHotelPreResRQ extends BarMasterRequest {

    @XmlElement(name = "POS", required = true)
    protected POS pos;
    // The whole Hotel object is nested as the "hotel" element; the Hotel mapping decides its
    // content.
    @XmlElement(required = true)
    protected Hotel hotel;
    // Only motor collapses whitespace on read here; sesion and idioma keep the text exactly as
    // sent.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String motor;
    // Unlike the other requests, sesion has no explicit name here, so it is written in lower case
    // as "sesion", not "Sesion".
    @XmlElement(required = true)
    protected String sesion;
    // Optional capitalised elements; null values are omitted on output.
    @XmlElement(name = "CodigoCliente")
    protected String codigoCliente;
    // The required flag marks idioma for schema generation only. JAXB does not reject its absence
    // unless a schema is set for validation.
    @XmlElement(required = true)
    protected String idioma;
    @XmlElement(name = "SistemaVendedor")
    protected String sistemaVendedor;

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
     * Obtiene el valor de la propiedad hotel.
     * 
     * @return
     *     possible object is
     *     {@link Hotel }
     *     
     */
    public Hotel getHotel() {
        return hotel;
    }

    /**
     * Define el valor de la propiedad hotel.
     * 
     * @param value
     *     allowed object is
     *     {@link Hotel }
     *     
     */
    public void setHotel(Hotel value) {
        this.hotel = value;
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
     * Obtiene el valor de la propiedad codigoCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCliente() {
        return codigoCliente;
    }

    /**
     * Define el valor de la propiedad codigoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCliente(String value) {
        this.codigoCliente = value;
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
     * Obtiene el valor de la propiedad sistemaVendedor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSistemaVendedor() {
        return sistemaVendedor;
    }

    /**
     * Define el valor de la propiedad sistemaVendedor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSistemaVendedor(String value) {
        this.sistemaVendedor = value;
    }

}
