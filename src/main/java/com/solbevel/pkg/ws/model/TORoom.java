/*
 * Binds a room of an option, adding to the inherited Room content an Amount price element and
 * groupID and roomStatus attributes.
 */
package com.solbevel.pkg.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TORoom complex type: a room of an option, with the group of travellers it is for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TORoom", propOrder = { "amount" })
public class TORoom extends Room {

	@XmlElement(name = "Amount")
	protected Price amount;
	// A plain string attribute that ties the room to a group; nothing here checks that a group
	// with that ID exists in the booking.
	@XmlAttribute(name = "groupID")
	protected String groupID;
	// Kept as free text rather than ToBookingStatusEnum, so any value read from the XML is
	// accepted unchanged.
	@XmlAttribute(name = "roomStatus")
	protected String roomStatus;

	public Price getAmount() {
		return amount;
	}

	public void setAmount(Price value) {
		this.amount = value;
	}

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String value) {
		this.groupID = value;
	}

	public String getRoomStatus() {
		return roomStatus;
	}

	public void setRoomStatus(String value) {
		this.roomStatus = value;
	}

}
