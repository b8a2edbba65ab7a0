/*
 * Holds the ordered list of Pasajero objects, written as repeated pasajero elements inside a
 * pasajeros element.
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
@XmlType(name = "", propOrder = {"pasajero"})
@XmlRootElement(name="pasajeros")
public class Pasajeros implements Serializable {

	private static final long	serialVersionUID	= -434454270710917048L;

	// Starts as an empty list, but setPasajero can replace it with another list or with null.
	@XmlElement(required = true)
	protected List<Pasajero> pasajero = new ArrayList<Pasajero>();
	
	// Recreates an empty list if the field was set to null, so this getter never returns null; the
	// list it returns is the live field.
	public List<Pasajero> getPasajeros() {
		if (pasajero == null) {
			pasajero = new ArrayList<Pasajero>();
		}
		return this.pasajero;
	}
	
	// Returns the field as it is, which is null after setPasajero(null), unlike getPasajeros.
	public List<Pasajero> getPasajero() {
		return pasajero;
	}

	public void setPasajero(List<Pasajero> pasajero) {
		this.pasajero = pasajero;
	}

}
