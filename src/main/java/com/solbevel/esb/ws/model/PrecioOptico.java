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
 *       &lt;attribute ref="{}precio use="required""/>
 *       &lt;attribute ref="{}codigoRegimenExt use="required""/>
 *       &lt;attribute ref="{}codigoRegimen use="required""/>
 *       &lt;attribute ref="{}nombreRegimenExt"/>
 *       &lt;attribute ref="{}nombreRegimen"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "precioOptico")
public class PrecioOptico {

	/**
	 * Only attributes are mapped here, so no propOrder is needed. precio is a primitive double, so
	 * it is always written, and a missing attribute leaves 0.0; an absent price cannot be told
	 * apart from zero. The value uses the XML double form with a dot, as in 12.5.
	 */
	@XmlAttribute(required = true)
	protected double precio;
	/**
	 * The required regime codes are strings. Without schema validation a missing attribute leaves
	 * null, and null writes no attribute.
	 */
	@XmlAttribute(required = true)
	protected String codigoRegimenExt;
	@XmlAttribute(required = true)
	protected String codigoRegimen;
	/**
	 * The optional names are written only when they are non-null.
	 */
	@XmlAttribute
	protected String nombreRegimenExt;
	@XmlAttribute
	protected String nombreRegimen;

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
	 * Obtiene el valor de la propiedad codigoRegimenExt.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getCodigoRegimenExt() {
		return codigoRegimenExt;
	}

	/**
	 * Define el valor de la propiedad codigoRegimenExt.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setCodigoRegimenExt(String value) {
		this.codigoRegimenExt = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoRegimen.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getCodigoRegimen() {
		return codigoRegimen;
	}

	/**
	 * Define el valor de la propiedad codigoRegimen.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setCodigoRegimen(String value) {
		this.codigoRegimen = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreRegimenExt.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getNombreRegimenExt() {
		return nombreRegimenExt;
	}

	/**
	 * Define el valor de la propiedad nombreRegimenExt.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setNombreRegimenExt(String value) {
		this.nombreRegimenExt = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreRegimen.
	 * 
	 * @return
	 * 			possible object is
	 * 			{@link String }
	 * 			
	 */
	public String getNombreRegimen() {
		return nombreRegimen;
	}

	/**
	 * Define el valor de la propiedad nombreRegimen.
	 * 
	 * @param value
	 * 			allowed object is
	 * 			{@link String }
	 * 			
	 */
	public void setNombreRegimen(String value) {
		this.nombreRegimen = value;
	}

}
