package com.solbevel.leo.ws.front;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createBooking complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createBooking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationData" type="{http://tempuri.org/}authenticationData" minOccurs="0"/>
 *         &lt;element name="bookingString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="holder" type="{http://tempuri.org/}pax" minOccurs="0"/>
 *         &lt;element name="passengers" type="{http://tempuri.org/}pax" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBooking", propOrder = { "authenticationData", "bookingString", "holder", "passengers" })
public class CreateBooking {

	// This is a request wrapper in which every element is optional. An empty request unmarshals
	// with all fields null and an empty passengers list.
	protected AuthenticationData authenticationData;
	protected String bookingString;
	// holder is kept apart from passengers. Nothing here requires the holder to also appear in the
	// list.
	protected Pax holder;
	// Unlike the nillable lists elsewhere, this list is not nillable.
	protected List<Pax> passengers;

	/**
	 * Gets the value of the authenticationData property.
	 * 
	 * @return possible object is {@link AuthenticationData }
	 * 
	 */
	public AuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	/**
	 * Sets the value of the authenticationData property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthenticationData }
	 * 
	 */
	public void setAuthenticationData(AuthenticationData value) {
		this.authenticationData = value;
	}

	/**
	 * Gets the value of the bookingString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookingString() {
		return bookingString;
	}

	/**
	 * Sets the value of the bookingString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookingString(String value) {
		this.bookingString = value;
	}

	/**
	 * Gets the value of the holder property.
	 * 
	 * @return possible object is {@link Pax }
	 * 
	 */
	public Pax getHolder() {
		return holder;
	}

	/**
	 * Sets the value of the holder property.
	 * 
	 * @param value
	 *            allowed object is {@link Pax }
	 * 
	 */
	public void setHolder(Pax value) {
		this.holder = value;
	}

	/**
	 * Gets the value of the passengers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the passengers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPassengers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Pax }
	 * 
	 * 
	 */
	public List<Pax> getPassengers() {
		// The list is created on first access, so the getter never returns null. There is no
		// setter, so callers add passengers to the returned list.
		if (passengers == null) {
			passengers = new ArrayList<Pax>();
		}
		return this.passengers;
	}

}
