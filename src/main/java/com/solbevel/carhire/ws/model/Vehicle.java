/*
 * Models one hire vehicle for JAXB binding. Traits such as air conditioning, size and transmission
 * travel as attributes, while the driver, model, class, category and restriction list are child
 * elements written in the order propOrder sets. Driver nests a document list, an address with an
 * optional Location, and contact details, each as an anonymous type. The tree is built top-down
 * through setters and the lazily created lists. Access is FIELD, so JAXB reads and writes the
 * fields directly, and the setters add no checks and accept null for every object field.
 */
package com.solbevel.carhire.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vehicle", propOrder = {
    "driver",
    "marketModel",
    "vehicleClass",
    "vehicleCategory",
    "restrictionCarHireList"
})
public class Vehicle {

    // A null value leaves the Driver element out. When present, it carries the driver's identity,
    // documents, address and contact data.
    @XmlElement(name = "Driver")
    protected Vehicle.Driver driver;
    // Model, class and category are separate child types, and each is omitted from the output when
    // null.
    @XmlElement(name = "MarketModel")
    protected MarketModel marketModel;
    @XmlElement(name = "VehicleClass")
    protected VehicleClass vehicleClass;
    @XmlElement(name = "VehicleCategory")
    protected VehicleCategory vehicleCategory;
    // This field has no annotation, so under FIELD access JAXB still binds it as a child element
    // named after the field, restrictionCarHireList, with a lower-case first letter.
    protected Vehicle.RestrictionCarHireList restrictionCarHireList;
    // This is a primitive flag, so it is always written on marshal, as false until set. Without
    // schema validation, input lacking the attribute also leaves it false.
    @XmlAttribute(name = "airConditioning", required = true)
    protected boolean airConditioning;
    @XmlAttribute(name = "pictureURL")
    protected String pictureURL;
    @XmlAttribute(name = "transmissionType")
    protected String transmissionType;
    // As a primitive int it cannot be absent in the Java object, so a size that was never set is
    // written as 0.
    @XmlAttribute(name = "vehicleSize", required = true)
    protected int vehicleSize;
    // Door, seat and baggage counts are kept as strings. Their text passes through unparsed and is
    // null when the attribute is missing.
    @XmlAttribute(name = "doorQuantity")
    protected String doorQuantity;
    @XmlAttribute(name = "seatQuantity")
    protected String seatQuantity;
    @XmlAttribute(name = "baggageQuantity")
    protected String baggageQuantity;

    public Vehicle.Driver getDriver() {
        return this.driver;
    }

    public void setDriver(Vehicle.Driver value) {
        this.driver = value;
    }

    public MarketModel getMarketModel() {
        return this.marketModel;
    }

    public void setMarketModel(MarketModel value) {
        this.marketModel = value;
    }

    public VehicleClass getVehicleClass() {
        return this.vehicleClass;
    }

    public void setVehicleClass(VehicleClass value) {
        this.vehicleClass = value;
    }

    public VehicleCategory getVehicleCategory() {
        return this.vehicleCategory;
    }

    public void setVehicleCategory(VehicleCategory value) {
        this.vehicleCategory = value;
    }

    // Can return null when no restriction list was set or unmarshalled; unlike the list getters,
    // it does not create one.
    public Vehicle.RestrictionCarHireList getRestrictionCarHireList() {
        return this.restrictionCarHireList;
    }

    public void setRestrictionCarHireList(Vehicle.RestrictionCarHireList value) {
        this.restrictionCarHireList = value;
    }

    public boolean isAirConditioning() {
        return this.airConditioning;
    }

    public void setAirConditioning(boolean value) {
        this.airConditioning = value;
    }

    public String getPictureURL() {
        return this.pictureURL;
    }

    public void setPictureURL(String value) {
        this.pictureURL = value;
    }

    public String getTransmissionType() {
        return this.transmissionType;
    }

    public void setTransmissionType(String value) {
        this.transmissionType = value;
    }

    public int getVehicleSize() {
        return this.vehicleSize;
    }

    public void setVehicleSize(int value) {
        this.vehicleSize = value;
    }

    public String getDoorQuantity() {
        return this.doorQuantity;
    }

    public void setDoorQuantity(String value) {
        this.doorQuantity = value;
    }

    public String getSeatQuantity() {
        return this.seatQuantity;
    }

    public void setSeatQuantity(String value) {
        this.seatQuantity = value;
    }

    public String getBaggageQuantity() {
        return this.baggageQuantity;
    }

    public void setBaggageQuantity(String value) {
        this.baggageQuantity = value;
    }

    // An anonymous nested type for the driver. Names, birth data, gender and nationality are
    // attributes, while the document list, address and contact details are child elements in that
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentList",
        "address",
        "contactInformation"
    })
    public static class Driver {

        // Each entry of this list becomes a separate DocumentList element directly under Driver,
        // with no enclosing wrapper.
        @XmlElement(name = "DocumentList")
        protected List<Vehicle.Driver.DocumentList> documentList;
        @XmlElement(name = "Address")
        protected Vehicle.Driver.Address address;
        @XmlElement(name = "ContactInformation")
        protected Vehicle.Driver.ContactInformation contactInformation;
        @XmlAttribute(name = "title")
        protected String title;
        // The name parts are four independent optional attributes, each omitted when null; nothing
        // here joins or checks them.
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "middleName")
        protected String middleName;
        @XmlAttribute(name = "lastName")
        protected String lastName;
        @XmlAttribute(name = "secondLastName")
        protected String secondLastName;
        // Marked as xsd:dateTime for the schema. The setter keeps the caller's calendar instance
        // rather than a copy, so later changes to that object show up here.
        @XmlAttribute(name = "birthDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar birthDate;
        // Held as the Gender type rather than text, so from Java only its constants or null can be
        // set.
        @XmlAttribute(name = "gender")
        protected Gender gender;
        // isOcountryResidence, isoBirthPlace and nationality are free text with no format enforced
        // here.
        @XmlAttribute(name = "isOcountryResidence")
        protected String isOcountryResidence;
        @XmlAttribute(name = "isoBirthPlace")
        protected String isoBirthPlace;
        @XmlAttribute(name = "nationality")
        protected String nationality;

        // Creates the list on first access and returns the live instance on every call. Documents
        // are attached by adding to this list, since there is no setter.
        public List<Vehicle.Driver.DocumentList> getDocumentList() {

        	if (this.documentList == null) {

	        		this.documentList = new ArrayList<Vehicle.Driver.DocumentList>();

            }

            return this.documentList;

        }

        // Returns null when no address was set, and the Address element is then not written.
        public Vehicle.Driver.Address getAddress() {
            return this.address;
        }

        public void setAddress(Vehicle.Driver.Address value) {
            this.address = value;
        }

        public Vehicle.Driver.ContactInformation getContactInformation() {
            return this.contactInformation;
        }

        public void setContactInformation(Vehicle.Driver.ContactInformation value) {
            this.contactInformation = value;
        }

        public String getTitle() {
            return this.title;
        }

        public void setTitle(String value) {
            this.title = value;
        }

        public String getName() {
            return this.name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getMiddleName() {
            return this.middleName;
        }

        public void setMiddleName(String value) {
            this.middleName = value;
        }

        public String getLastName() {
            return this.lastName;
        }

        public void setLastName(String value) {
            this.lastName = value;
        }

        public String getSecondLastName() {
            return this.secondLastName;
        }

        public void setSecondLastName(String value) {
            this.secondLastName = value;
        }

        public XMLGregorianCalendar getBirthDate() {
            return this.birthDate;
        }

        public void setBirthDate(XMLGregorianCalendar value) {
            this.birthDate = value;
        }

        public Gender getGender() {
            return this.gender;
        }

        public void setGender(Gender value) {
            this.gender = value;
        }

        public String getIsOcountryResidence() {
            return this.isOcountryResidence;
        }

        public void setIsOcountryResidence(String value) {
            this.isOcountryResidence = value;
        }

        public String getIsoBirthPlace() {
            return this.isoBirthPlace;
        }

        public void setIsoBirthPlace(String value) {
            this.isoBirthPlace = value;
        }

        public String getNationality() {
            return this.nationality;
        }

        public void setNationality(String value) {
            this.nationality = value;
        }

        // The driver's postal address. Every field is an attribute except the optional Location
        // child element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "location"
        })
        public static class Address {

            @XmlElement(name = "Location")
            protected Vehicle.Driver.Address.Location location;
            @XmlAttribute(name = "streetName")
            protected String streetName;
            // This value is primitive and marked required, so a streetNumber attribute is always
            // written, as 0 when never set. Without schema validation, a missing attribute on
            // input also leaves it at 0.
            @XmlAttribute(name = "streetNumber", required = true)
            protected int streetNumber;
            @XmlAttribute(name = "apartment")
            protected String apartment;
            @XmlAttribute(name = "cityName")
            protected String cityName;
            // Kept as a string, so postal codes with leading zeros or letters pass through
            // unchanged.
            @XmlAttribute(name = "postalCode")
            protected String postalCode;
            @XmlAttribute(name = "stateProvince")
            protected String stateProvince;
            // isoCountryCode and countryName are separate attributes; nothing here checks that
            // they agree.
            @XmlAttribute(name = "isoCountryCode")
            protected String isoCountryCode;
            @XmlAttribute(name = "countryName")
            protected String countryName;
            @XmlAttribute(name = "town")
            protected String town;

            // May return null; a Location is only present when set explicitly or read from input.
            public Vehicle.Driver.Address.Location getLocation() {
                return this.location;
            }

            public void setLocation(Vehicle.Driver.Address.Location value) {
                this.location = value;
            }

            public String getStreetName() {
                return this.streetName;
            }

            public void setStreetName(String value) {
                this.streetName = value;
            }

            public int getStreetNumber() {
                return this.streetNumber;
            }

            public void setStreetNumber(int value) {
                this.streetNumber = value;
            }

            public String getApartment() {
                return this.apartment;
            }

            public void setApartment(String value) {
                this.apartment = value;
            }

            public String getCityName() {
                return this.cityName;
            }

            public void setCityName(String value) {
                this.cityName = value;
            }

            public String getPostalCode() {
                return this.postalCode;
            }

            public void setPostalCode(String value) {
                this.postalCode = value;
            }

            public String getStateProvince() {
                return this.stateProvince;
            }

            public void setStateProvince(String value) {
                this.stateProvince = value;
            }

            public String getIsoCountryCode() {
                return this.isoCountryCode;
            }

            public void setIsoCountryCode(String value) {
                this.isoCountryCode = value;
            }

            public String getCountryName() {
                return this.countryName;
            }

            public void setCountryName(String value) {
                this.countryName = value;
            }

            public String getTown() {
                return this.town;
            }

            public void setTown(String value) {
                this.town = value;
            }

            // An anonymous type with attributes only, so it marshals as an empty Location element
            // whose data all lives in its attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Location {

                /**
                 * destinationCode, iataCode and locationName are separate optional identifiers for
                 * the place, each omitted when null.
                 */
                @XmlAttribute(name = "destinationCode")
                protected String destinationCode;
                @XmlAttribute(name = "iataCode")
                protected String iataCode;
                @XmlAttribute(name = "locationName")
                protected String locationName;
                /**
                 * Latitude and longitude are strings, so the text is carried exactly as received,
                 * with no parsing or range check.
                 */
                @XmlAttribute(name = "latitude")
                protected String latitude;
                @XmlAttribute(name = "longitude")
                protected String longitude;
                @XmlAttribute(name = "normalizedName")
                protected String normalizedName;
                /**
                 * The type is held as LocationTypeEnum and written using that enum's XML value.
                 */
                @XmlAttribute(name = "type")
                protected LocationTypeEnum type;

                public String getDestinationCode() {
                    return this.destinationCode;
                }

                public void setDestinationCode(String value) {
                    this.destinationCode = value;
                }

                public String getIataCode() {
                    return this.iataCode;
                }

                public void setIataCode(String value) {
                    this.iataCode = value;
                }

                public String getLocationName() {
                    return this.locationName;
                }

                public void setLocationName(String value) {
                    this.locationName = value;
                }

                public String getLatitude() {
                    return this.latitude;
                }

                public void setLatitude(String value) {
                    this.latitude = value;
                }

                public String getLongitude() {
                    return this.longitude;
                }

                public void setLongitude(String value) {
                    this.longitude = value;
                }

                public String getNormalizedName() {
                    return this.normalizedName;
                }

                public void setNormalizedName(String value) {
                    this.normalizedName = value;
                }

                public LocationTypeEnum getType() {
                    return this.type;
                }

                public void setType(LocationTypeEnum value) {
                    this.type = value;
                }

            }
        }

        // A contact block made of attributes only. Each value is copied in and out as plain text,
        // with no format check.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ContactInformation {

            @XmlAttribute(name = "emailAddress")
            protected String emailAddress;
            /**
             * The XML attribute name must match the field spelling pefixPhoneNumber exactly;
             * renaming either side changes the wire format.
             */
            @XmlAttribute(name = "pefixPhoneNumber")
            protected String pefixPhoneNumber;
            @XmlAttribute(name = "phoneNumber")
            protected String phoneNumber;
            @XmlAttribute(name = "prefixMobileNumber")
            protected String prefixMobileNumber;
            @XmlAttribute(name = "mobileNumber")
            protected String mobileNumber;
            @XmlAttribute(name = "contactName")
            protected String contactName;
            /**
             * contactName and contactLastName belong to this contact block and are independent of
             * the Driver's own name attributes.
             */
            @XmlAttribute(name = "contactLastName")
            protected String contactLastName;

            public String getEmailAddress() {
                return this.emailAddress;
            }

            public void setEmailAddress(String value) {
                this.emailAddress = value;
            }

            public String getPefixPhoneNumber() {
                return this.pefixPhoneNumber;
            }

            public void setPefixPhoneNumber(String value) {
                this.pefixPhoneNumber = value;
            }

            public String getPhoneNumber() {
                return this.phoneNumber;
            }

            public void setPhoneNumber(String value) {
                this.phoneNumber = value;
            }

            public String getPrefixMobileNumber() {
                return this.prefixMobileNumber;
            }

            public void setPrefixMobileNumber(String value) {
                this.prefixMobileNumber = value;
            }

            public String getMobileNumber() {
                return this.mobileNumber;
            }

            public void setMobileNumber(String value) {
                this.mobileNumber = value;
            }

            public String getContactName() {
                return this.contactName;
            }

            public void setContactName(String value) {
                this.contactName = value;
            }

            public String getContactLastName() {
                return this.contactLastName;
            }

            public void setContactLastName(String value) {
                this.contactLastName = value;
            }

        }

        // One identity document of the driver. Despite the class name it is a single entry,
        // repeated inside the Driver's documentList.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DocumentList {

            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "number")
            protected String number;
            @XmlAttribute(name = "issueCountry")
            protected String issueCountry;
            @XmlAttribute(name = "issueAuthority")
            protected String issueAuthority;
            /**
             * Both dates are xsd:dateTime attributes, and the setters store the caller's calendar
             * objects by reference, as birthDate does. Nothing here checks that issueDate precedes
             * expireDate.
             */
            @XmlAttribute(name = "expireDate")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar expireDate;
            @XmlAttribute(name = "issueDate")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar issueDate;
            /**
             * implementingCountry and issueCountry are separate free-text attributes.
             */
            @XmlAttribute(name = "implementingCountry")
            protected String implementingCountry;

            public String getType() {
                return this.type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public String getNumber() {
                return this.number;
            }

            public void setNumber(String value) {
                this.number = value;
            }

            public String getIssueCountry() {
                return this.issueCountry;
            }

            public void setIssueCountry(String value) {
                this.issueCountry = value;
            }

            public String getIssueAuthority() {
                return this.issueAuthority;
            }

            public void setIssueAuthority(String value) {
                this.issueAuthority = value;
            }

            public XMLGregorianCalendar getExpireDate() {
                return this.expireDate;
            }

            public void setExpireDate(XMLGregorianCalendar value) {
                this.expireDate = value;
            }

            public XMLGregorianCalendar getIssueDate() {
                return this.issueDate;
            }

            public void setIssueDate(XMLGregorianCalendar value) {
                this.issueDate = value;
            }

            public String getImplementingCountry() {
                return this.implementingCountry;
            }

            public void setImplementingCountry(String value) {
                this.implementingCountry = value;
            }

        }

    }

    // A wrapper that holds the vehicle's restrictions as repeated child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "restrictionCarHire"
    })
    public static class RestrictionCarHireList {

        // This field has no annotation, so each Restriction is written as an element named
        // restrictionCarHire, taken from the field name, once per list entry.
        protected List<Restriction> restrictionCarHire;

        // Uses the same lazy creation as the other list getters. It never returns null, and
        // changes to the returned list change this object.
        public List<Restriction> getRestrictionCarHire() {

        	if (this.restrictionCarHire == null) {

	        		this.restrictionCarHire = new ArrayList<Restriction>();

            }

            return this.restrictionCarHire;

        }

    }

}
