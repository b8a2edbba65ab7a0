/*
 * Base bound type for a booked product: common booking data, an arrival location and a list of
 * insurance policies as elements, with a type and departure and arrival timestamps as attributes.
 * XmlSeeAlso pulls TransferDTO into any JAXB context built from this class, so a TransferDTO can
 * be bound where a ProductDTO is declared. The class is Serializable in addition to extending
 * EntityObject.
 */
package com.solbevel.enterprise.core.vo.transfers;

import com.solbevel.general.model.EntityObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProductDTO", propOrder = { "bookingDataCommon", "arrivalLocation", "insurancePolicyList" })
@XmlSeeAlso ({ TransferDTO.class })
public class ProductDTO extends EntityObject implements Serializable {

	/** Serial Version UID */
	private static final long serialVersionUID = 6211599096152916633L;

	@XmlElement (name = "BookingDataCommon")
	protected BookingDataCommonDTO bookingDataCommon;

	@XmlElement (name = "ArrivalLocation")
	protected ArrivalLocationDTO arrivalLocation;

	@XmlElement (name = "InsurancePolicyList")
	protected List<InsurancePolicyListDTO> insurancePolicyList;

	@XmlAttribute (name = "type")
	protected String type;

	// XmlSchemaType dateTime makes the calendar marshal in xsd:dateTime form.
	@XmlAttribute (name = "departureDateTime")
	@XmlSchemaType (name = "dateTime")
	protected XMLGregorianCalendar departureDateTime;

	@XmlAttribute (name = "arrivalDateTime")
	@XmlSchemaType (name = "dateTime")
	protected XMLGregorianCalendar arrivalDateTime;

	public BookingDataCommonDTO getBookingDataCommon () {
		return bookingDataCommon;
	}

	public void setBookingDataCommon (BookingDataCommonDTO value) {
		this.bookingDataCommon = value;
	}

	public ArrivalLocationDTO getArrivalLocation () {
		return arrivalLocation;
	}

	public void setArrivalLocation (ArrivalLocationDTO value) {
		this.arrivalLocation = value;
	}

	// Lazily creates an empty list on the first read, so it never returns null. Callers add
	// policies to this live list, and that same list is marshalled.
	public List<InsurancePolicyListDTO> getInsurancePolicyList () {
		if (insurancePolicyList == null) {
			insurancePolicyList = new ArrayList<InsurancePolicyListDTO>();
		}
		return this.insurancePolicyList;
	}

	public String getType () {
		return type;
	}

	public void setType (String value) {
		this.type = value;
	}

	public XMLGregorianCalendar getDepartureDateTime () {
		return departureDateTime;
	}

	public void setDepartureDateTime (XMLGregorianCalendar value) {
		this.departureDateTime = value;
	}

	public XMLGregorianCalendar getArrivalDateTime () {
		return arrivalDateTime;
	}

	public void setArrivalDateTime (XMLGregorianCalendar value) {
		this.arrivalDateTime = value;
	}

	@Override
	public String toString () {
		return null;
	}

	@Override
	public boolean equals (Object obj) {
		return this == obj;
	}

	@Override
	public int hashCode () {
		return 0;
	}

	// Unlike the getter, this can store null; the next getInsurancePolicyList call then replaces
	// the null with a fresh empty list.
	public void setInsurancePolicyList(List<InsurancePolicyListDTO> insurancePolicyList) {
		this.insurancePolicyList = insurancePolicyList;
	}

}
