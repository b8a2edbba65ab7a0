/*
 * Enumerates booking-line directions as XML transportBookingLineWay values; all three names also
 * exist in RouteType, so RouteType.fromValue accepts each value().
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transportBookingLineWay")
@XmlEnum
public enum TransportBookingLineWay {

	ONE_WAY, RETURN_TRIP, ROUND_TRIP;

	public String value() {
		return name();
	}

	public static TransportBookingLineWay fromValue(String v) {
		return valueOf(v);
	}

}
