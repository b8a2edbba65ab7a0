/*
 * Extends AvailabilityRS with the car hire results: a CarHireList of CarHire products, a
 * LocationDetailsList and a required numberOfDays attribute. Each of the two nested wrapper
 * classes holds a single repeating element and creates its list on first access, so code that
 * builds a response fills the returned lists rather than assigning new ones. JAXB binds all fields
 * directly and writes CarHireList before LocationDetailsList, as propOrder fixes.
 */
package com.solbevel.carhire.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHireAvailabilityRS", propOrder = {
    "carHireList",
    "locationDetailsList"
})
public class CarHireAvailabilityRS
    extends AvailabilityRS
{

    @XmlElement(name = "CarHireList")
    protected CarHireList carHireList;
    @XmlElement(name = "LocationDetailsList")
    protected LocationDetailsList locationDetailsList;
    // This is a primitive int, so a missing attribute leaves it at 0, and it is always written,
    // even when it was never set.
    @XmlAttribute(name = "numberOfDays", required = true)
    protected int numberOfDays;

    /**
     * Obtiene el valor de la propiedad carHireList.
     * 
     */
    public CarHireList getCarHireList() {
        return carHireList;
    }

    /**
     * Define el valor de la propiedad carHireList.
     * 
     */
    public void setCarHireList(CarHireList value) {
        this.carHireList = value;
    }

    /**
     * Obtiene el valor de la propiedad locationDetailsList.
     * 
     */
    public LocationDetailsList getLocationDetailsList() {
        return locationDetailsList;
    }

    /**
     * Define el valor de la propiedad locationDetailsList.
     * 
     */
    public void setLocationDetailsList(LocationDetailsList value) {
        this.locationDetailsList = value;
    }

    /**
     * Obtiene el valor de la propiedad numberOfDays.
     * 
     */
    public int getNumberOfDays() {
        return numberOfDays;
    }

    /**
     * Define el valor de la propiedad numberOfDays.
     * 
     */
    public void setNumberOfDays(int value) {
        this.numberOfDays = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "carHire"
    })
    public static class CarHireList {

        @XmlElement(name = "CarHire", required = true)
        protected List<CarHire> carHire;

        // Returns the stored list, creating an empty ArrayList the first time the field is null;
        // the same instance comes back on each call, so adding to it changes what is marshalled.
        public List<CarHire> getCarHire() {
            if (carHire == null) {
                carHire = new ArrayList<>();
            }
            return carHire;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationDetails"
    })
    public static class LocationDetailsList {

        @XmlElement(name = "LocationDetails", required = true)
        protected List<LocationDetails> locationDetails;

        // Created lazily in the same way as the CarHire list, with no setter; a result with no
        // location details still returns a non-null, empty list.
        public List<LocationDetails> getLocationDetails() {
            if (locationDetails == null) {
                locationDetails = new ArrayList<>();
            }
            return locationDetails;
        }

    }

}
