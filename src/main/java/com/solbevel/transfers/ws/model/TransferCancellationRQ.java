/*
 * Cancellation request after the BarMasterRQ content. It names the booking by a required
 * BookingReference element and the provider by a required providerID attribute, the same fields as
 * TransferBookingDetailRQ.
 */
package com.solbevel.transfers.ws.model;

import com.solbevel.enterprise.core.vo.transfers.BookingReferenceDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferCancellationRQ", propOrder = { "bookingReference"})
public class TransferCancellationRQ extends BarMasterRQ {

    @XmlElement(name = "BookingReference", required = true)
    protected BookingReferenceDTO bookingReference;
    // An attribute on the request element, so it is not in propOrder, which orders only child
    // elements.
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
