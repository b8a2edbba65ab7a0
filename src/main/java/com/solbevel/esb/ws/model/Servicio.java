/*
 * Binds a "servicio" element that has codigoServicio and descripcionServicio as child elements in
 * that order and tipo as an attribute, all accessed through the fields.
 */
package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoServicio",
    "descripcionServicio"
})
@XmlRootElement(name = "servicio")
public class Servicio {

    // With FIELD access this unannotated primitive still becomes a child element. If that element
    // is missing, the value stays 0.
    protected int codigoServicio;
    @XmlElement(required = true)
    protected String descripcionServicio;
    @XmlAttribute(required = true)
    protected String tipo;

    public int getCodigoServicio() {
        return codigoServicio;
    }

    public void setCodigoServicio(int value) {
        this.codigoServicio = value;
    }

    public String getDescripcionServicio() {
        return descripcionServicio;
    }

    public void setDescripcionServicio(String value) {
        this.descripcionServicio = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }
}
