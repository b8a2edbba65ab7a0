package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail carried by WSExceptionMessage. Fields are written in the order type, code,
 * shortText, and any that is null is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSError", propOrder = { "type", "code", "shortText" })
public class WSError {

	protected String type;
	protected String code;
	protected String shortText;

	/**
	 * Obtiene el valor de la propiedad type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Define el valor de la propiedad type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Obtiene el valor de la propiedad code.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Define el valor de la propiedad code.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Obtiene el valor de la propiedad shortText.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortText() {
		return shortText;
	}

	/**
	 * Define el valor de la propiedad shortText.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortText(String value) {
		this.shortText = value;
	}

}
