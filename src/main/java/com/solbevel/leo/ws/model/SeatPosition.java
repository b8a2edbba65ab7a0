/*
 * Enumerates seat placements as XML seatPosition values; value and fromValue convert using the
 * exact constant name.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "seatPosition")
@XmlEnum
public enum SeatPosition {

	WINDOW, MIDDLE, LANE;

	public String value() {
		return name();
	}

	public static SeatPosition fromValue(String v) {
		return valueOf(v);
	}

}
