/*
 * Models a car hire product for XML binding: it extends Product and adds a provider, booking
 * reference, departure location, rental rates, vehicle, voucher and parameter list as child
 * elements. Because access is by field, JAXB fills and reads the fields directly, and propOrder
 * fixes the order in which those child elements are written. The nested classes describe anonymous
 * inner element types; the two list wrappers create their lists on first access, so callers add
 * items to the returned live list instead of setting one. The plain accessors store and return
 * references with no validation.
 */
package com.solbevel.carhire.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base de un producto CarHire.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHire", propOrder = {
    "provider",
    "bookingReference",
    "departureLocation",
    "rentalRates",
    "vehicle",
    "voucher",
    "parameterList"
})
public class CarHire
    extends Product
{

    // None of these child elements is marked required, so any of them may be missing from a
    // document; its field then stays null after unmarshalling, and callers of the getters below
    // must check for null.
    @XmlElement(name = "Provider")
    protected Provider provider;
    @XmlElement(name = "BookingReference")
    protected BookingReference bookingReference;
    @XmlElement(name = "DepartureLocation")
    protected DepartureLocation departureLocation;
    @XmlElement(name = "RentalRates")
    protected RentalRates rentalRates;
    @XmlElement(name = "Vehicle")
    protected Vehicle vehicle;
    @XmlElement(name = "Voucher")
    protected VoucherCarHire voucher;
    @XmlElement(name = "ParameterList")
    protected ParameterList parameterList;

    /**
     * Obtiene el valor de la propiedad provider.
     * 
     */
    public Provider getProvider() {
        return provider;
    }

    /**
     * Define el valor de la propiedad provider.
     * 
     */
    public void setProvider(Provider value) {
        this.provider = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingReference.
     * 
     */
    public BookingReference getBookingReference() {
        return bookingReference;
    }

    /**
     * Define el valor de la propiedad bookingReference.
     * 
     */
    public void setBookingReference(BookingReference value) {
        this.bookingReference = value;
    }

    /**
     * Obtiene el valor de la propiedad departureLocation.
     * 
     */
    public DepartureLocation getDepartureLocation() {
        return departureLocation;
    }

    /**
     * Define el valor de la propiedad departureLocation.
     * 
     */
    public void setDepartureLocation(DepartureLocation value) {
        this.departureLocation = value;
    }

    /**
     * Obtiene el valor de la propiedad rentalRates.
     * 
     */
    public RentalRates getRentalRates() {
        return rentalRates;
    }

    /**
     * Define el valor de la propiedad rentalRates.
     * 
     */
    public void setRentalRates(RentalRates value) {
        this.rentalRates = value;
    }

    /**
     * Obtiene el valor de la propiedad vehicle.
     * 
     */
    public Vehicle getVehicle() {
        return vehicle;
    }

    /**
     * Define el valor de la propiedad vehicle.
     * 
     */
    public void setVehicle(Vehicle value) {
        this.vehicle = value;
    }

    /**
     * Obtiene el valor de la propiedad voucher.
     * 
     */
    public VoucherCarHire getVoucher() {
        return voucher;
    }

    /**
     * Define el valor de la propiedad voucher.
     * 
     */
    public void setVoucher(VoucherCarHire value) {
        this.voucher = value;
    }

    /**
     * Obtiene el valor de la propiedad parameterList.
     * 
     */
    public ParameterList getParameterList() {
        return parameterList;
    }

    /**
     * Define el valor de la propiedad parameterList.
     * 
     */
    public void setParameterList(ParameterList value) {
        this.parameterList = value;
    }


    // Anonymous type for the DepartureLocation element; all its data travels as attributes, so it
    // has no child elements and no propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DepartureLocation {

        @XmlAttribute(name = "destinationCode")
        protected String destinationCode;
        @XmlAttribute(name = "iataCode")
        protected String iataCode;
        @XmlAttribute(name = "locationName")
        protected String locationName;
        /**
         * Latitude and longitude are kept as strings exactly as they appear in the attributes,
         * with no numeric parsing or range check here.
         */
        @XmlAttribute(name = "latitude")
        protected String latitude;
        @XmlAttribute(name = "longitude")
        protected String longitude;
        @XmlAttribute(name = "normalizedName")
        protected String normalizedName;
        /**
         * JAXB converts this attribute to and from LocationTypeEnum, so the attribute's text must
         * match a value that enum declares.
         */
        @XmlAttribute(name = "type")
        protected LocationTypeEnum type;

        public String getDestinationCode() {
            return destinationCode;
        }

        public void setDestinationCode(String value) {
            this.destinationCode = value;
        }

        public String getIataCode() {
            return iataCode;
        }

        public void setIataCode(String value) {
            this.iataCode = value;
        }

        public String getLocationName() {
            return locationName;
        }

        public void setLocationName(String value) {
            this.locationName = value;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String value) {
            this.latitude = value;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String value) {
            this.longitude = value;
        }

        public String getNormalizedName() {
            return normalizedName;
        }

        public void setNormalizedName(String value) {
            this.normalizedName = value;
        }

        public LocationTypeEnum getType() {
            return type;
        }

        public void setType(LocationTypeEnum value) {
            this.type = value;
        }

    }


    // Wrapper for the ParameterList element, whose Parameter children form a repeating list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameter"
    })
    public static class ParameterList {

        @XmlElement(name = "Parameter")
        protected List<Parameter> parameter;

        // Creates the list the first time it is called and returns that same live list afterwards,
        // which is why there is no setter: add or remove Parameter items on the returned list. An
        // absent ParameterList element leaves the wrapper itself null, while a present but empty
        // one gives an empty list here.
        public List<Parameter> getParameter() {
            if (parameter == null) {
                parameter = new ArrayList<>();
            }
            return parameter;
        }

    }


    // Anonymous type for the Provider element; all of its identifiers are carried as attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Provider {

        @XmlAttribute(name = "providerID")
        protected String providerID;
        @XmlAttribute(name = "providerName")
        protected String providerName;
        @XmlAttribute(name = "piscisID")
        protected String piscisID;
        /**
         * Required in the schema, yet a primitive boolean, so it reads as false when the attribute
         * is absent and is always marshalled.
         */
        @XmlAttribute(name = "regular", required = true)
        protected boolean regular;
        @XmlAttribute(name = "salerProviderID")
        protected String salerProviderID;

        public String getProviderID() {
            return providerID;
        }

        public void setProviderID(String value) {
            this.providerID = value;
        }

        public String getProviderName() {
            return providerName;
        }

        public void setProviderName(String value) {
            this.providerName = value;
        }

        public String getPiscisID() {
            return piscisID;
        }

        public void setPiscisID(String value) {
            this.piscisID = value;
        }

        public boolean isRegular() {
            return regular;
        }

        public void setRegular(boolean value) {
            this.regular = value;
        }

        public String getSalerProviderID() {
            return salerProviderID;
        }

        public void setSalerProviderID(String value) {
            this.salerProviderID = value;
        }

    }


    // Wrapper for the RentalRates element; the RentalRate children are marked required, but the
    // getter below still returns an empty list when none were read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rentalRate"
    })
    public static class RentalRates {

        @XmlElement(name = "RentalRate", required = true)
        protected List<RentalRate> rentalRate;

        // Uses the same lazy pattern: when the field is null, a new ArrayList is stored on the
        // first call, and later calls return that same list, so changes made to it are what get
        // marshalled.
        public List<RentalRate> getRentalRate() {
            if (rentalRate == null) {
                rentalRate = new ArrayList<>();
            }
            return rentalRate;
        }

    }

}
