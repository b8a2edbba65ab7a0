package com.solbevel.enterprise.core.vo.pasajero;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps <fidelizacion numero=".." tarjeta=".." cia=".."/>, where all three values are attributes,
 * not child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name="fidelizacion")
public class Fidelizacion implements Serializable {

	private static final long	serialVersionUID	= -434454270710917048L;

	/**
	 * No whitespace adapter here, so attribute values are kept verbatim; required=true only marks
	 * them mandatory in a generated schema, and an absent attribute leaves the field null.
	 */
	@XmlAttribute(required = true)
	protected String numero;
	@XmlAttribute(required = true)
	protected String tarjeta;
	@XmlAttribute(required = true)
	protected String cia;
	
	/**
	 * Gets the value of the numero property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Sets the value of the numero property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumero(String value) {
		this.numero = value;
	}

	/**
	 * Gets the value of the tarjeta property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTarjeta() {
		return tarjeta;
	}

	/**
	 * Sets the value of the tarjeta property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTarjeta(String value) {
		this.tarjeta = value;
	}

	public String getCia() {
		return cia;
	}

	public void setCia(String cia) {
		this.cia = cia;
	}
}
