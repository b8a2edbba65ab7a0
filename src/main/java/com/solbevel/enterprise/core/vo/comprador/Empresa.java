package com.solbevel.enterprise.core.vo.comprador;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps the empresa element, whose text body is content. Factura embeds it as a child element after
 * CIF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "empresa")
public class Empresa implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

	// Defaults to the empty string, so getContent returns non-null until setContent is given null.
	@XmlValue
	protected String content = "";

	/**
	 * Obtiene el valor de la propiedad content.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Define el valor de la propiedad content.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

}
