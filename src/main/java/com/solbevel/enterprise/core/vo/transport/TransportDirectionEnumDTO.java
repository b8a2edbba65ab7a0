/*
 * Lists the three trip directions as an XML-bound enum whose value() and fromValue() convert each
 * constant to and from its exact name.
 */
package com.solbevel.enterprise.core.vo.transport;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transportDirectionEnum")
@XmlEnum
public enum TransportDirectionEnumDTO {
			ONE_WAY,
			ROUND_TRIP,
			MULTITICKET_TRIP;

			public String value() {
				return name();
			}

			/**
			 * Uses valueOf, so an unknown name throws IllegalArgumentException.
			 */
			public static TransportDirectionEnumDTO fromValue(String v) {
				return valueOf(v);
			}
		}
