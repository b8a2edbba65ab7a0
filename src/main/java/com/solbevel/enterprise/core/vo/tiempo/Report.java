/*
 * Maps a report root element holding at most one location child, bound by field access;
 * getLocation returns null until a location is set or unmarshalled.
 */
package com.solbevel.enterprise.core.vo.tiempo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "location" })
@XmlRootElement(name = "report")
public class Report {

	@XmlElement
	private Location location;

	public void setLocation(Location location) {
		this.location = location;
	}

	public Location getLocation() {
		return location;
	}

}
