package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * figure en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}porcentaje"/>
 *         &lt;element ref="{}descripcion"/>
 *         &lt;element ref="{}importe"/>
 *         &lt;element ref="{}moneda"/>
 *         &lt;element ref="{}importeOriginal"/>
 *         &lt;element ref="{}importeNeto"/>
 *         &lt;element ref="{}importeNetoOriginal"/>
 *         &lt;element ref="{}monedaOriginal"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}End"/>
 *       &lt;attribute ref="{}Start"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "porcentaje", "descripcion", "importe", "moneda", "importeOriginal", "importeNeto",
		"importeNetoOriginal", "monedaOriginal" })
@XmlRootElement(name = "politica")
public class Politica {

	// These fields have no @XmlElement, yet FIELD access maps each one as an element named after
	// the field, written in propOrder order. None is marked required, so a missing element leaves
	// null, and null values are omitted on marshal.
	protected String porcentaje;
	protected String descripcion;
	// Amounts are held as text, with no number or currency parsing. The strings pass through
	// exactly as received, including whatever decimal separator they use.
	protected String importe;
	protected String moneda;
	// The original and net amounts are stored independently. Nothing in this class derives one
	// from another or checks them against moneda or monedaOriginal.
	protected String importeOriginal;
	protected String importeNeto;
	protected String importeNetoOriginal;
	protected String monedaOriginal;

	// The XML attribute is spelled "End" with a capital letter. The explicit name is needed
	// because the default would be "end", which would not match.
	@XmlAttribute(name = "End")
	protected String end;

	// The explicit name is needed for the same reason: the attribute is "Start", not the default
	// "start".
	@XmlAttribute(name = "Start")
	protected String start;

	/**
	 * Obtiene el valor de la propiedad porcentaje.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getPorcentaje() {
		return porcentaje;
	}

	/**
	 * Define el valor de la propiedad porcentaje.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setPorcentaje(String value) {
		this.porcentaje = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcion.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Define el valor de la propiedad descripcion.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad importe.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getImporte() {
		return importe;
	}

	/**
	 * Define el valor de la propiedad importe.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setImporte(String value) {
		this.importe = value;
	}

	/**
	 * Obtiene el valor de la propiedad moneda.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getMoneda() {
		return moneda;
	}

	/**
	 * Define el valor de la propiedad moneda.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setMoneda(String value) {
		this.moneda = value;
	}

	/**
	 * Obtiene el valor de la propiedad importeOriginal.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getImporteOriginal() {
		return importeOriginal;
	}

	/**
	 * Define el valor de la propiedad importeOriginal.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setImporteOriginal(String value) {
		this.importeOriginal = value;
	}

	/**
	 * Obtiene el valor de la propiedad importeNeto.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getImporteNeto() {
		return importeNeto;
	}

	/**
	 * Define el valor de la propiedad importeNeto.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setImporteNeto(String value) {
		this.importeNeto = value;
	}

	/**
	 * Obtiene el valor de la propiedad importeNetoOriginal.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getImporteNetoOriginal() {
		return importeNetoOriginal;
	}

	/**
	 * Define el valor de la propiedad importeNetoOriginal.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setImporteNetoOriginal(String value) {
		this.importeNetoOriginal = value;
	}

	/**
	 * Obtiene el valor de la propiedad monedaOriginal.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getMonedaOriginal() {
		return monedaOriginal;
	}

	/**
	 * Define el valor de la propiedad monedaOriginal.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setMonedaOriginal(String value) {
		this.monedaOriginal = value;
	}

	/**
	 * Obtiene el valor de la propiedad end.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getEnd() {
		// This returns the raw attribute text; no date or time parsing is applied.
		return end;
	}

	/**
	 * Define el valor de la propiedad end.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setEnd(String value) {
		this.end = value;
	}

	/**
	 * Obtiene el valor de la propiedad start.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getStart() {
		return start;
	}

	/**
	 * Define el valor de la propiedad start.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setStart(String value) {
		this.start = value;
	}

}
