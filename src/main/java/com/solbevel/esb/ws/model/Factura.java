/*
 * Maps a root element named factura with optional CIF and empresa child elements, in that order,
 * plus an optional enviar attribute.
 */
package com.solbevel.esb.ws.model;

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
@XmlType(name = "", propOrder = {
    "cif",
    "empresa"
})
@XmlRootElement(name = "factura")
public class Factura {

    // The element name is CIF in upper case while the field is cif; the accessors follow the
    // element name.
    @XmlElement(name = "CIF")
    protected String cif;
    protected String empresa;
    // On input, CollapsedStringAdapter trims the value and collapses inner whitespace runs, so " a
    // b " becomes "a b". On output the string is written unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String enviar;

    public String getCIF() {
        return cif;
    }

    public void setCIF(String value) {
        this.cif = value;
    }

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String value) {
        this.empresa = value;
    }

    public String getEnviar() {
        return enviar;
    }

    public void setEnviar(String value) {
        this.enviar = value;
    }

}
