/*
 * JAXB type for a master hotel record. The element's text is the value field, and its details
 * arrive as six required attributes: cadena, codigoSolbevel, destino, nombre, pais and poblacion.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "masterHotel", propOrder = {
    "value"
})
public class MasterHotel {

    // @XmlValue maps this field to the element's text content, so for <masterHotel
    // nombre="X">abc</masterHotel> the value is "abc". A class with @XmlValue may have attributes
    // but no child elements, which is why propOrder names only value.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "cadena", required = true)
    protected String cadena;
    // codigoSolbevel is a primitive int, so a missing attribute leaves 0, which cannot be told
    // apart from a real code of 0.
    @XmlAttribute(name = "codigoSolbevel", required = true)
    protected int codigoSolbevel;
    @XmlAttribute(name = "destino", required = true)
    protected String destino;
    @XmlAttribute(name = "nombre", required = true)
    protected String nombre;
    @XmlAttribute(name = "pais", required = true)
    protected String pais;
    @XmlAttribute(name = "poblacion", required = true)
    protected String poblacion;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCadena() {
        return cadena;
    }

    public void setCadena(String value) {
        this.cadena = value;
    }

    public int getCodigoSolbevel() {
        return codigoSolbevel;
    }

    public void setCodigoSolbevel(int value) {
        this.codigoSolbevel = value;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String value) {
        this.destino = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String value) {
        this.pais = value;
    }

    public String getPoblacion() {
        return poblacion;
    }

    public void setPoblacion(String value) {
        this.poblacion = value;
    }

}
