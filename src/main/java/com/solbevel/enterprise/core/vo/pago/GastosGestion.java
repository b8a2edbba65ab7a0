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
 * de los gastos de gestion.
 * 
 * </p>
 * 
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content"})
@XmlRootElement(name = "gastos_gestion")
public class GastosGestion implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

    // Text-only element with the management fee amount as an unparsed string. DatosPago never adds
    // it to the cargo totals.
    @XmlValue
    protected String content;

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

}
