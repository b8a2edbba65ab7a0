package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="numero" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tarjeta" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cia" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "fidelizacionPasajero")
public class FidelizacionPasajero {

    /**
     * These are attributes, not child elements, so there is no propOrder and their order in the
     * output carries no meaning. JAXB does not check required on its own: a null value is left out
     * when marshalling, and a missing attribute leaves the field null unless schema validation is
     * switched on.
     */
    @XmlAttribute(name = "numero", required = true)
    protected String numero;
    @XmlAttribute(name = "tarjeta", required = true)
    protected String tarjeta;
    /**
     * Fidelizacion also has numero and tarjeta, but there they are child elements and here they
     * are attributes, so one XML form cannot be read as the other.
     */
    @XmlAttribute(name = "cia", required = true)
    protected String cia;

    /**
     * Obtiene el valor de la propiedad numero.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad tarjeta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTarjeta() {
        return tarjeta;
    }

    /**
     * Define el valor de la propiedad tarjeta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTarjeta(String value) {
        this.tarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad cia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCia() {
        return cia;
    }

    /**
     * Define el valor de la propiedad cia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCia(String value) {
        this.cia = value;
    }

}
