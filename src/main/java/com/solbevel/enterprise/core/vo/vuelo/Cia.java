package com.solbevel.enterprise.core.vo.vuelo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Clase Cia</p>
 * <p>A continuacion se muestra la definicion del Cia en formato XSD:</p>
 * <pre>
 * &lt;element ref="cia"/&gt;
 * &lt;complexType&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "cia")
public class Cia implements Serializable{

	private static final long serialVersionUID = -434454270710917048L;

	// The element's text content maps here. As the only property, it leaves the element with no
	// attributes or children, and propOrder lists just this one.
	@XmlValue
	protected String content;

	/**
	 * Obtiene el valor de la propiedad content.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		// Returns null until set or read from XML.
		return content;
	}

	/**
	 * Establece el valor de la propiedad content.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

}
