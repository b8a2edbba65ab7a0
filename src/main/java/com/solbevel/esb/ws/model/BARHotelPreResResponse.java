package com.solbevel.esb.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a pre-reservation reply. errors, hotel and showCustomerRemarks are all optional
 * and may each be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errors",
    "hotel",
    "showCustomerRemarks"
})
@XmlRootElement(name = "BARHotelPreResResponse")
public class BARHotelPreResResponse extends BarMasterResponse {

    @XmlElement(name = "Errors")
    protected ErrorsType errors;
    protected Hotel hotel;
    // A Boolean wrapper, so an absent element reads as null rather than false, and a null value is
    // omitted on output. Treat null as distinct from false when reading.
    protected Boolean showCustomerRemarks;

    /**
     * Obtiene el valor de la propiedad errors.
     * 
     * @return
     *     possible object is
     *     {@link ErrorsType }
     *     
     */
    public ErrorsType getErrors() {
        return errors;
    }

    /**
     * Define el valor de la propiedad errors.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorsType }
     *     
     */
    public void setErrors(ErrorsType value) {
        this.errors = value;
    }

    /**
     * Obtiene el valor de la propiedad hotel.
     * 
     * @return
     *     possible object is
     *     {@link Hotel }
     *     
     */
    public Hotel getHotel() {
        return hotel;
    }

    /**
     * Define el valor de la propiedad hotel.
     * 
     * @param value
     *     allowed object is
     *     {@link Hotel }
     *     
     */
    public void setHotel(Hotel value) {
        this.hotel = value;
    }

    /**
     * Obtiene el valor de la propiedad showCustomerRemarks.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
	public Boolean getShowCustomerRemarks() {
		return showCustomerRemarks;
	}

	/**
     * Define el valor de la propiedad showCustomerRemarks.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
	public void setShowCustomerRemarks(Boolean showCustomerRemarks) {
		this.showCustomerRemarks = showCustomerRemarks;
	}

}
