package com.solbevel.enterprise.core.vo.pago;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * <p>
 * Parte de la clase que representa una forma de pago que contiene el valor
 * de la divisa.
 * 
 * </p>
 * 
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content"})
@XmlRootElement(name = "divisa")
public class Divisa implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

    // Text-only element holding the currency value as a raw string. Nothing here checks its format
    // or ties it to des_divisa.
    @XmlValue
    protected String content;

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

}
