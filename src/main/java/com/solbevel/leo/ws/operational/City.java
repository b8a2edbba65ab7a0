package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for city complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="city">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}item">
 *       &lt;sequence>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gpsLatitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gpsLongitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeZoneOffset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "city", propOrder = { "countryCode", "provinceCode", "gpsLatitude", "gpsLongitude", "timeZoneOffset",
		"timeZone" })
public class City
		extends Item {

	// This fixes the serialization identifier. Changing it makes instances serialized with the old
	// value unreadable.
	private static final long serialVersionUID = 6643491703285763435L;
	// All six are optional strings bound by field name, and null omits the element.
	protected String countryCode;
	protected String provinceCode;
	// Coordinates are kept as text, so no parsing or range check happens here. A value such as
	// "41.38" passes through exactly as given.
	protected String gpsLatitude;
	protected String gpsLongitude;
	// timeZoneOffset and timeZone are set independently, and nothing here keeps them consistent
	// with each other.
	protected String timeZoneOffset;
	protected String timeZone;

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * Gets the value of the provinceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvinceCode() {
		return provinceCode;
	}

	/**
	 * Sets the value of the provinceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvinceCode(String value) {
		this.provinceCode = value;
	}

	/**
	 * Gets the value of the gpsLatitude property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGpsLatitude() {
		return gpsLatitude;
	}

	/**
	 * Sets the value of the gpsLatitude property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGpsLatitude(String value) {
		this.gpsLatitude = value;
	}

	/**
	 * Gets the value of the gpsLongitude property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGpsLongitude() {
		return gpsLongitude;
	}

	/**
	 * Sets the value of the gpsLongitude property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGpsLongitude(String value) {
		this.gpsLongitude = value;
	}

	/**
	 * Gets the value of the timeZoneOffset property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeZoneOffset() {
		return timeZoneOffset;
	}

	/**
	 * Sets the value of the timeZoneOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeZoneOffset(String value) {
		this.timeZoneOffset = value;
	}

	/**
	 * Gets the value of the timeZone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeZone() {
		return timeZone;
	}

	/**
	 * Sets the value of the timeZone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeZone(String value) {
		this.timeZone = value;
	}

}
