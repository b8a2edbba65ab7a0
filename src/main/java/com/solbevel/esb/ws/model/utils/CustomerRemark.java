package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both properties are attributes, so a remark has no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerRemark")
public class CustomerRemark {

	/**
	 * Integer rather than int, so a missing codRemark stays null and the attribute is not written
	 * when marshalling.
	 */
	@XmlAttribute(name = "codRemark")
	protected Integer codRemark;
	@XmlAttribute(name = "text")
	protected String text;
	

	/**
	 * Obtiene el valor de la propiedad codRemark.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCodRemark() {
		return codRemark;
	}

	/**
	 * Define el valor de la propiedad codRemark.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCodRemark(Integer value) {
		this.codRemark = value;
	}

	/**
	 * Obtiene el valor de la propiedad text.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getText() {
		return text;
	}

	/**
	 * Define el valor de la propiedad text.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setText(String value) {
		this.text = value;
	}

}
