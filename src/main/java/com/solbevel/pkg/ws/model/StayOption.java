/*
 * Binds a stay option to XML, adding to what TOOption carries a PriceInformation element and a
 * list of room elements, written in that order after the inherited content.
 */
package com.solbevel.pkg.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StayOption complex type: an option of a stay: its price and rooms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StayOption", propOrder = { "priceInformation", "roomList" })
public class StayOption extends TOOption {

	@XmlElement(name = "PriceInformation")
	protected TOPriceInformation priceInformation;
	@XmlElement(name = "RoomList")
	protected List<TORoom> roomList;

	public TOPriceInformation getPriceInformation() {
		return priceInformation;
	}

	public void setPriceInformation(TOPriceInformation value) {
		this.priceInformation = value;
	}

	// Creates the list on first call and returns the live instance, so rooms are added through it;
	// an option read with no RoomList elements gives an empty list, not null.
	public List<TORoom> getRoomList() {
		if (roomList == null) {
			roomList = new ArrayList<TORoom>();
		}
		return this.roomList;
	}

}
