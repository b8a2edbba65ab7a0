/*
 * Enumerates a seat's booking status as XML seatState values, round-tripped through the exact
 * constant name.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "seatState")
@XmlEnum
public enum SeatState {

	BOOKABLE, BOOKED, DELETED;

	public String value() {
		return name();
	}

	public static SeatState fromValue(String v) {
		return valueOf(v);
	}

}
