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
 *       &lt;attribute ref="{}fechaDesde use="required""/>
 *       &lt;attribute ref="{}fechaHasta use="required""/>
 *       &lt;attribute ref="{}precio use="required""/>
 *       &lt;attribute ref="{}precioOriginal use="required""/>
 *       &lt;attribute ref="{}tarifaDiaria use="required""/>
 *       &lt;attribute ref="{}tarifaCompleta"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "price")
public class Price {

	/**
	 * The date range is held as plain strings. Nothing parses them or checks that fechaDesde comes
	 * before fechaHasta.
	 */
	@XmlAttribute(required = true)
	protected String fechaDesde;
	@XmlAttribute(required = true)
	protected String fechaHasta;
	/**
	 * precio and precioOriginal are primitive doubles, so both are always written. A missing
	 * attribute on input leaves 0.0, which cannot be told apart from a real zero. Values use the
	 * XML double form with a dot, as in 99.9.
	 */
	@XmlAttribute(required = true)
	protected double precio;
	@XmlAttribute(required = true)
	protected double precioOriginal;
	/**
	 * tarifaDiaria is required but kept as text, so its content is not validated here.
	 */
	@XmlAttribute(required = true)
	protected String tarifaDiaria;
	/**
	 * tarifaCompleta is optional. It stays null when absent, and a null value writes no attribute.
	 */
	@XmlAttribute
	protected String tarifaCompleta;

	/**
	 * Obtiene el valor de la propiedad fechaDesde.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Define el valor de la propiedad fechaDesde.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setFechaDesde(String value) {
		this.fechaDesde = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaHasta.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Define el valor de la propiedad fechaHasta.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setFechaHasta(String value) {
		this.fechaHasta = value;
	}

	/**
	 * Obtiene el valor de la propiedad precio.
	 * 
	 */
	public double getPrecio() {
		return precio;
	}

	/**
	 * Define el valor de la propiedad precio.
	 * 
	 */
	public void setPrecio(double value) {
		this.precio = value;
	}

	/**
	 * Obtiene el valor de la propiedad precioOriginal.
	 * 
	 */
	public double getPrecioOriginal() {
		return precioOriginal;
	}

	/**
	 * Define el valor de la propiedad precioOriginal.
	 * 
	 */
	public void setPrecioOriginal(double value) {
		this.precioOriginal = value;
	}

	/**
	 * Obtiene el valor de la propiedad tarifaDiaria.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getTarifaDiaria() {
		return tarifaDiaria;
	}

	/**
	 * Define el valor de la propiedad tarifaDiaria.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setTarifaDiaria(String value) {
		this.tarifaDiaria = value;
	}

	/**
	 * Obtiene el valor de la propiedad tarifaCompleta.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getTarifaCompleta() {
		return tarifaCompleta;
	}

	/**
	 * Define el valor de la propiedad tarifaCompleta.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setTarifaCompleta(String value) {
		this.tarifaCompleta = value;
	}

}
