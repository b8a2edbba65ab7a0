/*
 * Enumerates the variety kinds as XML varietyType values; each name is its XML text, and fromValue
 * rejects anything else with IllegalArgumentException.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "varietyType")
@XmlEnum
public enum VarietyType {

	HOTEL_ROOM, PHYSICAL_TRANSPORT, TRANSPORT_TYPE, ITINERARY, ROUTE, SCHEDULED, DEFAULT_VARIETY, TRAIN_CABIN, FERRY_CABIN;

	public String value() {
		return name();
	}

	public static VarietyType fromValue(String v) {
		return valueOf(v);
	}

}
