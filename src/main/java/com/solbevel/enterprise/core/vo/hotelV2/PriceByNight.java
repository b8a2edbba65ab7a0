/*
 * Per-night price marshalled as attributes of an empty priceByNight element: a from/to date pair
 * as strings and three double amounts, with no relation derived between them in this class.
 */
package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "priceByNight")
public class PriceByNight implements Serializable{

	private static final long serialVersionUID = 1664702805071048517L;
	
    /**
     * Plain strings with no parsing, so fechaDesde and fechaHasta keep whatever format the caller
     * supplies.
     */
    @XmlAttribute(required = true)
    protected String fechaDesde;
    
    @XmlAttribute(required = true)
    protected String fechaHasta;
    
    /**
     * Primitive doubles default to 0.0 and are always written as attributes, so an unset figure
     * cannot be told apart from zero.
     */
    @XmlAttribute(required = true)
    protected double precio;
    
    @XmlAttribute(required = true)
    protected double precioNeto;
    
    @XmlAttribute(required = true)
    protected double coste;

    
    public String getFechaDesde() {
        return fechaDesde;
    }

    
    public void setFechaDesde(String value) {
        this.fechaDesde = value;
    }

    
    public String getFechaHasta() {
        return fechaHasta;
    }

    
    public void setFechaHasta(String value) {
        this.fechaHasta = value;
    }

    
    public double getPrecio() {
        return precio;
    }

    
    public void setPrecio(double value) {
        this.precio = value;
    }

    
    /**
     * precioNeto and coste are stored independently; nothing here derives either one from precio.
     */
    public double getPrecioNeto() {
        return precioNeto;
    }

    
    public void setPrecioNeto(double value) {
        this.precioNeto = value;
    }

    
    public double getCoste() {
        return coste;
    }

    
    public void setCoste(double value) {
        this.coste = value;
    }

}
