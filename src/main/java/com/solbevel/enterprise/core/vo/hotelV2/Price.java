/*
 * Price period written as attributes of an empty price element: a date range held as strings,
 * three double amounts and two rate strings.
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
@XmlRootElement(name = "price")
public class Price implements Serializable{

	private static final long serialVersionUID = 4256634531861881985L;
	
    /**
     * The dates stay unparsed strings, so they keep whatever format the caller sets, and no order
     * between fechaDesde and fechaHasta is checked.
     */
    @XmlAttribute(required = true)
    protected String fechaDesde;
    
    @XmlAttribute(required = true)
    protected String fechaHasta;
    
    /**
     * precio, precioOriginal and precioFinal are primitives, so any left unset are written as 0.0.
     * Double arithmetic on them can carry binary rounding; for example, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    @XmlAttribute(required = true)
    protected double precio;
    
    @XmlAttribute(required = true)
    protected double precioOriginal;
    
    /**
     * Required in the schema, while tarifaCompleta below is optional; both hold text, not numbers.
     */
    @XmlAttribute(required = true)
    protected String tarifaDiaria;
    
    @XmlAttribute
    protected String tarifaCompleta;
    
    @XmlAttribute(required = true)
    protected double precioFinal;
    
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
    
    public double getPrecioOriginal() {
		return precioOriginal;
	}

	public void setPrecioOriginal(double precioOriginal) {
		this.precioOriginal = precioOriginal;
	}
	
	public String getTarifaDiaria() {
        return tarifaDiaria;
    }
    
    public void setTarifaDiaria(String value) {
        this.tarifaDiaria = value;
    }
    
    public String getTarifaCompleta() {
        return tarifaCompleta;
    }
    
    public void setTarifaCompleta(String value) {
        this.tarifaCompleta = value;
    }
    
    public double getPrecioFinal() {
		return precioFinal;
	}
	
    public void setPrecioFinal(double precioFinal) {
		this.precioFinal = precioFinal;
	}
}
