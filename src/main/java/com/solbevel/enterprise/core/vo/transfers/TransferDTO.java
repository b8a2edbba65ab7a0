package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A booked transfer. It is marked as a root element, so it can be marshalled or unmarshalled on
 * its own as a Transfer element, unlike the response wrappers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingReferenceDTO",
    "pricingDTO",
    "transferServices"
})
@XmlRootElement(name = "Transfer")
public class TransferDTO extends ProductDTO {

    // propOrder fixes the element order as BookingReference, Pricing, then TransferServices, so
    // renaming any of these fields means updating propOrder. All three elements are optional and
    // may be null.
    @XmlElement(name = "BookingReference")
    protected BookingReferenceDTO bookingReferenceDTO;
    @XmlElement(name = "Pricing")
    protected PricingDTO pricingDTO;
    @XmlElement(name = "TransferServices")
    protected TransferServicesDTO transferServices;
    // status and bookingDate are required only in the generated schema. A plain unmarshal still
    // accepts them when they are missing.
    @XmlAttribute(name = "status", required = true)
    protected String status;
    // An xs:dateTime value. The calendar may carry no timezone, and comparing it can then return
    // INDETERMINATE.
    @XmlAttribute(name = "bookingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingDate;
    // These are separate from transferServices. Nothing in this class copies values between them,
    // so each must be set on its own.
    @XmlTransient
    protected TransferServiceDTO arrivalService;
    @XmlTransient
    protected TransferServiceDTO departureService;

    public TransferServiceDTO getArrivalService() {
        return arrivalService;
    }

    public void setArrivalService(TransferServiceDTO arrivalService) {
        this.arrivalService = arrivalService;
    }

    public TransferServiceDTO getDepartureService() {
        return departureService;
    }

    public void setDepartureService(TransferServiceDTO departureService) {
        this.departureService = departureService;
    }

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

    public TransferServicesDTO getTransferServices() {
        return transferServices;
    }

    public void setTransferServices(TransferServicesDTO transferServices) {
        this.transferServices = transferServices;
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

    @Override
    public String toString() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public int hashCode() {
        return 0;
    }

}
