package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Cancels one booking identified by its reference and provider. Fields bind directly, so setter
 * code is bypassed on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferCancellationRQDTO", propOrder = {
    "bookingReferenceDTO"
})
public class TransferCancellationRQDTO extends BarMasterRQDTO {


    // Required marks this element as mandatory in the generated schema only. Without validation, a
    // missing BookingReference leaves this field null.
    @XmlElement(name = "BookingReference", required = true)
    protected BookingReferenceDTO bookingReferenceDTO;
    // This is an attribute, so it stays out of propOrder, which lists elements only.
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;
    // Has no XML annotation and defaults to false.
    @XmlTransient
    private boolean saveTrazas;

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
     * Obtiene el valor de la propiedad providerID.
     *
     * @return possible object is {@link String }
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Define el valor de la propiedad providerID.
     *
     * @param value allowed object is {@link String }
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

    public boolean isSaveTrazas() {
        return saveTrazas;
    }

    public void setSaveTrazas(boolean saveTrazas) {
        this.saveTrazas = saveTrazas;
    }
}
