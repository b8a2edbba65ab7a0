/*
 * Describes a comercialDestination type: repeated destination elements followed by repeated hotel
 * elements, both in no namespace, plus code, destinationNormalizedText and destinationText
 * attributes. The two list getters create their list on first call and return it live, since
 * neither list has a setter.
 */
package com.solbevel.esb.ws.model.utils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comercialDestination", propOrder = { "destination", "hotel" })
public class ComercialDestination {

	// Each Destination carries its own code, destinationNormalizedText and destinationText
	// attributes, the same names this class uses for itself.
	@XmlElement(namespace = "")
	protected List<Destination> destination;
	@XmlElement(namespace = "")
	protected List<MasterHotel> hotel;
	@XmlAttribute(name = "code")
	protected String code;
	@XmlAttribute(name = "destinationNormalizedText")
	protected String destinationNormalizedText;
	@XmlAttribute(name = "destinationText")
	protected String destinationText;

	public List<Destination> getDestination() {
		if (destination == null) {
			destination = new ArrayList<Destination>();
		}
		return this.destination;
	}

	// Holds MasterHotel entries, written as hotel elements after all destination elements, as
	// propOrder requires.
	public List<MasterHotel> getHotel() {
		if (hotel == null) {
			hotel = new ArrayList<MasterHotel>();
		}
		return this.hotel;
	}


	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}


	public String getDestinationNormalizedText() {
		return destinationNormalizedText;
	}

	public void setDestinationNormalizedText(String value) {
		this.destinationNormalizedText = value;
	}


	public String getDestinationText() {
		return destinationText;
	}

	public void setDestinationText(String value) {
		this.destinationText = value;
	}

}
