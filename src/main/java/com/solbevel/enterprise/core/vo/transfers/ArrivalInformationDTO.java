/*
 * JAXB-mapped arrival details: free-text comments as the Comments child element, plus company,
 * flight number, vessel name and travel time as attributes.
 */
package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "comments"
})
public class ArrivalInformationDTO implements Serializable {

    // The only nested element, hence the only entry in propOrder; null omits it.
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlAttribute(name = "companyName")
    protected String companyName;
    // Flight number and vessel name are separate optional attributes; nothing here requires either
    // one or prevents both being set.
    @XmlAttribute(name = "flightNumber")
    protected String flightNumber;
    @XmlAttribute(name = "vesselName")
    protected String vesselName;
    // Bound as xs:dateTime; null leaves the attribute out.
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

    // Keeps the caller's calendar object, which is mutable, so later changes to it show up here.
    public void setTravelDateTime(XMLGregorianCalendar value) {
        this.travelDateTime = value;
    }

}
