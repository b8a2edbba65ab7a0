/*
 * List response that adds an optional TransferBookings element after the BarMasterRS content. That
 * element holds zero or more TransferBooking entries. Each entry has a booking reference and
 * pricing as child elements, and status, booking date and provider code as attributes. Readers
 * reach the entries through getTransferBookings().getTransferBooking(), checking the outer value
 * for null first, because only the inner list is created on demand.
 */
package com.solbevel.transfers.ws.model;

import com.solbevel.enterprise.core.vo.transfers.BookingReferenceDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingListRS", propOrder = { "transferBookings"})
public class TransferBookingListRS extends BarMasterRS {

    // Optional wrapper; when the response has no TransferBookings element this is null, not an
    // empty TransferBookings.
    @XmlElement(name = "TransferBookings")
    protected TransferBookings transferBookings;


    public TransferBookings getTransferBookings() {
        return transferBookings;
    }

    
    public void setTransferBookings(TransferBookings value) {
        this.transferBookings = value;
    }

    
    // Anonymous type local to this response, ordering only its repeated TransferBooking children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"transferBooking"})
    public static class TransferBookings {

        // Each TransferBooking child becomes one list entry in document order.
        @XmlElement(name = "TransferBooking")
        protected List<TransferBooking> transferBooking;


        // Returns the live list, creating it empty on first call, so callers fill it by adding to
        // the result; there is no setter.
        public List<TransferBooking> getTransferBooking() {
            if (transferBooking == null) {
                transferBooking = new ArrayList<TransferBooking>();
            }
            return this.transferBooking;
        }

        
        // This nested TransferBooking shadows the top-level TransferBooking wrapper class in the
        // same package, so inside TransferBookings the simple name means this summary type. Code
        // elsewhere must qualify it as TransferBookingListRS.TransferBookings.TransferBooking to
        // reach it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bookingReference",
            "pricing"
        })
        public static class TransferBooking {

            // Reference and pricing are optional elements and may be null, while the three
            // attributes below are declared required.
            @XmlElement(name = "BookingReference")
            protected BookingReferenceDTO bookingReference;
            @XmlElement(name = "Pricing")
            protected Pricing pricing;
            @XmlAttribute(name = "status", required = true)
            protected String status;
            // An xs:dateTime attribute, so it carries a time of day along with the date.
            @XmlAttribute(name = "bookingDate", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar bookingDate;
            @XmlAttribute(name = "providerCode", required = true)
            protected String providerCode;

            public BookingReferenceDTO getBookingReference() {
                return bookingReference;
            }

            public void setBookingReference(BookingReferenceDTO value) {
                this.bookingReference = value;
            }

            public Pricing getPricing() {
                return pricing;
            }

            public void setPricing(Pricing value) {
                this.pricing = value;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String value) {
                this.status = value;
            }

            public XMLGregorianCalendar getBookingDate() {
                return bookingDate;
            }

            public void setBookingDate(XMLGregorianCalendar value) {
                this.bookingDate = value;
            }

            public String getProviderCode() {
                return providerCode;
            }

            public void setProviderCode(String value) {
                this.providerCode = value;
            }
        }
    }
}
