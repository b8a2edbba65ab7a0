/*
 * Binds one room of a stay option: an optional Parameters element wrapping repeated Parameter
 * entries, plus index, room type and quantity attributes. JAXB reads and writes the fields
 * directly, and through XmlSeeAlso a context built from Room also knows TORoom.
 */
package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Room complex type: a room of a stay option.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Room", propOrder = { "parameters" })
@XmlSeeAlso({ TORoom.class })
public class Room {

	@XmlElement(name = "Parameters")
	protected Room.Parameters parameters;
	// Primitive int, so an absent index attribute leaves 0 on unmarshal, and a value is always
	// written on marshal.
	@XmlAttribute(name = "index")
	protected int index;
	@XmlAttribute(name = "roomTypeId")
	protected String roomTypeId;
	@XmlAttribute(name = "roomTypeName")
	protected String roomTypeName;
	@XmlAttribute(name = "quantity")
	protected int quantity;

	public Room.Parameters getParameters() {
		return parameters;
	}

	public void setParameters(Room.Parameters value) {
		this.parameters = value;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int value) {
		this.index = value;
	}

	public String getRoomTypeId() {
		return roomTypeId;
	}

	public void setRoomTypeId(String value) {
		this.roomTypeId = value;
	}

	public String getRoomTypeName() {
		return roomTypeName;
	}

	public void setRoomTypeName(String value) {
		this.roomTypeName = value;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int value) {
		this.quantity = value;
	}

	// Anonymous wrapper type whose only job is to group the Parameter elements inside one
	// Parameters element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "parameter" })
	public static class Parameters {

		@XmlElement(name = "Parameter")
		protected List<Parameter> parameter;

		// Creates the list on first call and returns it live, so callers add entries by mutating
		// the result, because no setter exists.
		public List<Parameter> getParameter() {
			if (parameter == null) {
				parameter = new ArrayList<Parameter>();
			}
			return this.parameter;
		}

	}

}
