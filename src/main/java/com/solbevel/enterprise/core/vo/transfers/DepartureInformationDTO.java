/*
 * Carries departure details for JAXB XML binding: a Comments child element plus company, flight,
 * vessel and travel date-time attributes, all read and written straight through plain accessors.
 * Equality is object identity and the hash code is a constant, so the two stay consistent.
 */
package com.solbevel.enterprise.core.vo.transfers;

import com.solbevel.general.model.EntityObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and set the protected fields directly, bypassing the accessors. The
 * empty type name makes this an anonymous XML type, and propOrder lists only comments because
 * attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "comments"
})
public class DepartureInformationDTO
    extends EntityObject
{

    @XmlElement(name = "Comments")
    protected String comments;
    @XmlAttribute(name = "companyName")
    protected String companyName;
    @XmlAttribute(name = "flightNumber")
    protected String flightNumber;
    @XmlAttribute(name = "vesselName")
    protected String vesselName;
    // Bound as an xs:dateTime attribute; a null value leaves the attribute out when marshalling.
    @XmlAttribute(name = "travelDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar travelDateTime;

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String value) {
        this.vesselName = value;
    }

    public XMLGregorianCalendar getTravelDateTime() {
        return travelDateTime;
    }

    public void setTravelDateTime(XMLGregorianCalendar value) {
        this.travelDateTime = value;
    }

	@Override
	public String toString() {
		return null;
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}

	// A constant 0 satisfies the contract with identity equality, since objects that are equal
	// must share a hash, but every instance falls into the same hash bucket.
	@Override
	public int hashCode() {
		return 0;
	}

}
