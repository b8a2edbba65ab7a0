/*
 * Maps a standalone root element named extra, with an optional prices child and eight attributes,
 * using field access so the accessors play no part in binding. Its fields match
 * Distribucion.Extras and Distribucion.Habitaciones.Extras, yet the three are unrelated classes,
 * so moving data between them means copying each value.
 */
package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prices"
})
@XmlRootElement(name = "extra")
public class Extra {

    protected Prices prices;
    @XmlAttribute(required = true)
    protected String nombre;
    @XmlAttribute(required = true)
    protected int ninos;
    @XmlAttribute(required = true)
    protected int adultos;
    // The four price attributes are primitive doubles. Absent ones unmarshal as 0.0, and all four
    // are always written, so a value of 0.0 cannot show whether a price was supplied.
    @XmlAttribute(required = true)
    protected double precioSinTasas;
    @XmlAttribute(required = true)
    protected double precioSinTasasOriginal;
    @XmlAttribute(required = true)
    protected double precioConTasas;
    @XmlAttribute(required = true)
    protected double precioConTasasOriginal;
    // required=true is schema metadata only; input without tipo unmarshals with this field null.
    @XmlAttribute(required = true)
    protected String tipo;

    public Prices getPrices() {
        return prices;
    }

    public void setPrices(Prices value) {
        this.prices = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public int getNinos() {
        return ninos;
    }

    public void setNinos(int value) {
        this.ninos = value;
    }

    public int getAdultos() {
        return adultos;
    }

    public void setAdultos(int value) {
        this.adultos = value;
    }

    public double getPrecioSinTasas() {
        return precioSinTasas;
    }

    public void setPrecioSinTasas(double value) {
        this.precioSinTasas = value;
    }

    public double getPrecioSinTasasOriginal() {
        return precioSinTasasOriginal;
    }

    public void setPrecioSinTasasOriginal(double value) {
        this.precioSinTasasOriginal = value;
    }

    public double getPrecioConTasas() {
        return precioConTasas;
    }

    public void setPrecioConTasas(double value) {
        this.precioConTasas = value;
    }

    public double getPrecioConTasasOriginal() {
        return precioConTasasOriginal;
    }

    public void setPrecioConTasasOriginal(double value) {
        this.precioConTasasOriginal = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

}
