package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}centro_coste" minOccurs="0"/>
 *         &lt;element ref="{}proyecto" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "centroCoste",
    "proyecto"
})
@XmlRootElement(name = "cliente-empresa")
public class ClienteEmpresa {

    // The underscore element name is set only here. propOrder uses the field name centroCoste.
    @XmlElement(name = "centro_coste")
    protected CentroCoste centroCoste;
    // Optional. The element is named proyecto after the field.
    protected Proyecto proyecto;
    // This is an XML attribute, so it is not listed in propOrder. A null value omits the
    // attribute.
    @XmlAttribute
    protected String codigo;
    // An attribute, like codigo. Its name comes from the field, so renaming the field renames the
    // attribute.
    @XmlAttribute
    protected String nombre;

    /**
     * Gets the value of the centroCoste property.
     * 
     * @return
     *     possible object is
     *     {@link CentroCoste }
     *     
     */
    public CentroCoste getCentroCoste() {
        return centroCoste;
    }

    /**
     * Sets the value of the centroCoste property.
     * 
     * @param value
     *     allowed object is
     *     {@link CentroCoste }
     *     
     */
    public void setCentroCoste(CentroCoste value) {
        this.centroCoste = value;
    }

    /**
     * Gets the value of the proyecto property.
     * 
     * @return
     *     possible object is
     *     {@link Proyecto }
     *     
     */
    public Proyecto getProyecto() {
        return proyecto;
    }

    /**
     * Sets the value of the proyecto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Proyecto }
     *     
     */
    public void setProyecto(Proyecto value) {
        this.proyecto = value;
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

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

}
