package com.solbevel.transfers.ws.model;

import com.solbevel.enterprise.core.vo.transfers.TypeDTO;

import com.solbevel.enterprise.core.vo.transfers.GenderDTO;
import com.solbevel.enterprise.core.vo.transfers.LocationTypeEnumDTO;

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
@XmlType(name = "Traveller", propOrder = {
    "person",
    "loyaltyList"
})
public class Traveller {

    // Optional. When null, no Person element is written at all.
    @XmlElement(name = "Person")
    protected Traveller.Person person;
    // Each item becomes one LoyaltyList element, so three entries write three sibling LoyaltyList
    // elements. There is no setter. The field stays null until the getter is called or an
    // unmarshal fills it.
    @XmlElement(name = "LoyaltyList")
    protected List<Traveller.LoyaltyList> loyaltyList;
    // This attribute is required and the field is a primitive int, so it is always written, as 0
    // if never set. An input without the attribute also reads back as 0, so an unset index cannot
    // be told apart from index 0. No range is checked.
    @XmlAttribute(name = "index", required = true)
    protected int index;
    // The attribute is left out when null. When present it must be one of the Type constant names.
    @XmlAttribute(name = "type")
    protected TypeDTO type;
    // Boxed on purpose. null leaves the attribute out, while 0 writes age="0", so "unknown" and
    // "zero" stay distinct.
    @XmlAttribute(name = "age")
    protected Integer age;
    // Required and primitive: it is always written and is false unless set. On input, an absent
    // attribute reads the same as resident="false".
    @XmlAttribute(name = "resident", required = true)
    protected boolean resident;
    @XmlAttribute(name = "certificateID")
    protected String certificateID;
    // This is a String, not a number, so "2" and "02" are both passed through unchanged. The
    // spelling "bagagge" is the wire name. The Java field can be renamed freely, but changing
    // name= breaks the exchange.
    @XmlAttribute(name = "bagaggeQuantity")
    protected String bagaggeQuantity;
    // Spelled the same way as bagaggeQuantity. The name= value is the contract, not the field
    // name.
    @XmlAttribute(name = "bagaggeFeeID")
    protected String bagaggeFeeID;

    /**
     * Obtiene el valor de la propiedad person.
     *
     * @return possible object is {@link Traveller.Person }
     *
     */
    public Traveller.Person getPerson() {
        return person;
    }

    /**
     * Define el valor de la propiedad person.
     *
     * @param value allowed object is {@link Traveller.Person }
     *
     */
    public void setPerson(Traveller.Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the loyaltyList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the loyaltyList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLoyaltyList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Traveller.LoyaltyList }
     *
     *
     */
    public List<Traveller.LoyaltyList> getLoyaltyList() {
        // The list is created on first access, so this getter never returns null. Just calling it
        // does not change the output: an empty list writes no LoyaltyList elements, the same as a
        // null field.
        if (loyaltyList == null) {
            // ArrayList keeps insertion order, and that order is the order of the LoyaltyList
            // elements in the XML.
            loyaltyList = new ArrayList<LoyaltyList>();
        }
        return this.loyaltyList;
    }

    /**
     * Obtiene el valor de la propiedad index.
     *
     */
    public int getIndex() {
        return index;
    }

    /**
     * Define el valor de la propiedad index.
     *
     */
    public void setIndex(int value) {
        // No check is made, so negative values are accepted and written as they are.
        this.index = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     *
     * @return possible object is {@link Type }
     *
     */
    public TypeDTO getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     *
     * @param value allowed object is {@link Type }
     *
     */
    public void setType(TypeDTO value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad age.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getAge() {
        return age;
    }

    /**
     * Define el valor de la propiedad age.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setAge(Integer value) {
        // Passing null removes the age attribute from the output.
        this.age = value;
    }

    /**
     * Obtiene el valor de la propiedad resident.
     *
     */
    public boolean isResident() {
        return resident;
    }

    /**
     * Define el valor de la propiedad resident.
     *
     */
    public void setResident(boolean value) {
        this.resident = value;
    }

    /**
     * Obtiene el valor de la propiedad certificateID.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCertificateID() {
        return certificateID;
    }

    /**
     * Define el valor de la propiedad certificateID.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCertificateID(String value) {
        this.certificateID = value;
    }

    /**
     * Obtiene el valor de la propiedad bagaggeQuantity.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBagaggeQuantity() {
        return bagaggeQuantity;
    }

    /**
     * Define el valor de la propiedad bagaggeQuantity.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBagaggeQuantity(String value) {
        this.bagaggeQuantity = value;
    }

    /**
     * Obtiene el valor de la propiedad bagaggeFeeID.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBagaggeFeeID() {
        return bagaggeFeeID;
    }

    /**
     * Define el valor de la propiedad bagaggeFeeID.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBagaggeFeeID(String value) {
        this.bagaggeFeeID = value;
    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     *
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera
     * que haya en esta clase.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="company" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LoyaltyList {

        /**
         * Each attribute is left out when its field is null.
         */
        @XmlAttribute(name = "number")
        protected String number;
        @XmlAttribute(name = "company")
        protected String company;
        @XmlAttribute(name = "name")
        protected String name;

        /**
         * Obtiene el valor de la propiedad number.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNumber() {
            return number;
        }

        /**
         * Define el valor de la propiedad number.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Obtiene el valor de la propiedad company.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCompany() {
            return company;
        }

        /**
         * Define el valor de la propiedad company.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCompany(String value) {
            this.company = value;
        }

        /**
         * Obtiene el valor de la propiedad name.
         *
         * @return possible object is {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Define el valor de la propiedad name.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     *
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera
     * que haya en esta clase.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DocumentList" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="issueCountry" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="issueAuthority" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="expireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *                 &lt;attribute name="issueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *                 &lt;attribute name="implementingCountry" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Address" type="{}Address" minOccurs="0"/>
     *         &lt;element name="ContactInformation" type="{}ContactInformation" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="secondLastName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="birthDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="gender" type="{}gender" />
     *       &lt;attribute name="isOcountryResidence" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="isoBirthPlace" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nationality" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentList",
        "address",
        "contactInformation"
    })
    public static class Person {

        // This maps to zero or more repeated DocumentList elements. Each item is one document,
        // despite the list-like class name.
        @XmlElement(name = "DocumentList")
        protected List<Traveller.Person.DocumentList> documentList;
        // Optional. When null, the Address element is left out.
        @XmlElement(name = "Address")
        protected Traveller.Person.Address address;
        // Optional. When null, the ContactInformation element is left out.
        @XmlElement(name = "ContactInformation")
        protected Traveller.Person.ContactInformation contactInformation;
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
        // This is written with the xs:dateTime lexical form, for example 1980-05-01T00:00:00, not
        // as xs:date.
        @XmlAttribute(name = "birthDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar birthDate;
        // The attribute is left out when null.
        @XmlAttribute(name = "gender")
        protected GenderDTO gender;
        // The name is kept exactly as the XML attribute spells it, and the name= value is what
        // must stay in sync with the schema.
        @XmlAttribute(name = "isOcountryResidence")
        protected String isOcountryResidence;
        @XmlAttribute(name = "isoBirthPlace")
        protected String isoBirthPlace;
        @XmlAttribute(name = "nationality")
        protected String nationality;

        /**
         * Gets the value of the documentList property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the documentList property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getDocumentList().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Traveller.Person.DocumentList }
         *
         *
         */
        public List<Traveller.Person.DocumentList> getDocumentList() {
            // Same lazy creation as Traveller.getLoyaltyList. The returned list is the live field,
            // and an empty list writes no DocumentList elements.
            if (documentList == null) {
                // Insertion order becomes the element order in the XML.
                documentList = new ArrayList<DocumentList>();
            }
            return this.documentList;
        }

        /**
         * Obtiene el valor de la propiedad address.
         *
         * @return possible object is {@link Traveller.Person.Address }
         *
         */
        public Traveller.Person.Address getAddress() {
            return address;
        }

        /**
         * Define el valor de la propiedad address.
         *
         * @param value allowed object is {@link Traveller.Person.Address }
         *
         */
        public void setAddress(Traveller.Person.Address value) {
            this.address = value;
        }

        /**
         * Obtiene el valor de la propiedad contactInformation.
         *
         * @return possible object is {@link Traveller.Person.ContactInformation
         *         }
         *
         */
        public Traveller.Person.ContactInformation getContactInformation() {
            return contactInformation;
        }

        /**
         * Define el valor de la propiedad contactInformation.
         *
         * @param value allowed object is
         *              {@link Traveller.Person.ContactInformation }
         *
         */
        public void setContactInformation(Traveller.Person.ContactInformation value) {
            this.contactInformation = value;
        }

        /**
         * Obtiene el valor de la propiedad title.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTitle() {
            return title;
        }

        /**
         * Define el valor de la propiedad title.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Obtiene el valor de la propiedad name.
         *
         * @return possible object is {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Define el valor de la propiedad name.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Obtiene el valor de la propiedad middleName.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Define el valor de la propiedad middleName.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setMiddleName(String value) {
            this.middleName = value;
        }

        /**
         * Obtiene el valor de la propiedad lastName.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Define el valor de la propiedad lastName.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Obtiene el valor de la propiedad secondLastName.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSecondLastName() {
            return secondLastName;
        }

        /**
         * Define el valor de la propiedad secondLastName.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSecondLastName(String value) {
            this.secondLastName = value;
        }

        /**
         * Obtiene el valor de la propiedad birthDate.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getBirthDate() {
            return birthDate;
        }

        /**
         * Define el valor de la propiedad birthDate.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setBirthDate(XMLGregorianCalendar value) {
            // The calendar is stored by reference, not copied. Changing the same
            // XMLGregorianCalendar afterwards also changes this Person.
            this.birthDate = value;
        }

        /**
         * Obtiene el valor de la propiedad gender.
         *
         * @return possible object is {@link Gender }
         *
         */
        public GenderDTO getGender() {
            return gender;
        }

        /**
         * Define el valor de la propiedad gender.
         *
         * @param value allowed object is {@link Gender }
         *
         */
        public void setGender(GenderDTO value) {
            this.gender = value;
        }

        /**
         * Obtiene el valor de la propiedad isOcountryResidence.
         *
         * @return possible object is {@link String }
         *
         */
        public String getIsOcountryResidence() {
            return isOcountryResidence;
        }

        /**
         * Define el valor de la propiedad isOcountryResidence.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIsOcountryResidence(String value) {
            this.isOcountryResidence = value;
        }

        /**
         * Obtiene el valor de la propiedad isoBirthPlace.
         *
         * @return possible object is {@link String }
         *
         */
        public String getIsoBirthPlace() {
            return isoBirthPlace;
        }

        /**
         * Define el valor de la propiedad isoBirthPlace.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIsoBirthPlace(String value) {
            this.isoBirthPlace = value;
        }

        /**
         * Obtiene el valor de la propiedad nationality.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNationality() {
            return nationality;
        }

        /**
         * Define el valor de la propiedad nationality.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNationality(String value) {
            this.nationality = value;
        }

        /**
         * <p>
         * Clase Java para Address complex type.
         *
         * <p>
         * El siguiente fragmento de esquema especifica el contenido que se
         * espera que haya en esta clase.
         *
         * <pre>
         * &lt;complexType name="Address">
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Location">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="destinationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="iataCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="normalizedName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="type" type="{}locationType" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="streetName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="streetNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="apartment" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="stateProvince" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="isoCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="countryName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="town" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "location"
        })
        public static class Address {

            // When null, the Location element is not written.
            @XmlElement(name = "Location")
            protected Traveller.Person.Address.Location location;
            @XmlAttribute(name = "streetName")
            protected String streetName;
            // Required and primitive: every marshalled Address carries streetNumber, so an address
            // with no number set is written as streetNumber="0".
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
            // Plain String with no format check. Whatever is set is sent as is.
            @XmlAttribute(name = "isoCountryCode")
            protected String isoCountryCode;
            @XmlAttribute(name = "countryName")
            protected String countryName;
            @XmlAttribute(name = "town")
            protected String town;

            /**
             * Obtiene el valor de la propiedad location.
             *
             * @return possible object is
             *         {@link Traveller.Person.Address.Location }
             *
             */
            public Traveller.Person.Address.Location getLocation() {
                return location;
            }

            /**
             * Define el valor de la propiedad location.
             *
             * @param value allowed object is
             *              {@link Traveller.Person.Address.Location }
             *
             */
            public void setLocation(Traveller.Person.Address.Location value) {
                this.location = value;
            }

            /**
             * Obtiene el valor de la propiedad streetName.
             *
             * @return possible object is {@link String }
             *
             */
            public String getStreetName() {
                return streetName;
            }

            /**
             * Define el valor de la propiedad streetName.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setStreetName(String value) {
                this.streetName = value;
            }

            /**
             * Obtiene el valor de la propiedad streetNumber.
             *
             */
            public int getStreetNumber() {
                return streetNumber;
            }

            /**
             * Define el valor de la propiedad streetNumber.
             *
             */
            public void setStreetNumber(int value) {
                this.streetNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad apartment.
             *
             * @return possible object is {@link String }
             *
             */
            public String getApartment() {
                return apartment;
            }

            /**
             * Define el valor de la propiedad apartment.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setApartment(String value) {
                this.apartment = value;
            }

            /**
             * Obtiene el valor de la propiedad cityName.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCityName() {
                return cityName;
            }

            /**
             * Define el valor de la propiedad cityName.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setCityName(String value) {
                this.cityName = value;
            }

            /**
             * Obtiene el valor de la propiedad postalCode.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPostalCode() {
                return postalCode;
            }

            /**
             * Define el valor de la propiedad postalCode.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPostalCode(String value) {
                this.postalCode = value;
            }

            /**
             * Obtiene el valor de la propiedad stateProvince.
             *
             * @return possible object is {@link String }
             *
             */
            public String getStateProvince() {
                return stateProvince;
            }

            /**
             * Define el valor de la propiedad stateProvince.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setStateProvince(String value) {
                this.stateProvince = value;
            }

            /**
             * Obtiene el valor de la propiedad isoCountryCode.
             *
             * @return possible object is {@link String }
             *
             */
            public String getIsoCountryCode() {
                return isoCountryCode;
            }

            /**
             * Define el valor de la propiedad isoCountryCode.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setIsoCountryCode(String value) {
                this.isoCountryCode = value;
            }

            /**
             * Obtiene el valor de la propiedad countryName.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCountryName() {
                return countryName;
            }

            /**
             * Define el valor de la propiedad countryName.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setCountryName(String value) {
                this.countryName = value;
            }

            /**
             * Obtiene el valor de la propiedad town.
             *
             * @return possible object is {@link String }
             *
             */
            public String getTown() {
                return town;
            }

            /**
             * Define el valor de la propiedad town.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setTown(String value) {
                this.town = value;
            }

            /**
             * <p>
             * Clase Java para anonymous complex type.
             *
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se
             * espera que haya en esta clase.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="destinationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="iataCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="normalizedName" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="type" type="{}locationType" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Location {

                @XmlAttribute(name = "destinationCode")
                protected String destinationCode;
                /**
                 * Free text with no length or format check.
                 */
                @XmlAttribute(name = "iataCode")
                protected String iataCode;
                @XmlAttribute(name = "locationName")
                protected String locationName;
                /**
                 * Coordinates are text, not numbers, so their precision and format pass through
                 * untouched.
                 */
                @XmlAttribute(name = "latitude")
                protected String latitude;
                @XmlAttribute(name = "longitude")
                protected String longitude;
                @XmlAttribute(name = "normalizedName")
                protected String normalizedName;
                /**
                 * Typed by LocationTypeEnum, so only its constants can be set. null omits the
                 * attribute.
                 */
                @XmlAttribute(name = "type")
                protected LocationTypeEnumDTO type;

                /**
                 * Obtiene el valor de la propiedad destinationCode.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDestinationCode() {
                    return destinationCode;
                }

                /**
                 * Define el valor de la propiedad destinationCode.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDestinationCode(String value) {
                    this.destinationCode = value;
                }

                /**
                 * Obtiene el valor de la propiedad iataCode.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getIataCode() {
                    return iataCode;
                }

                /**
                 * Define el valor de la propiedad iataCode.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setIataCode(String value) {
                    this.iataCode = value;
                }

                /**
                 * Obtiene el valor de la propiedad locationName.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getLocationName() {
                    return locationName;
                }

                /**
                 * Define el valor de la propiedad locationName.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setLocationName(String value) {
                    this.locationName = value;
                }

                /**
                 * Obtiene el valor de la propiedad latitude.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getLatitude() {
                    return latitude;
                }

                /**
                 * Define el valor de la propiedad latitude.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setLatitude(String value) {
                    this.latitude = value;
                }

                /**
                 * Obtiene el valor de la propiedad longitude.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getLongitude() {
                    return longitude;
                }

                /**
                 * Define el valor de la propiedad longitude.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setLongitude(String value) {
                    this.longitude = value;
                }

                /**
                 * Obtiene el valor de la propiedad normalizedName.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getNormalizedName() {
                    return normalizedName;
                }

                /**
                 * Define el valor de la propiedad normalizedName.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNormalizedName(String value) {
                    this.normalizedName = value;
                }

                /**
                 * Obtiene el valor de la propiedad type.
                 *
                 * @return possible object is {@link LocationTypeEnum }
                 *
                 */
                public LocationTypeEnumDTO getType() {
                    return type;
                }

                /**
                 * Define el valor de la propiedad type.
                 *
                 * @param value allowed object is {@link LocationTypeEnum }
                 *
                 */
                public void setType(LocationTypeEnumDTO value) {
                    this.type = value;
                }

            }

        }

        /**
         * <p>
         * Clase Java para ContactInformation complex type.
         *
         * <p>
         * El siguiente fragmento de esquema especifica el contenido que se
         * espera que haya en esta clase.
         *
         * <pre>
         * &lt;complexType name="ContactInformation">
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="pefixPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="prefixMobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="mobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="contactName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="contactLastName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ContactInformation {

            /**
             * Every ContactInformation attribute is optional, and each is left out when its field
             * is null.
             */
            @XmlAttribute(name = "emailAddress")
            protected String emailAddress;
            /**
             * The attribute name really is "pefixPhoneNumber", without the "r". Renaming the field
             * is harmless, but changing name= breaks matching with the other side.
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

            /**
             * Obtiene el valor de la propiedad emailAddress.
             *
             * @return possible object is {@link String }
             *
             */
            public String getEmailAddress() {
                return emailAddress;
            }

            /**
             * Define el valor de la propiedad emailAddress.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setEmailAddress(String value) {
                this.emailAddress = value;
            }

            /**
             * Obtiene el valor de la propiedad pefixPhoneNumber.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPefixPhoneNumber() {
                return pefixPhoneNumber;
            }

            /**
             * Define el valor de la propiedad pefixPhoneNumber.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPefixPhoneNumber(String value) {
                this.pefixPhoneNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad phoneNumber.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPhoneNumber() {
                return phoneNumber;
            }

            /**
             * Define el valor de la propiedad phoneNumber.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPhoneNumber(String value) {
                this.phoneNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad prefixMobileNumber.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPrefixMobileNumber() {
                return prefixMobileNumber;
            }

            /**
             * Define el valor de la propiedad prefixMobileNumber.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPrefixMobileNumber(String value) {
                this.prefixMobileNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad mobileNumber.
             *
             * @return possible object is {@link String }
             *
             */
            public String getMobileNumber() {
                return mobileNumber;
            }

            /**
             * Define el valor de la propiedad mobileNumber.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setMobileNumber(String value) {
                this.mobileNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad contactName.
             *
             * @return possible object is {@link String }
             *
             */
            public String getContactName() {
                return contactName;
            }

            /**
             * Define el valor de la propiedad contactName.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setContactName(String value) {
                this.contactName = value;
            }

            /**
             * Obtiene el valor de la propiedad contactLastName.
             *
             * @return possible object is {@link String }
             *
             */
            public String getContactLastName() {
                return contactLastName;
            }

            /**
             * Define el valor de la propiedad contactLastName.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setContactLastName(String value) {
                this.contactLastName = value;
            }

        }

        /**
         * <p>
         * Clase Java para anonymous complex type.
         *
         * <p>
         * El siguiente fragmento de esquema especifica el contenido que se
         * espera que haya en esta clase.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="issueCountry" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="issueAuthority" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="expireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
         *       &lt;attribute name="issueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
         *       &lt;attribute name="implementingCountry" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DocumentList {

            /**
             * Free text. It is not tied to any enum, so any document kind string is accepted.
             */
            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "number")
            protected String number;
            @XmlAttribute(name = "issueCountry")
            protected String issueCountry;
            @XmlAttribute(name = "issueAuthority")
            protected String issueAuthority;
            /**
             * xs:dateTime, like Person.birthDate. The calendar is stored by reference in the
             * setter.
             */
            @XmlAttribute(name = "expireDate")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar expireDate;
            /**
             * Nothing here checks that issueDate falls before expireDate.
             */
            @XmlAttribute(name = "issueDate")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar issueDate;
            @XmlAttribute(name = "implementingCountry")
            protected String implementingCountry;

            /**
             * Obtiene el valor de la propiedad type.
             *
             * @return possible object is {@link String }
             *
             */
            public String getType() {
                return type;
            }

            /**
             * Define el valor de la propiedad type.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Obtiene el valor de la propiedad number.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNumber() {
                return number;
            }

            /**
             * Define el valor de la propiedad number.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNumber(String value) {
                this.number = value;
            }

            /**
             * Obtiene el valor de la propiedad issueCountry.
             *
             * @return possible object is {@link String }
             *
             */
            public String getIssueCountry() {
                return issueCountry;
            }

            /**
             * Define el valor de la propiedad issueCountry.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setIssueCountry(String value) {
                this.issueCountry = value;
            }

            /**
             * Obtiene el valor de la propiedad issueAuthority.
             *
             * @return possible object is {@link String }
             *
             */
            public String getIssueAuthority() {
                return issueAuthority;
            }

            /**
             * Define el valor de la propiedad issueAuthority.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setIssueAuthority(String value) {
                this.issueAuthority = value;
            }

            /**
             * Obtiene el valor de la propiedad expireDate.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getExpireDate() {
                return expireDate;
            }

            /**
             * Define el valor de la propiedad expireDate.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setExpireDate(XMLGregorianCalendar value) {
                this.expireDate = value;
            }

            /**
             * Obtiene el valor de la propiedad issueDate.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getIssueDate() {
                return issueDate;
            }

            /**
             * Define el valor de la propiedad issueDate.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setIssueDate(XMLGregorianCalendar value) {
                this.issueDate = value;
            }

            /**
             * Obtiene el valor de la propiedad implementingCountry.
             *
             * @return possible object is {@link String }
             *
             */
            public String getImplementingCountry() {
                return implementingCountry;
            }

            /**
             * Define el valor de la propiedad implementingCountry.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setImplementingCountry(String value) {
                this.implementingCountry = value;
            }

        }

    }

}
