package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cityZone complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cityZone">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}item">
 *       &lt;sequence>
 *         &lt;element name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gpsLatitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gpsLongitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cityZone", propOrder = { "cityCode", "gpsLatitude", "gpsLongitude" })
public class CityZone
		extends Item {

	// This fixes the serialization identifier. Changing it makes instances serialized with the old
	// value unreadable.
	private static final long serialVersionUID = 595706832146432359L;
	// cityCode is a plain string. Nothing here checks it against any City.
	protected String cityCode;
	// Coordinates are kept as text with no parsing or range check, and null omits the element.
	protected String gpsLatitude;
	protected String gpsLongitude;

	/**
	 * Gets the value of the cityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCityCode() {
		return cityCode;
	}

	/**
	 * Sets the value of the cityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCityCode(String value) {
		this.cityCode = value;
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

}
