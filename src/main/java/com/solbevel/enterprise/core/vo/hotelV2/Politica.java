/*
 * Cancellation penalty bound through JAXB. Every amount, percentage and currency is kept as a
 * String, so this class does no parsing or rounding. The propOrder list fixes the order in which
 * those child elements are written. Three date strings travel as attributes named End, Start and
 * fechaCreacion, typed for schema generation. Each value has a plain getter and setter with no
 * validation.
 */
package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Output follows this list, not the declaration order: moneda is written before coste, even though
 * coste is declared first. Every element field must appear here, or JAXB rejects the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "porcentaje", "descripcion", "importe", "moneda", "coste", "importeOriginal", "importeNeto",
		"importeNetoOriginal", "monedaOriginal", "importeCosteOriginal", "importeAgencyCommision", "importeWholesalerNetPrice",
		"importeRecommendedSellingPrice", "importeAgencyCommisionOriginal", "importeWholesalerNetPriceOriginal",
		"importeRecommendedSellingPriceOriginal" })
@XmlRootElement(name = "politica")
public class Politica implements Serializable{

	private static final long serialVersionUID = -9203328061495247913L;

	// An empty namespace makes these elements unqualified, so they are written without a namespace
	// prefix or URI.
	@XmlElement(namespace = "")
    protected String porcentaje;
    
	@XmlElement(namespace = "")
    protected String descripcion;
    
	@XmlElement(namespace = "")
    protected String importe;
	
	@XmlElement(namespace = "")
    protected String coste;
    
	@XmlElement(namespace = "")
    protected String moneda;
    
    // The capitalised XML names End and Start differ from the Java names. The date schema type
    // only affects schema generation, because the value stays a String and is written exactly as
    // given.
    @XmlAttribute(name = "End")
    @XmlSchemaType(name = "date")	
    protected String end;
    
    @XmlAttribute(name = "Start")
    @XmlSchemaType(name = "date")
    protected String start;
    
    // Typed as dateTime rather than date, yet still held as an unparsed String.
    @XmlAttribute(name = "fechaCreacion")
    @XmlSchemaType(name = "dateTime")
    protected String fechaCreacion;

	// Each Original field is bound like its counterpart: an unqualified element string, written at
	// the position propOrder assigns to it.
	@XmlElement(namespace = "")
    protected String importeOriginal;

	@XmlElement(namespace = "")
    protected String importeNeto;

	@XmlElement(namespace = "")
    protected String importeNetoOriginal;

	@XmlElement(namespace = "")
    protected String monedaOriginal;

	@XmlElement(namespace = "")
    protected String importeCosteOriginal;

	// The XML element keeps the Commision spelling of the field name. Renaming the field changes
	// the element name, and the propOrder entry must change with it.
	@XmlElement(namespace = "")
    protected String importeAgencyCommision;

	@XmlElement(namespace = "")
    protected String importeWholesalerNetPrice;

	@XmlElement(namespace = "")
    protected String importeRecommendedSellingPrice;

	@XmlElement(namespace = "")
    protected String importeAgencyCommisionOriginal;

	@XmlElement(namespace = "")
    protected String importeWholesalerNetPriceOriginal;

	@XmlElement(namespace = "")
    protected String importeRecommendedSellingPriceOriginal;

	
    // These accessors only read or replace their field. With field access, JAXB bypasses them, so
    // logic added here would not run during marshalling or unmarshalling.
    public String getPorcentaje() {
        return porcentaje;
    }
    
    public void setPorcentaje(String value) {
        this.porcentaje = value;
    }

    
    public String getDescripcion() {
        return descripcion;
    }

    
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    
    public String getImporte() {
        return importe;
    }

    
    public void setImporte(String value) {
        this.importe = value;
    }

    
    public String getMoneda() {
        return moneda;
    }


    public void setMoneda(String value) {
        this.moneda = value;
    }

    // End and Start are independent strings; nothing checks that Start comes before End.
    public String getEnd() {
		return end;
	}

	public void setEnd(String end) {
		this.end = end;
	}

	public String getStart() {
		return start;
	}

	public void setStart(String start) {
		this.start = start;
	}

	public String getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(String fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public String getCoste() {
		return coste;
	}

	public void setCoste(String coste) {
		this.coste = coste;
	}

	public String getImporteOriginal() {
		return importeOriginal;
	}

	public void setImporteOriginal(String importeOriginal) {
		this.importeOriginal = importeOriginal;
	}

	public String getImporteNeto() {
		return importeNeto;
	}

	public void setImporteNeto(String importeNeto) {
		this.importeNeto = importeNeto;
	}

	public String getImporteNetoOriginal() {
		return importeNetoOriginal;
	}

	public void setImporteNetoOriginal(String importeNetoOriginal) {
		this.importeNetoOriginal = importeNetoOriginal;
	}

	public String getMonedaOriginal() {
		return monedaOriginal;
	}

	public void setMonedaOriginal(String monedaOriginal) {
		this.monedaOriginal = monedaOriginal;
	}

	public String getImporteCosteOriginal() {
		return importeCosteOriginal;
	}

	public void setImporteCosteOriginal(String importeCosteOriginal) {
		this.importeCosteOriginal = importeCosteOriginal;
	}

	public String getImporteAgencyCommision() {
		return importeAgencyCommision;
	}

	public void setImporteAgencyCommision(String importeAgencyCommision) {
		this.importeAgencyCommision = importeAgencyCommision;
	}

	public String getImporteWholesalerNetPrice() {
		return importeWholesalerNetPrice;
	}

	public void setImporteWholesalerNetPrice(String importeWholesalerNetPrice) {
		this.importeWholesalerNetPrice = importeWholesalerNetPrice;
	}

	public String getImporteRecommendedSellingPrice() {
		return importeRecommendedSellingPrice;
	}

	public void setImporteRecommendedSellingPrice(
			String importeRecommendedSellingPrice) {
		this.importeRecommendedSellingPrice = importeRecommendedSellingPrice;
	}

	public String getImporteAgencyCommisionOriginal() {
		return importeAgencyCommisionOriginal;
	}

	public void setImporteAgencyCommisionOriginal(
			String importeAgencyCommisionOriginal) {
		this.importeAgencyCommisionOriginal = importeAgencyCommisionOriginal;
	}

	public String getImporteWholesalerNetPriceOriginal() {
		return importeWholesalerNetPriceOriginal;
	}

	public void setImporteWholesalerNetPriceOriginal(
			String importeWholesalerNetPriceOriginal) {
		this.importeWholesalerNetPriceOriginal = importeWholesalerNetPriceOriginal;
	}

	public String getImporteRecommendedSellingPriceOriginal() {
		return importeRecommendedSellingPriceOriginal;
	}

	public void setImporteRecommendedSellingPriceOriginal(
			String importeRecommendedSellingPriceOriginal) {
		this.importeRecommendedSellingPriceOriginal = importeRecommendedSellingPriceOriginal;
	}
}
