/*
 * Binds the <pago_oficina> element: three required child elements, each wrapping a text value,
 * plus three required token attributes trmid, empresa and oficina. Instances are plain holders.
 * JAXB fills the fields directly, and the accessors only get and set references, without copying
 * the child objects they pass around.
 */
package com.solbevel.enterprise.core.vo.pago.pagoOficina;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "direccion", "telefono", "mail" })
@XmlRootElement(name = "pago_oficina")
public class PagoOficina implements Serializable{

    private static final long serialVersionUID = -434454270710917048L;
    @XmlElement(required = true)
    protected Direccion direccion;
    @XmlElement(required = true)
    protected Telefono telefono;
    @XmlElement(required = true)
    protected Mail mail;
    // On unmarshalling, CollapsedStringAdapter trims the text and collapses inner whitespace runs
    // to a single space, so an attribute written as "  T01  " arrives as "T01". NMTOKEN is only
    // the type declared in a generated schema.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String trmid;
    // Gets the same whitespace collapsing as trmid, as does oficina below.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String empresa;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String oficina;

    public Direccion getDireccion() {
        return this.direccion;
    }
    public void setDireccion(Direccion value) {
        this.direccion = value;
    }

    public Telefono getTelefono() {
        return this.telefono;
    }
    public void setTelefono(Telefono value) {
        this.telefono = value;
    }

    public Mail getMail() {
        return this.mail;
    }
    public void setMail(Mail value) {
        this.mail = value;
    }

    public String getTrmid() {
        return this.trmid;
    }
    public void setTrmid(String value) {
        this.trmid = value;
    }

    public String getEmpresa() {
        return this.empresa;
    }
    public void setEmpresa(String value) {
        this.empresa = value;
    }

    public String getOficina() {
        return this.oficina;
    }
    public void setOficina(String value) {
        this.oficina = value;
    }

}
