/*
 * Binds a booked product to XML: a type and the departure and arrival times as attributes, then
 * optional BookingDataCommon and ArrivalLocation elements and a repeated InsurancePolicyList
 * element, in that order. BookingDataCommon carries the buyer with an optional invoice person, a
 * delivery address, and a payment block with four alternative payment shapes, each built from its
 * own anonymous nested classes. Field access means JAXB fills and reads the fields directly, so
 * getter and setter logic is bypassed during marshal and unmarshal. Simple names such as Person,
 * Address, Location and ContactInformation recur at several depths, and each use resolves to the
 * innermost member class of that name.
 */
package com.solbevel.carhire.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {
    "bookingDataCommon",
    "arrivalLocation",
    "insurancePolicyList"
})
@XmlSeeAlso({
    CarHire.class
})
public class Product {

    // A null value leaves the BookingDataCommon element out entirely. The nested data is optional
    // at every level of this tree.
    @XmlElement(name = "BookingDataCommon")
    protected BookingDataCommon bookingDataCommon;
    @XmlElement(name = "ArrivalLocation")
    protected ArrivalLocation arrivalLocation;
    // A repeated element: each list entry becomes its own InsurancePolicyList element, in list
    // order. An empty or null list writes none.
    @XmlElement(name = "InsurancePolicyList")
    protected List<InsurancePolicyList> insurancePolicyList;
    // A free-text type attribute, not an enum, so any string is accepted and passed through
    // unchanged.
    @XmlAttribute(name = "type")
    protected String type;
    // Both trip times are xsd:dateTime attributes. No code here checks that arrival follows
    // departure, or that either time is set.
    @XmlAttribute(name = "departureDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;
    @XmlAttribute(name = "arrivalDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTime;

    public BookingDataCommon getBookingDataCommon() {
        return bookingDataCommon;
    }

    // Stores the caller's object by reference, so edits made after this call still reach the
    // marshalled output.
    public void setBookingDataCommon(BookingDataCommon value) {
        this.bookingDataCommon = value;
    }

    public ArrivalLocation getArrivalLocation() {
        return arrivalLocation;
    }

    public void setArrivalLocation(ArrivalLocation value) {
        this.arrivalLocation = value;
    }

    // A lazy getter with no matching setter. The first call stores a new empty ArrayList, and
    // callers then add policies to the live list it returns. After unmarshal the list holds the
    // InsurancePolicyList elements that were read, or it is created empty here if there were none.
    public List<InsurancePolicyList> getInsurancePolicyList() {
        if (insurancePolicyList == null) {
            insurancePolicyList = new ArrayList<InsurancePolicyList>();
        }
        return this.insurancePolicyList;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Null when departureDateTime was absent, so callers must check before comparing it with the
    // arrival time.
    public XMLGregorianCalendar getDepartureDateTime() {
        return departureDateTime;
    }

    public void setDepartureDateTime(XMLGregorianCalendar value) {
        this.departureDateTime = value;
    }

    public XMLGregorianCalendar getArrivalDateTime() {
        return arrivalDateTime;
    }

    public void setArrivalDateTime(XMLGregorianCalendar value) {
        this.arrivalDateTime = value;
    }

    // Anonymous type used only for the ArrivalLocation element. It has no child elements, so every
    // value is an attribute and no propOrder is needed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ArrivalLocation {

        /**
         * destinationCode and iataCode are independent strings. Neither is derived from the other,
         * and no length or format is enforced.
         */
        @XmlAttribute(name = "destinationCode")
        protected String destinationCode;
        @XmlAttribute(name = "iataCode")
        protected String iataCode;
        @XmlAttribute(name = "locationName")
        protected String locationName;
        /**
         * Kept as a String like longitude, so a value such as "40.5" stays text and is never
         * converted to a number here.
         */
        @XmlAttribute(name = "latitude")
        protected String latitude;
        @XmlAttribute(name = "longitude")
        protected String longitude;
        @XmlAttribute(name = "normalizedName")
        protected String normalizedName;
        /**
         * Uses LocationTypeEnum's own mapping. Null omits the attribute.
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

        /**
         * Accepts null, which removes the type attribute from the next marshal.
         */
        public void setType(LocationTypeEnum value) {
            this.type = value;
        }

    }

    // Anonymous type for one InsurancePolicyList element: Price and then NetPrice as child
    // elements in that order, with all the other values as attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "price",
        "netPrice"
    })
    public static class InsurancePolicyList {

        // Price and NetPrice share the Price type but are stored as separate references. Nothing
        // here derives one from the other or compares them.
        @XmlElement(name = "Price")
        protected Price price;
        @XmlElement(name = "NetPrice")
        protected Price netPrice;
        // policyID, type and policyName are plain strings. No link between them is enforced here.
        @XmlAttribute(name = "policyID")
        protected String policyID;
        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "policyName")
        protected String policyName;
        // A required primitive boolean is written on every marshal, as false when it was never
        // set. An unset flag therefore cannot be told apart from an explicit false.
        @XmlAttribute(name = "includedOnPrice", required = true)
        protected boolean includedOnPrice;
        @XmlAttribute(name = "description")
        protected String description;
        // requestDate, issueDate and documentDeliveryDate are three independent xsd:dateTime
        // attributes. Each may be null and is then left out, and no ordering between them is
        // checked.
        @XmlAttribute(name = "requestDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar requestDate;
        @XmlAttribute(name = "issueDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar issueDate;
        @XmlAttribute(name = "documentDeliveryDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar documentDeliveryDate;

        public Price getPrice() {
            return price;
        }

        public void setPrice(Price value) {
            this.price = value;
        }

        public Price getNetPrice() {
            return netPrice;
        }

        public void setNetPrice(Price value) {
            this.netPrice = value;
        }

        public String getPolicyID() {
            return policyID;
        }

        public void setPolicyID(String value) {
            this.policyID = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getPolicyName() {
            return policyName;
        }

        public void setPolicyName(String value) {
            this.policyName = value;
        }

        // Named with the JavaBeans is- prefix for booleans. JAXB itself reads the field, not this
        // method.
        public boolean isIncludedOnPrice() {
            return includedOnPrice;
        }

        public void setIncludedOnPrice(boolean value) {
            this.includedOnPrice = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public XMLGregorianCalendar getRequestDate() {
            return requestDate;
        }

        public void setRequestDate(XMLGregorianCalendar value) {
            this.requestDate = value;
        }

        public XMLGregorianCalendar getIssueDate() {
            return issueDate;
        }

        public void setIssueDate(XMLGregorianCalendar value) {
            this.issueDate = value;
        }

        public XMLGregorianCalendar getDocumentDeliveryDate() {
            return documentDeliveryDate;
        }

        public void setDocumentDeliveryDate(XMLGregorianCalendar value) {
            this.documentDeliveryDate = value;
        }

    }

    // Groups the buyer, the delivery address and the payment as three optional child elements in
    // that order. BookingDataCommon has no attributes of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "buyer",
        "deliveryAddress",
        "payment"
    })
    public static class BookingDataCommon {

        // Each of the three child references is independent: setting one never touches the others,
        // and a null one drops only its own element.
        @XmlElement(name = "Buyer")
        protected Buyer buyer;
        @XmlElement(name = "DeliveryAddress")
        protected DeliveryAddress deliveryAddress;
        @XmlElement(name = "Payment")
        protected Payment payment;

        public Buyer getBuyer() {
            return buyer;
        }

        public void setBuyer(Buyer value) {
            this.buyer = value;
        }

        public DeliveryAddress getDeliveryAddress() {
            return deliveryAddress;
        }

        public void setDeliveryAddress(DeliveryAddress value) {
            this.deliveryAddress = value;
        }

        public Payment getPayment() {
            return payment;
        }

        public void setPayment(Payment value) {
            this.payment = value;
        }

        // Buyer element: a Person followed by an optional Invoice. The Invoice carries its own
        // Person class with the same XML shape.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "person",
            "invoice"
        })
        public static class Buyer {

            // Resolves to Buyer.Person below, not to Invoice.Person, even though both bind to an
            // element named Person.
            @XmlElement(name = "Person")
            protected Person person;
            // Null leaves the Invoice element out, and the buyer's Person is still written on its
            // own.
            @XmlElement(name = "Invoice")
            protected Invoice invoice;

            public Person getPerson() {
                return person;
            }

            public void setPerson(Person value) {
                this.person = value;
            }

            public Invoice getInvoice() {
                return invoice;
            }

            public void setInvoice(Invoice value) {
                this.invoice = value;
            }

            // The buyer's person: DocumentList entries, Address and ContactInformation as child
            // elements in propOrder order, then the name, birth and nationality details as
            // attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "documentList",
                "address",
                "contactInformation"
            })
            public static class Person {

                // Each list entry is marshalled as a separate DocumentList element. The list type
                // is Buyer.Person.DocumentList, declared below.
                @XmlElement(name = "DocumentList")
                protected List<DocumentList> documentList;
                @XmlElement(name = "Address")
                protected Address address;
                @XmlElement(name = "ContactInformation")
                protected ContactInformation contactInformation;
                // Name parts such as title, middleName and secondLastName are separate optional
                // attributes. Nothing here builds a full name from them.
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
                // An xsd:dateTime attribute, so a time of day and a timezone are kept along with
                // the date if the calendar carries them.
                @XmlAttribute(name = "birthDate")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar birthDate;
                // Limited to the Gender constants on output. A null value writes no gender
                // attribute.
                @XmlAttribute(name = "gender")
                protected Gender gender;
                // The attribute name is taken literally from the annotation, so this spelling must
                // be kept for incoming XML to bind to the field.
                @XmlAttribute(name = "isOcountryResidence")
                protected String isOcountryResidence;
                @XmlAttribute(name = "isoBirthPlace")
                protected String isoBirthPlace;
                @XmlAttribute(name = "nationality")
                protected String nationality;

                // Creates and keeps an empty ArrayList on the first call, so the result is never
                // null. Entries are added through the returned reference, because no setter
                // exists.
                public List<DocumentList> getDocumentList() {
                    if (documentList == null) {
                        documentList = new ArrayList<DocumentList>();
                    }
                    return this.documentList;
                }

                public Address getAddress() {
                    return address;
                }

                // Replaces the Address reference without copying it, and null drops the Address
                // element.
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

                // Null when the gender attribute was absent, so it is not always one of the two
                // constants.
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

                // One identity document per instance, written as an element that has only
                // attributes.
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
                     * expireDate and issueDate use xsd:dateTime. Their relative order is not
                     * checked here.
                     */
                    @XmlAttribute(name = "expireDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar expireDate;
                    @XmlAttribute(name = "issueDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar issueDate;
                    /**
                     * implementingCountry is stored independently of issueCountry. Either may be
                     * null and is then omitted.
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

                // The buyer person's address: an optional Location child followed by street, city
                // and country attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "location"
                })
                public static class Address {

                    // Resolves to the Location class nested in this Address, which is a separate
                    // type from every other Location in this file.
                    @XmlElement(name = "Location")
                    protected Location location;
                    @XmlAttribute(name = "streetName")
                    protected String streetName;
                    // A primitive marked required is written on every marshal, defaulting to 0, so
                    // an address built without setStreetNumber is sent with a street number of 0.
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
                    @XmlAttribute(name = "isoCountryCode")
                    protected String isoCountryCode;
                    @XmlAttribute(name = "countryName")
                    protected String countryName;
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

                    // Returns 0 both when the attribute held 0 and when it was never set.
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

                    // Describes a place with text attributes and a LocationTypeEnum type. It has
                    // no child elements.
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
                         * Stored as text, so the precision and format of the coordinates are
                         * whatever the caller supplied.
                         */
                        @XmlAttribute(name = "latitude")
                        protected String latitude;
                        @XmlAttribute(name = "longitude")
                        protected String longitude;
                        @XmlAttribute(name = "normalizedName")
                        protected String normalizedName;
                        /**
                         * Mapped through LocationTypeEnum. When null, no type attribute is
                         * written.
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

                // The buyer person's contact details, all as optional String attributes. Email and
                // phone values are passed through unchecked.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ContactInformation {

                    @XmlAttribute(name = "emailAddress")
                    protected String emailAddress;
                    /**
                     * The XML attribute keeps this exact spelling, and the field name matches it.
                     */
                    @XmlAttribute(name = "pefixPhoneNumber")
                    protected String pefixPhoneNumber;
                    @XmlAttribute(name = "phoneNumber")
                    protected String phoneNumber;
                    /**
                     * The mobile prefix and the mobile number are separate attributes. No code
                     * here concatenates them.
                     */
                    @XmlAttribute(name = "prefixMobileNumber")
                    protected String prefixMobileNumber;
                    @XmlAttribute(name = "mobileNumber")
                    protected String mobileNumber;
                    /**
                     * contactName and contactLastName are distinct from the Person's name and
                     * lastName. Setting one pair does not fill the other.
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

            // Invoice element wrapping only one optional Person child. It has no attributes of its
            // own.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "person"
            })
            public static class Invoice {

                // Resolves to Invoice.Person, so the invoice party is a different Java type from
                // the buyer's Person even though the two produce the same XML shape. Values are
                // not shared or copied between them.
                @XmlElement(name = "Person")
                protected Person person;

                public Person getPerson() {
                    return person;
                }

                // Stores the given invoice person by reference. Null leaves an empty Invoice
                // element.
                public void setPerson(Person value) {
                    this.person = value;
                }

                // The invoice person: child elements follow propOrder, and all the scalar details
                // are attributes. Every nested type it uses is declared inside this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "documentList",
                    "address",
                    "contactInformation"
                })
                public static class Person {

                    // Entries are of type Invoice.Person.DocumentList, so documents built for the
                    // buyer's Person cannot be added here without converting them.
                    @XmlElement(name = "DocumentList")
                    protected List<DocumentList> documentList;
                    @XmlElement(name = "Address")
                    protected Address address;
                    @XmlElement(name = "ContactInformation")
                    protected ContactInformation contactInformation;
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
                    // birthDate is an xsd:dateTime attribute and stays null if absent.
                    @XmlAttribute(name = "birthDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar birthDate;
                    // Written only as one of the Gender spellings. Null omits it.
                    @XmlAttribute(name = "gender")
                    protected Gender gender;
                    @XmlAttribute(name = "isOcountryResidence")
                    protected String isOcountryResidence;
                    @XmlAttribute(name = "isoBirthPlace")
                    protected String isoBirthPlace;
                    @XmlAttribute(name = "nationality")
                    protected String nationality;

                    // The first call stores a new empty list, and later calls return that same
                    // live list, so additions made through it are kept.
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

                    // Null when unmarshalled XML had no gender attribute.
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

                    // A document record of the invoice person, made of attributes only, with no
                    // child elements.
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
                         * Both dates are independent xsd:dateTime values. Neither is required by
                         * anything shown here.
                         */
                        @XmlAttribute(name = "expireDate")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar expireDate;
                        @XmlAttribute(name = "issueDate")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar issueDate;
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

                    // The invoice person's address, with its own nested Location class and the
                    // same attribute names as the buyer's address.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "location"
                    })
                    public static class Address {

                        @XmlElement(name = "Location")
                        protected Location location;
                        @XmlAttribute(name = "streetName")
                        protected String streetName;
                        // Required primitive: always written, as 0 when never set, because an int
                        // cannot be null.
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
                        @XmlAttribute(name = "isoCountryCode")
                        protected String isoCountryCode;
                        @XmlAttribute(name = "countryName")
                        protected String countryName;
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

                        // Any int is accepted, including 0 and negative values. No range check is
                        // made here.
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

                        // A location under the invoice address, bound only as attributes.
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
                             * Latitude and longitude stay Strings, so no rounding or parsing
                             * changes the values.
                             */
                            @XmlAttribute(name = "latitude")
                            protected String latitude;
                            @XmlAttribute(name = "longitude")
                            protected String longitude;
                            @XmlAttribute(name = "normalizedName")
                            protected String normalizedName;
                            /**
                             * Mapped by LocationTypeEnum. Null leaves the attribute out.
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

                    // The invoice person's contact attributes, kept apart from the buyer's
                    // ContactInformation type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ContactInformation {

                        @XmlAttribute(name = "emailAddress")
                        protected String emailAddress;
                        /**
                         * The attribute name is used exactly as spelled. Renaming it would stop
                         * existing documents from binding.
                         */
                        @XmlAttribute(name = "pefixPhoneNumber")
                        protected String pefixPhoneNumber;
                        @XmlAttribute(name = "phoneNumber")
                        protected String phoneNumber;
                        @XmlAttribute(name = "prefixMobileNumber")
                        protected String prefixMobileNumber;
                        @XmlAttribute(name = "mobileNumber")
                        protected String mobileNumber;
                        /**
                         * contactName and contactLastName are free-standing attributes, unrelated
                         * in code to the Person's own name fields.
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

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ContactInformation {

            @XmlAttribute(name = "emailAddress")
            protected String emailAddress;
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

        // Delivery address with the same attribute set as the person addresses but its own nested
        // Location class. Its one child element is Location.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "location"
        })
        public static class DeliveryAddress {

            // Resolves to DeliveryAddress.Location. Null omits the Location element.
            @XmlElement(name = "Location")
            protected Location location;
            @XmlAttribute(name = "streetName")
            protected String streetName;
            // Required primitive: the streetNumber attribute appears on every marshalled
            // DeliveryAddress, as 0 when it was never set.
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
            @XmlAttribute(name = "isoCountryCode")
            protected String isoCountryCode;
            @XmlAttribute(name = "countryName")
            protected String countryName;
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

            // An unset number and an explicit 0 both come back as 0.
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

            // A location under the delivery address, with every value held as an attribute.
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
                 * Latitude and longitude are unparsed text, and the two are not checked as a pair.
                 */
                @XmlAttribute(name = "latitude")
                protected String latitude;
                @XmlAttribute(name = "longitude")
                protected String longitude;
                @XmlAttribute(name = "normalizedName")
                protected String normalizedName;
                /**
                 * Converted by LocationTypeEnum's mapping. A null value is simply not written.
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

        // Four optional payment shapes as child elements in a fixed order. Nothing in this class
        // limits how many are set, so all four, only one or none can be marshalled together.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "creditCardPayment",
            "bankTransferPayment",
            "officePayment",
            "cashPayment"
        })
        public static class Payment {

            // Each payment field is independent, and setting one leaves the others as they were.
            @XmlElement(name = "CreditCardPayment")
            protected CreditCardPayment creditCardPayment;
            @XmlElement(name = "BankTransferPayment")
            protected BankTransferPayment bankTransferPayment;
            @XmlElement(name = "OfficePayment")
            protected OfficePayment officePayment;
            @XmlElement(name = "CashPayment")
            protected CashPayment cashPayment;

            public CreditCardPayment getCreditCardPayment() {
                return creditCardPayment;
            }

            public void setCreditCardPayment(CreditCardPayment value) {
                this.creditCardPayment = value;
            }

            public BankTransferPayment getBankTransferPayment() {
                return bankTransferPayment;
            }

            public void setBankTransferPayment(BankTransferPayment value) {
                this.bankTransferPayment = value;
            }

            public OfficePayment getOfficePayment() {
                return officePayment;
            }

            public void setOfficePayment(OfficePayment value) {
                this.officePayment = value;
            }

            public CashPayment getCashPayment() {
                return cashPayment;
            }

            public void setCashPayment(CashPayment value) {
                this.cashPayment = value;
            }

            // Card payment details, all six held as String attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CreditCardPayment {

                @XmlAttribute(name = "typeID")
                protected String typeID;
                @XmlAttribute(name = "typeName")
                protected String typeName;
                /**
                 * The card number and securityID are carried as text exactly as set. No formatting
                 * or masking is applied in this class.
                 */
                @XmlAttribute(name = "number")
                protected String number;
                /**
                 * Unlike the dates elsewhere in this file, expireDate is plain text and not
                 * xsd:dateTime, so its format is whatever the caller puts in.
                 */
                @XmlAttribute(name = "expireDate")
                protected String expireDate;
                @XmlAttribute(name = "owner")
                protected String owner;
                @XmlAttribute(name = "securityID")
                protected String securityID;

                public String getTypeID() {
                    return typeID;
                }

                public void setTypeID(String value) {
                    this.typeID = value;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String value) {
                    this.typeName = value;
                }

                public String getNumber() {
                    return number;
                }

                public void setNumber(String value) {
                    this.number = value;
                }

                public String getExpireDate() {
                    return expireDate;
                }

                public void setExpireDate(String value) {
                    this.expireDate = value;
                }

                public String getOwner() {
                    return owner;
                }

                public void setOwner(String value) {
                    this.owner = value;
                }

                public String getSecurityID() {
                    return securityID;
                }

                public void setSecurityID(String value) {
                    this.securityID = value;
                }

            }

            // Bank transfer payment with only an accountID attribute and no child elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BankTransferPayment {

                @XmlAttribute(name = "accountID")
                protected String accountID;

                public String getAccountID() {
                    return accountID;
                }

                public void setAccountID(String value) {
                    this.accountID = value;
                }

            }

            // Office payment: Address and then ContactInformation as child elements, plus
            // companyID and officeID attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "address",
                "contactInformation"
            })
            public static class OfficePayment {

                // Resolves to OfficePayment.Address declared inside this class, not to any of the
                // person or delivery address types.
                @XmlElement(name = "Address")
                protected Address address;
                // Resolves to OfficePayment.ContactInformation, the member class below, because
                // the innermost declaration of that name wins.
                @XmlElement(name = "ContactInformation")
                protected ContactInformation contactInformation;
                // companyID and officeID are separate free-text attributes, and either may be
                // null.
                @XmlAttribute(name = "companyID")
                protected String companyID;
                @XmlAttribute(name = "officeID")
                protected String officeID;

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

                public String getCompanyID() {
                    return companyID;
                }

                public void setCompanyID(String value) {
                    this.companyID = value;
                }

                public String getOfficeID() {
                    return officeID;
                }

                public void setOfficeID(String value) {
                    this.officeID = value;
                }

                // The office's address: an optional Location child followed by attribute values.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "location"
                })
                public static class Address {

                    @XmlElement(name = "Location")
                    protected Location location;
                    @XmlAttribute(name = "streetName")
                    protected String streetName;
                    // A required primitive written on every marshal, defaulting to 0.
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
                    @XmlAttribute(name = "isoCountryCode")
                    protected String isoCountryCode;
                    @XmlAttribute(name = "countryName")
                    protected String countryName;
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

                    // Returns 0 when the number was never set, the same as an explicit 0.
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

                    // A location for the office address, with attributes only.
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
                         * Coordinates stay Strings and are never parsed here.
                         */
                        @XmlAttribute(name = "latitude")
                        protected String latitude;
                        @XmlAttribute(name = "longitude")
                        protected String longitude;
                        @XmlAttribute(name = "normalizedName")
                        protected String normalizedName;
                        /**
                         * Mapped by LocationTypeEnum. Null omits the attribute.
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

                // The office's contact details, all as optional text attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ContactInformation {

                    @XmlAttribute(name = "emailAddress")
                    protected String emailAddress;
                    /**
                     * The attribute name is used exactly as spelled in the annotation.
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

            // Cash payment: an officeID attribute plus one optional ContactInformation element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contactInformation"
            })
            public static class CashPayment {

                // Resolves to CashPayment.ContactInformation, a type separate from the office
                // payment's contact class even though both have the same attributes.
                @XmlElement(name = "ContactInformation")
                protected ContactInformation contactInformation;
                // Stored independently of OfficePayment's officeID. No code links the two.
                @XmlAttribute(name = "officeID")
                protected String officeID;

                public ContactInformation getContactInformation() {
                    return contactInformation;
                }

                public void setContactInformation(ContactInformation value) {
                    this.contactInformation = value;
                }

                public String getOfficeID() {
                    return officeID;
                }

                public void setOfficeID(String value) {
                    this.officeID = value;
                }

                // Contact details for a cash payment, held as text attributes only.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ContactInformation {

                    @XmlAttribute(name = "emailAddress")
                    protected String emailAddress;
                    /**
                     * The phone prefix and the phone number stay separate attributes and are not
                     * combined here.
                     */
                    @XmlAttribute(name = "pefixPhoneNumber")
                    protected String pefixPhoneNumber;
                    @XmlAttribute(name = "phoneNumber")
                    protected String phoneNumber;
                    @XmlAttribute(name = "prefixMobileNumber")
                    protected String prefixMobileNumber;
                    @XmlAttribute(name = "mobileNumber")
                    protected String mobileNumber;
                    /**
                     * contactName and contactLastName are optional. A null value leaves its
                     * attribute out of the CashPayment output.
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

    }

}
