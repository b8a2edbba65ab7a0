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
 * del importe con descuento.
 * 
 * </p>
 * 
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content"})
@XmlRootElement(name = "importe_con_descuento")
public class ImporteConDescuento implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

    // Text-only element with the discounted amount as an unparsed string. Nothing here derives it
    // from importe_reserva or from the discount.
    @XmlValue
    protected String content;

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

}
