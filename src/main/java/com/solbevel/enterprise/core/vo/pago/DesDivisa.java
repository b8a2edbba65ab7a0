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
 * Parte de la clase que representa una forma de pago que contiene la
 * descripcion de la divisa de esta.
 * 
 * </p>
 * 
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content"})
@XmlRootElement(name = "des_divisa")
public class DesDivisa implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

    // Text-only element. The currency description is stored as given and is not checked against
    // Divisa.
    @XmlValue
    protected String content;

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

}
