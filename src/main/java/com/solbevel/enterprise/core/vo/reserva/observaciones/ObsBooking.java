/*
 * Maps the obsbooking XML element to a list of ObsBook entries, written as repeated obsbook
 * children; JAXB uses the field, so the accessors do not shape the XML.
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
@XmlRootElement(name = "obsbooking")
public class ObsBooking implements Serializable {

	private static final long serialVersionUID = -434454270710917034L;
	/**
	 * Null until set or unmarshalled; the getter returns the stored list itself, so changes to it
	 * affect this object.
	 */
	@XmlElement(required = false)
	protected List<ObsBook> obsbook;

	public List<ObsBook> getObsbook() {
		return obsbook;
	}

	public void setObsbook(List<ObsBook> obsbook) {
		this.obsbook = obsbook;
	}

}
