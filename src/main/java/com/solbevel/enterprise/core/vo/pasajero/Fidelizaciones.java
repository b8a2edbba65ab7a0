/*
 * Wraps a list of Fidelizacion entries so that they are written as repeated fidelizacion child
 * elements inside one fidelizaciones element; JAXB fills the list field directly.
 */
package com.solbevel.enterprise.core.vo.pasajero;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={"fidelizacion"})
@XmlRootElement(name="fidelizaciones")
public class Fidelizaciones implements Serializable {

	private static final long	serialVersionUID	= -434454270710917048L;

	@XmlElement(required = true)
	protected List<Fidelizacion> fidelizacion;

	
	// Creates the list on the first call and returns the live field, so callers add cards to the
	// returned list; there is no setter.
	public List<Fidelizacion> getFidelizacion() {
		if (fidelizacion == null) {
			fidelizacion = new ArrayList<Fidelizacion>();
		}
		return this.fidelizacion;
	}

}
