package com.solbevel.enterprise.core.vo.transfers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * A cancellation is addressed by booking reference and provider, not by a full TransferDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPreCancellationRQDTO", propOrder = { "bookingReferenceDTO" })
public class TransferPreCancellationRQDTO extends BarMasterRQDTO {
	
	// required marks the schema only; a missing BookingReference unmarshals to null.
	@XmlElement(name = "BookingReference", required = true)
    protected BookingReferenceDTO bookingReferenceDTO;
    
    // providerID is an XML attribute, not an element, so it is absent from propOrder; a missing
    // attribute leaves it null despite required.
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;
    
    @XmlTransient
    private boolean saveTrazas;
    
    
    /**
     * Gets the value of the bookingReferenceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BookingReferenceDTO }
     *     
     */
    public BookingReferenceDTO getBookingReferenceDTO() {
        return bookingReferenceDTO;
    }
    
    /**
     * Sets the value of the bookingReferenceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingReferenceDTO }
     *     
     */
    public void setBookingReferenceDTO(BookingReferenceDTO value) {
        this.bookingReferenceDTO = value;
    }
    
    /**
     * Gets the value of the providerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderID() {
        return providerID;
    }
    
    /**
     * Sets the value of the providerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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
