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
 *         &lt;element ref="{}cliente-empresa" minOccurs="0"/>
 *         &lt;element ref="{}cliente-persona" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tipo_cliente" use="required" type="{}restriccionString004" />
 *       &lt;attribute name="apertura" use="required" type="{}formatoApertura" />
 *       &lt;attribute name="nombre" type="{}restriccionString120" />
 *       &lt;attribute name="apellidos" type="{}restriccionString120" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clienteEmpresa",
    "clientePersona"
})
@XmlRootElement(name = "datos_piscis")
public class DatosPiscis {

    // Both client elements are optional and independent. Nothing here requires exactly one of them
    // to be set.
    @XmlElement(name = "cliente-empresa")
    protected ClienteEmpresa clienteEmpresa;
    // The hyphenated element name differs from the field name. The annotation and propOrder must
    // both follow any rename.
    @XmlElement(name = "cliente-persona")
    protected ClientePersona clientePersona;

    // The schema type restriccionString004 is not checked here. Any string, of any length, is
    // written as is.
    @XmlAttribute(name = "tipo_cliente", required = true)
    protected String tipoCliente;
    // Required attribute whose schema type formatoApertura is not validated by this class. A null
    // value omits it.
    @XmlAttribute(required = true)

    protected String apertura;
    // The schema type restriccionString120 is not enforced. Nothing here limits the length of the
    // string.
    @XmlAttribute
    protected String nombre;
    // Same schema type as nombre, also not enforced. A null value omits the attribute.
    @XmlAttribute
    protected String apellidos;

    /**
     * Gets the value of the clienteEmpresa property.
     * 
     * @return
     *     possible object is
     *     {@link ClienteEmpresa }
     *     
     */
    public ClienteEmpresa getClienteEmpresa() {
        return clienteEmpresa;
    }

    /**
     * Sets the value of the clienteEmpresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClienteEmpresa }
     *     
     */
    public void setClienteEmpresa(ClienteEmpresa value) {
        this.clienteEmpresa = value;
    }

    /**
     * Gets the value of the clientePersona property.
     * 
     * @return
     *     possible object is
     *     {@link ClientePersona }
     *     
     */
    public ClientePersona getClientePersona() {
        return clientePersona;
    }

    /**
     * Sets the value of the clientePersona property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientePersona }
     *     
     */
    public void setClientePersona(ClientePersona value) {
        this.clientePersona = value;
    }

    /**
     * Gets the value of the tipoCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCliente() {
        return tipoCliente;
    }

    /**
     * Sets the value of the tipoCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCliente(String value) {
        this.tipoCliente = value;
    }

    /**
     * Gets the value of the apertura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApertura() {
        return apertura;
    }

    /**
     * Sets the value of the apertura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApertura(String value) {
        this.apertura = value;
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

    /**
     * Gets the value of the apellidos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellidos() {
        return apellidos;
    }

    /**
     * Sets the value of the apellidos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellidos(String value) {
        this.apellidos = value;
    }

}
