/*
 * Maps the agente XML element to a list of ObsAge entries, each written as a repeated obsage
 * child, with JAXB reading and writing the field directly rather than through the accessors.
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
@XmlRootElement(name = "agente")
public class Agente implements Serializable {

	private static final long serialVersionUID = -434454270710917034L;
	/**
	 * Null until set or unmarshalled; the getter and setter share the same list reference, with no
	 * copy.
	 */
	@XmlElement(required = false)
	protected List<ObsAge> obsage;

	public List<ObsAge> getObsage() {
		return obsage;
	}

	public void setObsage(List<ObsAge> obsage) {
		this.obsage = obsage;
	}

}
