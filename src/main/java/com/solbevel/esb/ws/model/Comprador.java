package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}factura" minOccurs="0"/>
 *         &lt;element ref="{}hayContacto"/>
 *         &lt;element ref="{}nombreContacto" minOccurs="0"/>
 *         &lt;element ref="{}apellidosContacto" minOccurs="0"/>
 *         &lt;element ref="{}telefonoContacto" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="codigo" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "factura",
    "hayContacto",
    "nombreContacto",
    "apellidosContacto",
    "telefonoContacto"
})
@XmlRootElement(name = "comprador")
public class Comprador {

    // Optional. A null value omits the factura element.
    protected Factura factura;
    // A primitive that is always written. When the element is missing on input it stays false.
    // Nothing here ties the contact fields below to this flag.
    protected boolean hayContacto;
    // Optional and independent of hayContacto. It can be set even when hayContacto is false.
    protected String nombreContacto;
    protected String apellidosContacto;
    protected String telefonoContacto;
    // CollapsedStringAdapter applies only when reading XML. There it trims the value and collapses
    // inner whitespace runs, so " AB   12 " becomes "AB 12". On writing, the value is passed
    // through unchanged, and nothing enforces the NMTOKEN form.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String codigo;

    /**
     * Gets the value of the factura property.
     * 
     * @return
     *     possible object is
     *     {@link Factura }
     *     
     */
    public Factura getFactura() {
        return factura;
    }

    /**
     * Sets the value of the factura property.
     * 
     * @param value
     *     allowed object is
     *     {@link Factura }
     *     
     */
    public void setFactura(Factura value) {
        this.factura = value;
    }

    /**
     * Gets the value of the hayContacto property.
     * 
     */
    public boolean isHayContacto() {
        return hayContacto;
    }

    /**
     * Sets the value of the hayContacto property.
     * 
     */
    public void setHayContacto(boolean value) {
        this.hayContacto = value;
    }

    /**
     * Gets the value of the nombreContacto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreContacto() {
        return nombreContacto;
    }

    /**
     * Sets the value of the nombreContacto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreContacto(String value) {
        this.nombreContacto = value;
    }

    /**
     * Gets the value of the apellidosContacto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellidosContacto() {
        return apellidosContacto;
    }

    /**
     * Sets the value of the apellidosContacto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellidosContacto(String value) {
        this.apellidosContacto = value;
    }

    /**
     * Gets the value of the telefonoContacto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoContacto() {
        return telefonoContacto;
    }

    /**
     * Sets the value of the telefonoContacto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoContacto(String value) {
        this.telefonoContacto = value;
    }

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        // Holds the collapsed form when the value came from XML, or the exact string last set
        // otherwise.
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

}
