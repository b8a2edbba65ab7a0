/*
 * Maps one zone element whose name and destination name arrive as XML attributes, read and written
 * straight into the fields.
 */
package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Zona de un hotel: su nombre y el del destino al que pertenece.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Zone implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * With no name given, each attribute takes its field's name, so renaming a field changes the
	 * XML attribute it binds to.
	 */
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String destinationName;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDestinationName() {
		return destinationName;
	}

	public void setDestinationName(String destinationName) {
		this.destinationName = destinationName;
	}
}
