/*
 * Request to cancel one booking, with a required BookingReference element and a required
 * providerID attribute. Its shape matches TransportBookingDetailRQ, and JAXB writes the content of
 * BarMasterRQ before these members.
 */
package com.solbevel.esb.ws.model.transport;

import com.solbevel.enterprise.core.vo.transport.BookingReferenceDTO;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportCancelationRQ", propOrder = {
    "bookingReference"
})
public class TransportCancelationRQ extends BarMasterRQ {

    // BookingReferenceDTO comes from another package, and its own mapping decides the nested XML.
    @XmlElement(name = "BookingReference", required = true)
    protected BookingReferenceDTO bookingReference;
    // The required flag only affects the mapped schema; the setter accepts any string, including
    // null.
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;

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

}
