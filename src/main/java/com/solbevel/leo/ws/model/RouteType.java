/*
 * Lists the route shapes bound to the XML enumeration routeType, each written as its exact
 * constant name.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "routeType")
@XmlEnum
public enum RouteType {

	ONE_WAY, ROUND_TRIP, RETURN_TRIP, JUMP, ONE_WAY_CONNECTION, RETURN_TRIP_CONNECTION, ONE_WAY_OR_RETURN_TRIP, ROUND_TRIP_CONNECTION, ONE_WAY_OR_RETURN_TRIP_CONNECTION;

	public String value() {
		return name();
	}

	/**
	 * valueOf matches names case-sensitively, so unknown text throws IllegalArgumentException and
	 * null throws NullPointerException.
	 */
	public static RouteType fromValue(String v) {
		return valueOf(v);
	}

}
