package com.solbevel.carhire.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One address element plus flat attributes, with fields bound directly. propOrder covers only
 * address because attributes are never part of element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationDetails", propOrder = {
    "address"
})
public class LocationDetails {

    // Optional; null means no Address element is read or written.
    @XmlElement(name = "Address")
    protected Address address;
    // A primitive boolean, so an absent attribute reads back as false, which is the same as an
    // explicit false. The required flag is only enforced under schema validation.
    @XmlAttribute(name = "atAirport", required = true)
    protected boolean atAirport;
    // Free text with no format check here; codeContext is stored independently, and nothing in
    // this class ties the two together.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "codeContext")
    protected String codeContext;
    @XmlAttribute(name = "name")
    protected String name;
    // Contact and schedule values are kept as plain strings with no parsing or validation, so any
    // text the source sends is passed through unchanged.
    @XmlAttribute(name = "phoneNumber")
    protected String phoneNumber;
    @XmlAttribute(name = "openingHours")
    protected String openingHours;
    @XmlAttribute(name = "email")
    protected String email;
    // Optional and stored as given; null leaves the attribute out of the output.
    @XmlAttribute(name = "flightNumber")
    protected String flightNumber;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link LocationDetails.Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationDetails.Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the atAirport property.
     * 
     */
    public boolean isAtAirport() {
        // Returns false both for a non-airport location and for one whose attribute was missing.
        return atAirport;
    }

    /**
     * Sets the value of the atAirport property.
     * 
     */
    public void setAtAirport(boolean value) {
        this.atAirport = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the codeContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeContext() {
        return codeContext;
    }

    /**
     * Sets the value of the codeContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeContext(String value) {
        this.codeContext = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the openingHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpeningHours() {
        return openingHours;
    }

    /**
     * Sets the value of the openingHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpeningHours(String value) {
        this.openingHours = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }


    // Anonymous type, only valid nested inside LocationDetails. Its only child element is
    // Location; everything else is an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "location"
    })
    public static class Address {

        // Optional; null leaves out the Location element.
        @XmlElement(name = "Location")
        protected Location location;
        @XmlAttribute(name = "streetName")
        protected String streetName;
        // This is an int, so a missing attribute reads back as 0, and a value that is not an
        // integer, such as 12B, cannot be held in this field. The required flag is checked only
        // under schema validation.
        @XmlAttribute(name = "streetNumber", required = true)
        protected int streetNumber;
        @XmlAttribute(name = "apartment")
        protected String apartment;
        @XmlAttribute(name = "cityName")
        protected String cityName;
        @XmlAttribute(name = "postalCode")
        protected String postalCode;
        @XmlAttribute(name = "stateProvince")
        protected String stateProvince;
        // A plain string; no check is made that it is a valid country code, and countryName is not
        // kept in step with it.
        @XmlAttribute(name = "isoCountryCode")
        protected String isoCountryCode;
        @XmlAttribute(name = "countryName")
        protected String countryName;
        @XmlAttribute(name = "town")
        protected String town;

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link LocationDetails.Address.Location }
         *     
         */
        public Location getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocationDetails.Address.Location }
         *     
         */
        public void setLocation(Location value) {
            this.location = value;
        }

        /**
         * Gets the value of the streetName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStreetName() {
            return streetName;
        }

        /**
         * Sets the value of the streetName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStreetName(String value) {
            this.streetName = value;
        }

        /**
         * Gets the value of the streetNumber property.
         * 
         */
        public int getStreetNumber() {
            // 0 means either street number 0 or a missing attribute; the two cannot be told apart.
            return streetNumber;
        }

        /**
         * Sets the value of the streetNumber property.
         * 
         */
        public void setStreetNumber(int value) {
            // Any int is accepted, including 0 and negative values.
            this.streetNumber = value;
        }

        /**
         * Gets the value of the apartment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApartment() {
            return apartment;
        }

        /**
         * Sets the value of the apartment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApartment(String value) {
            this.apartment = value;
        }

        /**
         * Gets the value of the cityName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCityName() {
            return cityName;
        }

        /**
         * Sets the value of the cityName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCityName(String value) {
            this.cityName = value;
        }

        /**
         * Gets the value of the postalCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the value of the postalCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        /**
         * Gets the value of the stateProvince property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStateProvince() {
            return stateProvince;
        }

        /**
         * Sets the value of the stateProvince property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStateProvince(String value) {
            this.stateProvince = value;
        }

        /**
         * Gets the value of the isoCountryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsoCountryCode() {
            return isoCountryCode;
        }

        /**
         * Sets the value of the isoCountryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsoCountryCode(String value) {
            this.isoCountryCode = value;
        }

        /**
         * Gets the value of the countryName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryName() {
            return countryName;
        }

        /**
         * Sets the value of the countryName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryName(String value) {
            this.countryName = value;
        }

        /**
         * Gets the value of the town property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTown() {
            return town;
        }

        /**
         * Sets the value of the town property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTown(String value) {
            this.town = value;
        }


        // Anonymous type with attributes only, so it has no propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Location {

            @XmlAttribute(name = "destinationCode")
            protected String destinationCode;
            @XmlAttribute(name = "iataCode")
            protected String iataCode;
            @XmlAttribute(name = "locationName")
            protected String locationName;
            /**
             * Coordinates are kept as strings, so they are never parsed or range-checked here.
             * Callers that need numbers must parse them and handle bad or empty text.
             */
            @XmlAttribute(name = "latitude")
            protected String latitude;
            @XmlAttribute(name = "longitude")
            protected String longitude;
            @XmlAttribute(name = "normalizedName")
            protected String normalizedName;
            /**
             * Maps to LocationTypeEnum by exact constant name, so only the four spellings in that
             * enum can be carried.
             */
            @XmlAttribute(name = "type")
            protected LocationTypeEnum type;

            /**
             * Gets the value of the destinationCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDestinationCode() {
                return destinationCode;
            }

            /**
             * Sets the value of the destinationCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDestinationCode(String value) {
                this.destinationCode = value;
            }

            /**
             * Gets the value of the iataCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIataCode() {
                return iataCode;
            }

            /**
             * Sets the value of the iataCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIataCode(String value) {
                this.iataCode = value;
            }

            /**
             * Gets the value of the locationName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLocationName() {
                return locationName;
            }

            /**
             * Sets the value of the locationName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLocationName(String value) {
                this.locationName = value;
            }

            /**
             * Gets the value of the latitude property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLatitude() {
                return latitude;
            }

            /**
             * Sets the value of the latitude property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLatitude(String value) {
                this.latitude = value;
            }

            /**
             * Gets the value of the longitude property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLongitude() {
                return longitude;
            }

            /**
             * Sets the value of the longitude property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLongitude(String value) {
                this.longitude = value;
            }

            /**
             * Gets the value of the normalizedName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNormalizedName() {
                return normalizedName;
            }

            /**
             * Sets the value of the normalizedName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNormalizedName(String value) {
                this.normalizedName = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link LocationTypeEnum }
             *     
             */
            public LocationTypeEnum getType() {
                // Null when the attribute was absent.
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocationTypeEnum }
             *     
             */
            public void setType(LocationTypeEnum value) {
                this.type = value;
            }

        }

    }

}
