/*
 * Binds a telefono XML element whose whole text body maps to one string, read and written through
 * a plain getter and setter with no checks on the value.
 */
package com.solbevel.enterprise.core.vo.hotel.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "telefono")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
public class Telefono implements Serializable{

	private static final long serialVersionUID = -2845860228311450636L;

	// With @XmlValue the text between the tags is the value, so the element has no attributes or
	// child elements.
	@XmlValue
	protected String content;

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

}
