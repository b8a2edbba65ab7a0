package com.solbevel.esb.ws.model;

import com.solbevel.esb.ws.model.utils.Zone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB fills the zone field directly, without a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zone" })
@XmlRootElement(name = "zones")
public class Zones
{
	protected List<Zone> zone;

	/**
	 * Gets the value of the zone property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the zone property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getZone().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Zone }
	 * 
	 * 
	 */
	public List<Zone> getZone() {
		// Created lazily, so getZone never returns null; an absent zone list and an empty one look
		// the same to callers.
		if (zone == null) {
			zone = new ArrayList<Zone>();
		}
		return this.zone;
	}

}
