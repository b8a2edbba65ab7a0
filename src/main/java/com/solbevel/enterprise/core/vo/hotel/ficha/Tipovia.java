/*
 * Binds a tipovia element that has one required attribute, tvicod, and no body or children,
 * exposed through a plain getter and setter.
 */
package com.solbevel.enterprise.core.vo.hotel.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "tipovia")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Tipovia implements Serializable {

	private static final long serialVersionUID = -2927026582987156476L;

	/**
	 * No whitespace adapter is applied, so the attribute text is stored exactly as read.
	 */
	@XmlAttribute(required = true)
	protected String tvicod;

	public String getTvicod() {
		return tvicod;
	}

	public void setTvicod(String value) {
		this.tvicod = value;
	}

}
