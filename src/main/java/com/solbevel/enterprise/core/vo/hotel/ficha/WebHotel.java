/*
 * Binds a webHotel element whose text body maps to a single string through a plain getter and
 * setter, with no attributes.
 */
package com.solbevel.enterprise.core.vo.hotel.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "webHotel")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
public class WebHotel implements Serializable {

	private static final long serialVersionUID = 2119442074548679153L;
	// @XmlValue makes the element text, not a child element, the value of this field.
	@XmlValue
	protected String content;

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

}
