/*
 * Maps a car hire booking detail request to and from XML with JAXB. To the content inherited from
 * BarMasterRQ it adds a required BookingReference element, an optional Driver element and a
 * required providerID attribute. The driver holds personal attributes plus three children: a list
 * of identity documents, an address with an optional nested location, and a contact block. Values
 * are set through setters, except documents, which are added to the list returned by
 * getDocumentList. JAXB binds every class here by field, so the accessors play no part in reading
 * or writing XML.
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

/**
 * BookingReference and Driver follow the POS and BrandList elements inherited from BarMasterRQ.
 * providerID is an attribute, so it is not in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHireBookingDetailRQ", propOrder = {
    "bookingReference",
    "driver"
})
public class CarHireBookingDetailRQ extends BarMasterRQ {

    // Marked required in the mapping, but nothing here checks that it was set; when null, no
    // BookingReference element is written.
    @XmlElement(name = "BookingReference", required = true)
    protected BookingReference bookingReference;
    // Optional; when null, none of the driver's data appears in the XML.
    @XmlElement(name = "Driver")
    protected Driver driver;
    // Attribute of the root element, separate from the clientCode attribute inherited from
    // BarMasterRQ.
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;

    public BookingReference getBookingReference() {
        return bookingReference;
    }

    public void setBookingReference(BookingReference value) {
        this.bookingReference = value;
    }

    public Driver getDriver() {
        return driver;
    }

    public void setDriver(Driver value) {
        this.driver = value;
    }

    public String getProviderID() {
        return providerID;
    }

    public void setProviderID(String value) {
        this.providerID = value;
    }

    // Driver data with three child elements, written in the order documents, address, contact,
    // plus ten attributes. Every field is optional, so a Driver with nothing set writes an empty
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentList",
        "address",
        "contactInformation"
    })
    public static class Driver {

        // Null until unmarshalling finds a DocumentList element or getDocumentList is first
        // called.
        @XmlElement(name = "DocumentList")
        protected List<DocumentList> documentList;
        // Optional; when null, no Address element is written.
        @XmlElement(name = "Address")
        protected Address address;
        // Optional; when null, no ContactInformation element is written.
        @XmlElement(name = "ContactInformation")
        protected ContactInformation contactInformation;
        // The name parts are separate plain strings; nothing here joins, trims or checks them.
        @XmlAttribute(name = "title")
        protected String title;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "middleName")
        protected String middleName;
        @XmlAttribute(name = "lastName")
        protected String lastName;
        @XmlAttribute(name = "secondLastName")
        protected String secondLastName;
        // Typed xs:dateTime in the mapping, like the document dates, and written from the
        // calendar's lexical XML form.
        @XmlAttribute(name = "birthDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar birthDate;
        // Enum-typed attribute; when null, it is left out of the XML.
        @XmlAttribute(name = "gender")
        protected Gender gender;
        // The XML name comes from the annotation, so renaming this field or its accessors leaves
        // the attribute name unchanged. Editing the annotation changes what is read and written.
        @XmlAttribute(name = "isOcountryResidence")
        protected String isOcountryResidence;
        // isoBirthPlace and nationality are plain strings written as set, with no check on their
        // content.
        @XmlAttribute(name = "isoBirthPlace")
        protected String isoBirthPlace;
        @XmlAttribute(name = "nationality")
        protected String nationality;

        // Creates and stores an empty list on the first call. Documents are added to the returned
        // live list, and each is written as one DocumentList element in list order.
        public List<DocumentList> getDocumentList() {
            if (documentList == null) {
                documentList = new ArrayList<DocumentList>();
            }
            return this.documentList;
        }

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address value) {
            this.address = value;
        }

        public ContactInformation getContactInformation() {
            return contactInformation;
        }

        public void setContactInformation(ContactInformation value) {
            this.contactInformation = value;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String value) {
            this.title = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getMiddleName() {
            return middleName;
        }

        public void setMiddleName(String value) {
            this.middleName = value;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String value) {
            this.lastName = value;
        }

        public String getSecondLastName() {
            return secondLastName;
        }

        public void setSecondLastName(String value) {
            this.secondLastName = value;
        }

        public XMLGregorianCalendar getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(XMLGregorianCalendar value) {
            this.birthDate = value;
        }

        public Gender getGender() {
            return gender;
        }

        public void setGender(Gender value) {
            this.gender = value;
        }

        public String getIsOcountryResidence() {
            return isOcountryResidence;
        }

        public void setIsOcountryResidence(String value) {
            this.isOcountryResidence = value;
        }

        public String getIsoBirthPlace() {
            return isoBirthPlace;
        }

        public void setIsoBirthPlace(String value) {
            this.isoBirthPlace = value;
        }

        public String getNationality() {
            return nationality;
        }

        public void setNationality(String value) {
            this.nationality = value;
        }

        // One identity document. Every attribute is optional and left out when null, so a document
        // with only a number set writes just that attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DocumentList {

            /**
             * Document type is free text rather than an enum, so any value is accepted and
             * written.
             */
            @XmlAttribute(name = "type")
            protected String type;
            /**
             * The number is a string, so leading zeros and letters are kept as given.
             */
            @XmlAttribute(name = "number")
            protected String number;
            @XmlAttribute(name = "issueCountry")
            protected String issueCountry;
            @XmlAttribute(name = "issueAuthority")
            protected String issueAuthority;
            /**
             * Both document dates are typed xs:dateTime; nothing here checks that expireDate falls
             * after issueDate.
             */
            @XmlAttribute(name = "expireDate")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar expireDate;
            @XmlAttribute(name = "issueDate")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar issueDate;
            /**
             * Held apart from issueCountry; both are plain strings with no check between them.
             */
            @XmlAttribute(name = "implementingCountry")
            protected String implementingCountry;

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public String getNumber() {
                return number;
            }

            public void setNumber(String value) {
                this.number = value;
            }

            public String getIssueCountry() {
                return issueCountry;
            }

            public void setIssueCountry(String value) {
                this.issueCountry = value;
            }

            public String getIssueAuthority() {
                return issueAuthority;
            }

            public void setIssueAuthority(String value) {
                this.issueAuthority = value;
            }

            public XMLGregorianCalendar getExpireDate() {
                return expireDate;
            }

            public void setExpireDate(XMLGregorianCalendar value) {
                this.expireDate = value;
            }

            public XMLGregorianCalendar getIssueDate() {
                return issueDate;
            }

            public void setIssueDate(XMLGregorianCalendar value) {
                this.issueDate = value;
            }

            public String getImplementingCountry() {
                return implementingCountry;
            }

            public void setImplementingCountry(String value) {
                this.implementingCountry = value;
            }

        }

        // Postal address with an optional Location child element and nine attributes; only
        // streetNumber is a primitive.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "location"
        })
        public static class Address {

            // Optional nested location; when null, no Location child is written.
            @XmlElement(name = "Location")
            protected Location location;
            // streetName and the other string attributes below are each left out of the XML when
            // null, unlike streetNumber.
            @XmlAttribute(name = "streetName")
            protected String streetName;
            // Primitive int marked required, so it is always written, as 0 when never set; reading
            // an address with no streetNumber attribute also gives 0. A 0 therefore cannot be told
            // apart from a missing number, and a value such as 12B cannot be stored.
            @XmlAttribute(name = "streetNumber", required = true)
            protected int streetNumber;
            @XmlAttribute(name = "apartment")
            protected String apartment;
            @XmlAttribute(name = "cityName")
            protected String cityName;
            // postalCode is a string, so leading zeros survive: a code set as 01001 is written as
            // 01001.
            @XmlAttribute(name = "postalCode")
            protected String postalCode;
            @XmlAttribute(name = "stateProvince")
            protected String stateProvince;
            // isoCountryCode and countryName are independent strings; setting one does not fill
            // the other.
            @XmlAttribute(name = "isoCountryCode")
            protected String isoCountryCode;
            @XmlAttribute(name = "countryName")
            protected String countryName;
            // town is stored apart from cityName, and nothing relates the two.
            @XmlAttribute(name = "town")
            protected String town;

            public Location getLocation() {
                return location;
            }

            public void setLocation(Location value) {
                this.location = value;
            }

            public String getStreetName() {
                return streetName;
            }

            public void setStreetName(String value) {
                this.streetName = value;
            }

            public int getStreetNumber() {
                return streetNumber;
            }

            public void setStreetNumber(int value) {
                this.streetNumber = value;
            }

            public String getApartment() {
                return apartment;
            }

            public void setApartment(String value) {
                this.apartment = value;
            }

            public String getCityName() {
                return cityName;
            }

            public void setCityName(String value) {
                this.cityName = value;
            }

            public String getPostalCode() {
                return postalCode;
            }

            public void setPostalCode(String value) {
                this.postalCode = value;
            }

            public String getStateProvince() {
                return stateProvince;
            }

            public void setStateProvince(String value) {
                this.stateProvince = value;
            }

            public String getIsoCountryCode() {
                return isoCountryCode;
            }

            public void setIsoCountryCode(String value) {
                this.isoCountryCode = value;
            }

            public String getCountryName() {
                return countryName;
            }

            public void setCountryName(String value) {
                this.countryName = value;
            }

            public String getTown() {
                return town;
            }

            public void setTown(String value) {
                this.town = value;
            }

            // Has the same seven attributes as the location classes in AvailabilityRQ, but is a
            // separate class with no shared supertype. Values must be copied field by field
            // between them.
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
                 * Coordinates are strings, neither parsed nor range-checked here.
                 */
                @XmlAttribute(name = "latitude")
                protected String latitude;
                @XmlAttribute(name = "longitude")
                protected String longitude;
                @XmlAttribute(name = "normalizedName")
                protected String normalizedName;
                /**
                 * Enum-typed attribute; left out of the XML when null.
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

        }

        // Contact details as seven optional string attributes, each left out when null. The email
        // address and numbers are stored as given, with no format check here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ContactInformation {

            @XmlAttribute(name = "emailAddress")
            protected String emailAddress;
            /**
             * The XML name comes from the annotation, so renaming this field or
             * getPefixPhoneNumber and setPefixPhoneNumber leaves the attribute unchanged. Editing
             * the annotation changes what is read and written.
             */
            @XmlAttribute(name = "pefixPhoneNumber")
            protected String pefixPhoneNumber;
            @XmlAttribute(name = "phoneNumber")
            protected String phoneNumber;
            /**
             * prefixMobileNumber and mobileNumber are separate attributes and are not combined
             * here.
             */
            @XmlAttribute(name = "prefixMobileNumber")
            protected String prefixMobileNumber;
            @XmlAttribute(name = "mobileNumber")
            protected String mobileNumber;
            /**
             * contactName and contactLastName are independent of the driver's own name attributes,
             * and nothing copies between them.
             */
            @XmlAttribute(name = "contactName")
            protected String contactName;
            @XmlAttribute(name = "contactLastName")
            protected String contactLastName;

            public String getEmailAddress() {
                return emailAddress;
            }

            public void setEmailAddress(String value) {
                this.emailAddress = value;
            }

            public String getPefixPhoneNumber() {
                return pefixPhoneNumber;
            }

            public void setPefixPhoneNumber(String value) {
                this.pefixPhoneNumber = value;
            }

            public String getPhoneNumber() {
                return phoneNumber;
            }

            public void setPhoneNumber(String value) {
                this.phoneNumber = value;
            }

            public String getPrefixMobileNumber() {
                return prefixMobileNumber;
            }

            public void setPrefixMobileNumber(String value) {
                this.prefixMobileNumber = value;
            }

            public String getMobileNumber() {
                return mobileNumber;
            }

            public void setMobileNumber(String value) {
                this.mobileNumber = value;
            }

            public String getContactName() {
                return contactName;
            }

            public void setContactName(String value) {
                this.contactName = value;
            }

            public String getContactLastName() {
                return contactLastName;
            }

            public void setContactLastName(String value) {
                this.contactLastName = value;
            }

        }

    }

}
