/*
 * Holds a code and name pair, read from and written to the code and name XML attributes; either
 * may be null, and a null attribute is left out when marshalled.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubCategory complex type: a subcategory of an option.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubCategory")
public class SubCategory {

	@XmlAttribute(name = "code")
	protected String code;
	@XmlAttribute(name = "name")
	protected String name;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
