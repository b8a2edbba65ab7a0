package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements follow the inherited AvailabilityRQ content in propOrder sequence. driverAge and
 * driverNationality are attributes and stay outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHireAvailabilityRQ", propOrder = {
    "rateCategory",
    "vehicleClass",
    "vehicleCategory"
})
public class CarHireAvailabilityRQ
    extends AvailabilityRQ
{

    // A null value is omitted on output despite required, so a request can be written without
    // RateCategory.
    @XmlElement(name = "RateCategory", required = true)
    protected RateCategory rateCategory;
    @XmlElement(name = "VehicleClass", required = true)
    protected VehicleClass vehicleClass;
    @XmlElement(name = "VehicleCategory")
    protected VehicleCategory vehicleCategory;
    // This is boxed so that an absent driverAge stays null instead of reading as 0. Check for null
    // before unboxing it to int.
    @XmlAttribute(name = "driverAge")
    protected Integer driverAge;
    // This is free text. No format or code list is enforced here.
    @XmlAttribute(name = "driverNationality")
    protected String driverNationality;

    /**
     * Obtiene el valor de la propiedad rateCategory.
     * 
     */
    public RateCategory getRateCategory() {
        return rateCategory;
    }

    /**
     * Define el valor de la propiedad rateCategory.
     * 
     */
    public void setRateCategory(RateCategory value) {
        this.rateCategory = value;
    }

    /**
     * Obtiene el valor de la propiedad vehicleClass.
     * 
     */
    public VehicleClass getVehicleClass() {
        return vehicleClass;
    }

    /**
     * Define el valor de la propiedad vehicleClass.
     * 
     */
    public void setVehicleClass(VehicleClass value) {
        this.vehicleClass = value;
    }

    /**
     * Obtiene el valor de la propiedad vehicleCategory.
     * 
     */
    public VehicleCategory getVehicleCategory() {
        return vehicleCategory;
    }

    /**
     * Define el valor de la propiedad vehicleCategory.
     * 
     */
    public void setVehicleCategory(VehicleCategory value) {
        this.vehicleCategory = value;
    }

    /**
     * Obtiene el valor de la propiedad driverAge.
     * 
     */
    public Integer getDriverAge() {
        return driverAge;
    }

    /**
     * Define el valor de la propiedad driverAge.
     * 
     */
    public void setDriverAge(Integer value) {
        this.driverAge = value;
    }

    /**
     * Obtiene el valor de la propiedad driverNationality.
     * 
     */
    public String getDriverNationality() {
        return driverNationality;
    }

    /**
     * Define el valor de la propiedad driverNationality.
     * 
     */
    public void setDriverNationality(String value) {
        this.driverNationality = value;
    }

}
