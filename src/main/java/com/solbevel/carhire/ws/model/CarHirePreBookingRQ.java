package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pre-booking request: CarHire then RateCategory, in that order, after the BarMasterRQ content.
 * propOrder lists field names, so renaming a field means updating it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHirePreBookingRQ", propOrder = {
    "carHire",
    "rateCategory"
})
public class CarHirePreBookingRQ
    extends BarMasterRQ
{

    // Both elements are required by the schema only. Null values are omitted when marshalling.
    @XmlElement(name = "CarHire", required = true)
    protected CarHire carHire;
    @XmlElement(name = "RateCategory", required = true)
    protected RateCategory rateCategory;

    /**
     * Obtiene el valor de la propiedad carHire.
     * 
     * @return
     *     possible object is
     *     {@link CarHire }
     *     
     */
    public CarHire getCarHire() {
        return carHire;
    }

    /**
     * Define el valor de la propiedad carHire.
     * 
     * @param value
     *     allowed object is
     *     {@link CarHire }
     *     
     */
    public void setCarHire(CarHire value) {
        this.carHire = value;
    }

    /**
     * Obtiene el valor de la propiedad rateCategory.
     * 
     * @return
     *     possible object is
     *     {@link RateCategory }
     *     
     */
    public RateCategory getRateCategory() {
        return rateCategory;
    }

    /**
     * Define el valor de la propiedad rateCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link RateCategory }
     *     
     */
    public void setRateCategory(RateCategory value) {
        this.rateCategory = value;
    }

}
