/*
 * Maps four location kinds to XML by constant name. fromValue uses valueOf, so unknown or wrongly
 * cased text throws IllegalArgumentException.
 */
package com.solbevel.transfers.ws.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transferLocationTypeEnum")
@XmlEnum
public enum TransferLocationTypeEnum {

	HOTEL, AIRPORT, SEAPORT, STATION;

	public String value() {
		return name();
	}

	public static TransferLocationTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
