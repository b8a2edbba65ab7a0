package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for channel.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="channel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DESKTOP"/>
 *     &lt;enumeration value="INTERNET_SALE"/>
 *     &lt;enumeration value="FINAL_CLIENT"/>
 *     &lt;enumeration value="WEB_SERVICES"/>
 *     &lt;enumeration value="EXTERNAL_CONNECTOR"/>
 *     &lt;enumeration value="CROSS_SELLING"/>
 *     &lt;enumeration value="TRAVELIO_BUY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "channel")
@XmlEnum
public enum Channel {

	DESKTOP, INTERNET_SALE, FINAL_CLIENT, WEB_SERVICES, EXTERNAL_CONNECTOR, CROSS_SELLING, TRAVELIO_BUY;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
	 * NullPointerException for null.
	 */
	public static Channel fromValue(String v) {
		return valueOf(v);
	}

}
