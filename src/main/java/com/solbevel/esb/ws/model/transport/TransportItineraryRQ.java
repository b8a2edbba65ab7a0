/*
 * Request body for sending an itinerary: BarMasterRQ's content, then a required BookingReference
 * element, plus the providerID and email attributes. JAXB reads and writes the three fields
 * directly. The getters and setters only pass values through and check nothing.
 */
package com.solbevel.esb.ws.model.transport;

import com.solbevel.enterprise.core.vo.transport.BookingReferenceDTO;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportItineraryRQ", propOrder = {
    "bookingReference"
})
public class TransportItineraryRQ extends BarMasterRQ {

    // The setter takes null even though the element is marked required. That flag shapes the
    // schema but is not checked when a value is assigned here.
    @XmlElement(name = "BookingReference", required = true)
    protected BookingReferenceDTO bookingReference;
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;
    @XmlAttribute(name = "email")
    protected String email;

    public BookingReferenceDTO getBookingReference() {
        return bookingReference;
    }

    public void setBookingReference(BookingReferenceDTO value) {
        this.bookingReference = value;
    }

    public String getProviderID() {
        return providerID;
    }

    public void setProviderID(String value) {
        this.providerID = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
