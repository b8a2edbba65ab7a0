package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{}divisa"/>
 *         &lt;element ref="{}total"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "divisa", "total" })
@XmlRootElement(name = "precio")
public class Precio {

	// Both elements are required by the schema. A null value is omitted on marshal, and a missing
	// element leaves null on unmarshal unless schema validation is enabled.
	@XmlElement(required = true)
	protected String divisa;
	// The total is text, not a number. No parsing or rounding happens here, and it is read
	// together with divisa for its currency.
	@XmlElement(required = true)
	protected String total;

	/**
	 * Obtiene el valor de la propiedad divisa.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getDivisa() {
		return divisa;
	}

	/**
	 * Define el valor de la propiedad divisa.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setDivisa(String value) {
		this.divisa = value;
	}

	/**
	 * Obtiene el valor de la propiedad total.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getTotal() {
		return total;
	}

	/**
	 * Define el valor de la propiedad total.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setTotal(String value) {
		this.total = value;
	}

}
