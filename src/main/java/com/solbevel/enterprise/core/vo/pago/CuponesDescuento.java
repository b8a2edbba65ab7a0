/*
 * Wraps the discount coupons so JAXB writes each one as a repeated cupon_descuento child under a
 * cupones_descuento root.
 */
package com.solbevel.enterprise.core.vo.pago;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cuponDescuento" })
@XmlRootElement(name = "cupones_descuento")
public class CuponesDescuento implements Serializable {

	private static final long serialVersionUID = -2112124334913093275L;
	
	@XmlElement(name = "cupon_descuento", required = true)
    protected List<CuponDescuento> cuponDescuento;

	// Creates the list on first use and returns the live list, so callers add coupons through it.
	// After setCuponDescuento(null), the next call gives a new empty list.
	public List<CuponDescuento> getCuponDescuento() {
		if(cuponDescuento == null) {
			cuponDescuento = new ArrayList<>();
		}
		return cuponDescuento;
	}

	public void setCuponDescuento(List<CuponDescuento> cuponDescuento) {
		this.cuponDescuento = cuponDescuento;
	}
	

}
