package com.solbevel.enterprise.core.vo.transfers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Booking list response. The bookings sit under one TransferBookings element, each as a repeated
 * TransferBooking child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingListRSDTO", propOrder = {
    "transferBookings"
})
public class TransferBookingListRSDTO extends BarMasterRSDTO {

    // When this is null, no TransferBookings element is written at all. That differs on the wire
    // from an empty wrapper element.
    @XmlElement(name = "TransferBookings")
    protected TransferBookings transferBookings;

    /**
     * Obtiene el valor de la propiedad transferBookings.
     *
     * @return possible object is {@link TransferBookings }
     */
    public TransferBookings getTransferBookings() {
        return transferBookings;
    }

    /**
     * Define el valor de la propiedad transferBookings.
     *
     * @param value allowed object is {@link TransferBookings }
     */
    public void setTransferBookings(TransferBookings value) {
        this.transferBookings = value;
    }

    // Anonymous schema type, so it is inlined in the schema and cannot be referenced by name
    // elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transferBooking"
    })
    public static class TransferBookings {

        // Repeated TransferBooking elements with no wrapper of their own. List order matches the
        // order of the elements in the XML.
        @XmlElement(name = "TransferBooking")
        protected List<TransferBooking> transferBooking;

        /**
         * Gets the value of the transferBooking property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transferBooking property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransferBooking().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransferBooking }
         *
         *
         */
        public List<TransferBooking> getTransferBooking() {
            // Created on first access so callers never get null. A null list and an empty list
            // both write no TransferBooking elements.
            if (transferBooking == null) {
                transferBooking = new ArrayList<TransferBooking>();
            }
            return this.transferBooking;
        }

        // One booking row in the list, holding a reference, a pricing and three required
        // attributes. propOrder fixes the element order as reference, then pricing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bookingReferenceDTO",
            "pricingDTO"
        })
        public static class TransferBooking {

            // Both child elements are optional and may be null after unmarshalling.
            @XmlElement(name = "BookingReference")
            protected BookingReferenceDTO bookingReferenceDTO;
            @XmlElement(name = "Pricing")
            protected PricingDTO pricingDTO;
            // status and providerCode are free strings, and bookingDate is an xs:dateTime that may
            // lack a timezone. Required affects only the generated schema, not a plain unmarshal.
            @XmlAttribute(name = "status", required = true)
            protected String status;
            @XmlAttribute(name = "bookingDate", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar bookingDate;
            // This is set per booking, whereas the list request filters by providerID.
            @XmlAttribute(name = "providerCode", required = true)
            protected String providerCode;

            /**
             * Obtiene el valor de la propiedad bookingReferenceDTO.
             *
             * @return possible object is {@link BookingReferenceDTO }
             */
            public BookingReferenceDTO getBookingReferenceDTO() {
                return bookingReferenceDTO;
            }

            /**
             * Define el valor de la propiedad bookingReferenceDTO.
             *
             * @param value allowed object is {@link BookingReferenceDTO }
             */
            public void setBookingReferenceDTO(BookingReferenceDTO value) {
                this.bookingReferenceDTO = value;
            }

            /**
             * Obtiene el valor de la propiedad pricingDTO.
             *
             * @return possible object is {@link PricingDTO }
             */
            public PricingDTO getPricingDTO() {
                return pricingDTO;
            }

            /**
             * Define el valor de la propiedad pricingDTO.
             *
             * @param value allowed object is {@link PricingDTO }
             */
            public void setPricingDTO(PricingDTO value) {
                this.pricingDTO = value;
            }

            /**
             * Obtiene el valor de la propiedad status.
             *
             * @return possible object is {@link String }
             */
            public String getStatus() {
                return status;
            }

            /**
             * Define el valor de la propiedad status.
             *
             * @param value allowed object is {@link String }
             */
            public void setStatus(String value) {
                this.status = value;
            }

            /**
             * Obtiene el valor de la propiedad bookingDate.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getBookingDate() {
                return bookingDate;
            }

            /**
             * Define el valor de la propiedad bookingDate.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setBookingDate(XMLGregorianCalendar value) {
                this.bookingDate = value;
            }

            /**
             * Obtiene el valor de la propiedad providerCode.
             *
             * @return possible object is {@link String }
             */
            public String getProviderCode() {
                return providerCode;
            }

            /**
             * Define el valor de la propiedad providerCode.
             *
             * @param value allowed object is {@link String }
             */
            public void setProviderCode(String value) {
                this.providerCode = value;
            }

        }

    }

}
