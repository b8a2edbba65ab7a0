/*
 * Maps the bono XML element to a list of ObsBono entries, each written as a repeated obsbono
 * child, with JAXB binding the field directly rather than the accessors.
 */
package com.solbevel.enterprise.core.vo.reserva.observaciones;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "bono")
public class Bono implements Serializable {

	private static final long serialVersionUID = -434454270710917034L;
	/**
	 * Optional: a null list produces no obsbono children when marshalled.
	 */
	@XmlElement(required = false)
	protected List<ObsBono> obsbono;

	public List<ObsBono> getObsbono() {
		return obsbono;
	}

	public void setObsbono(List<ObsBono> obsbono) {
		this.obsbono = obsbono;
	}

}
