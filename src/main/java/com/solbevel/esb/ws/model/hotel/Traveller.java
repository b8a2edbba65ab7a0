package com.solbevel.esb.ws.model.hotel;

import com.solbevel.enterprise.core.vo.transfers.GenderDTO;
import com.solbevel.enterprise.core.vo.transfers.LocationTypeEnumDTO;
import com.solbevel.enterprise.core.vo.transfers.TypeDTO;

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
 * <p>Clase Java para Traveller complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Traveller">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;!-- contenido de Traveller.Person -->
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="LoyaltyList" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="company" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="LabelList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="Label" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="type" type="Type" />
 *       &lt;attribute name="age" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="resident" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="certificateID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bagaggeQuantity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bagaggeFeeID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Traveller", propOrder = {
    "person",
    "loyaltyList",
    "labelList"
})
public class Traveller {

    // Field access is declared for this class, so JAXB reads and writes the fields directly and
    // never goes through the getters and setters. Logic added to an accessor will not run for XML
    // traffic. propOrder refers to the field names person, loyaltyList and labelList, not the XML
    // names. Renaming one of those fields without updating propOrder makes JAXB context creation
    // fail. Child elements are written in that order, while attributes are not listed because they
    // carry no order. A null person leaves the Person element out.
    @XmlElement(name = "Person")
    protected Traveller.Person person;
    // LoyaltyList entries repeat directly under Traveller with no wrapper element, so each list
    // item becomes one sibling LoyaltyList element, in list order. An empty list and a null field
    // both produce no elements at all.
    @XmlElement(name = "LoyaltyList")
    protected List<Traveller.LoyaltyList> loyaltyList;
    // Unlike loyaltyList, this is one wrapper element that holds the repeated Label children. A
    // non-null LabelList whose label list is empty still writes an empty LabelList element, while
    // a null field writes nothing. The two cases are therefore distinguishable on the wire.
    @XmlElement(name = "LabelList")
    protected Traveller.LabelList labelList;
    // index is marked required but is held as a primitive int. When the attribute is missing from
    // incoming XML the field stays 0, which looks the same as an explicit index of 0. On output
    // the attribute is always written, even if setIndex was never called. JAXB does not enforce
    // required during unmarshalling unless a schema is attached to the unmarshaller, so a missing
    // index is not rejected here.
    @XmlAttribute(name = "index", required = true)
    protected int index;
    // A null type leaves the attribute out. This field uses the Type enum, which is a separate
    // Java type from the LocationTypeEnum on Location and from the plain String type on
    // DocumentList.
    @XmlAttribute(name = "type")
    protected TypeDTO type;
    // age is a boxed Integer, unlike index, so null is distinct from 0 and means the attribute is
    // absent in both directions. Unboxing getAge() into an int without a null check throws
    // NullPointerException when no age was sent.
    @XmlAttribute(name = "age")
    protected Integer age;
    // resident follows the same primitive rule as index. A missing attribute reads as false, and
    // output always carries the attribute. Not resident and not stated cannot be told apart once
    // the document has been read.
    @XmlAttribute(name = "resident", required = true)
    protected boolean resident;
    // String attributes in this class are written only when non-null. An empty string still writes
    // the attribute with an empty value, so null and "" produce different XML.
    @XmlAttribute(name = "certificateID")
    protected String certificateID;
    // bagaggeQuantity is text, not a number. No parsing or range check happens here, so any string
    // passes through unchanged. The XML name comes from the annotation and not from the field, so
    // the annotation value must match incoming documents character for character.
    @XmlAttribute(name = "bagaggeQuantity")
    protected String bagaggeQuantity;
    @XmlAttribute(name = "bagaggeFeeID")
    protected String bagaggeFeeID;

    /**
     * Obtiene el valor de la propiedad person.
     * 
     * @return
     *     possible object is
     *     {@link Traveller.Person }
     *     
     */
    public Traveller.Person getPerson() {
        // This returns the stored Person itself, so edits made through it change this Traveller.
        return person;
    }

    /**
     * Define el valor de la propiedad person.
     * 
     * @param value
     *     allowed object is
     *     {@link Traveller.Person }
     *     
     */
    public void setPerson(Traveller.Person value) {
        // Setting null drops the Person element from the next marshalled document.
        this.person = value;
    }

    /**
     * Gets the value of the loyaltyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyList().add(newItem);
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
        // The list is created on first access, so this getter never returns null and callers can
        // add without a null check. Even a read-only call such as checking size allocates an empty
        // list. That is harmless on output, since an empty list marshals to nothing, the same as a
        // null field.
        if (loyaltyList == null) {
            loyaltyList = new ArrayList<Traveller.LoyaltyList>();
        }
        // There is no setter for this list. To replace its contents, call clear() and then
        // addAll() on the returned list.
        return this.loyaltyList;
    }

    /**
     * Obtiene el valor de la propiedad labelList.
     * 
     * @return
     *     possible object is
     *     {@link Traveller.LabelList }
     *     
     */
    public Traveller.LabelList getLabelList() {
        // No lazy creation happens here, unlike getLoyaltyList. This returns null whenever the
        // element was absent or never set, so callers must check before calling getLabel().
        return labelList;
    }

    /**
     * Define el valor de la propiedad labelList.
     * 
     * @param value
     *     allowed object is
     *     {@link Traveller.LabelList }
     *     
     */
    public void setLabelList(Traveller.LabelList value) {
        // Setting null omits LabelList entirely. Setting an instance with no labels writes an
        // empty LabelList element instead.
        this.labelList = value;
    }

    /**
     * Obtiene el valor de la propiedad index.
     * 
     */
    public int getIndex() {
        // A value of 0 may mean either index 0 or an index attribute that was never received; see
        // the field.
        return index;
    }

    /**
     * Define el valor de la propiedad index.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public TypeDTO getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(TypeDTO value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad age.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAge() {
        return age;
    }

    /**
     * Define el valor de la propiedad age.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAge(Integer value) {
        // Passing null removes the age attribute from the next marshalled document. Passing 0
        // writes age="0".
        this.age = value;
    }

    /**
     * Obtiene el valor de la propiedad resident.
     * 
     */
    public boolean isResident() {
        // A value of false may also mean the resident attribute was absent from the incoming XML.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateID() {
        return certificateID;
    }

    /**
     * Define el valor de la propiedad certificateID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateID(String value) {
        this.certificateID = value;
    }

    /**
     * Obtiene el valor de la propiedad bagaggeQuantity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBagaggeQuantity() {
        return bagaggeQuantity;
    }

    /**
     * Define el valor de la propiedad bagaggeQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBagaggeQuantity(String value) {
        this.bagaggeQuantity = value;
    }

    /**
     * Obtiene el valor de la propiedad bagaggeFeeID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBagaggeFeeID() {
        return bagaggeFeeID;
    }

    /**
     * Define el valor de la propiedad bagaggeFeeID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBagaggeFeeID(String value) {
        this.bagaggeFeeID = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="Label" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "label"
    })
    public static class LabelList {

        // An empty name in @XmlType makes this an anonymous type. It has no schema type name of
        // its own and exists only as the content of Traveller's LabelList element. Each string in
        // the list becomes one Label element, in list order. An empty string still produces an
        // empty Label element rather than none.
        @XmlElement(name = "Label")
        protected List<String> label;

        /**
         * Gets the value of the label property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the label property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLabel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLabel() {
            // This uses the same lazy pattern as the outer lists, so getLabel() never returns
            // null. The first call on a fresh LabelList allocates an empty list.
            if (label == null) {
                label = new ArrayList<String>();
            }
            return this.label;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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

        @XmlAttribute(name = "number")
        protected String number;
        @XmlAttribute(name = "company")
        protected String company;
        @XmlAttribute(name = "name")
        protected String name;

        /**
         * Obtiene el valor de la propiedad number.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumber() {
            return number;
        }

        /**
         * Define el valor de la propiedad number.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Obtiene el valor de la propiedad company.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompany() {
            return company;
        }

        /**
         * Define el valor de la propiedad company.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompany(String value) {
            this.company = value;
        }

        /**
         * Obtiene el valor de la propiedad name.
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
         * Define el valor de la propiedad name.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
     *         &lt;element name="Address" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence minOccurs="0">
     *                   &lt;element name="Location" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="destinationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="iataCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="normalizedName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="type" type="LocationTypeEnum" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="streetName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="streetNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="apartment" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="stateProvince" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="isoCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="countryName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="town" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ContactInformation" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="pefixPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="prefixMobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="mobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="contactName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="contactLastName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="secondLastName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="birthDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="gender" type="Gender" />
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

        // Field access applies here too. propOrder names the fields documentList, address and
        // contactInformation, and those elements are written in that order. Renaming any of the
        // three fields requires the same change in propOrder. All remaining fields are attributes
        // and are written only when non-null.
        @XmlElement(name = "DocumentList")
        protected List<Traveller.Person.DocumentList> documentList;
        // Address and ContactInformation are single optional elements. A null field omits the
        // element entirely, and the getters return null rather than an empty object.
        @XmlElement(name = "Address")
        protected Traveller.Person.Address address;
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
        // birthDate is bound as xs:dateTime, so it is written in that lexical form. Parts left
        // undefined in the calendar are left out of the text; for example, a calendar with no
        // timezone set is written without an offset. Incoming values keep whatever offset the
        // sender supplied, and no normalisation happens here.
        @XmlAttribute(name = "birthDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar birthDate;
        // A null gender leaves the attribute out of the output.
        @XmlAttribute(name = "gender")
        protected GenderDTO gender;
        // isOcountryResidence is taken exactly as written in the annotation. Both the field and
        // its accessors use that same form, so code and documents must both use it unchanged. No
        // check of the country value is made; any string is stored and written back as given.
        @XmlAttribute(name = "isOcountryResidence")
        protected String isOcountryResidence;
        // isoBirthPlace and nationality are plain strings with no format or length check in this
        // class. Whatever text arrives is stored and echoed on output.
        @XmlAttribute(name = "isoBirthPlace")
        protected String isoBirthPlace;
        @XmlAttribute(name = "nationality")
        protected String nationality;

        /**
         * Gets the value of the documentList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documentList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocumentList().add(newItem);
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
            // getDocumentList() also creates its list on first call and never returns null.
            // DocumentList entries repeat with no wrapper element, one element per item, so an
            // empty list writes nothing.
            if (documentList == null) {
                documentList = new ArrayList<Traveller.Person.DocumentList>();
            }
            // With no setter for this list, replacing documents means clearing the returned list
            // and adding the new entries to it.
            return this.documentList;
        }

        /**
         * Obtiene el valor de la propiedad address.
         * 
         * @return
         *     possible object is
         *     {@link Traveller.Person.Address }
         *     
         */
        public Traveller.Person.Address getAddress() {
            return address;
        }

        /**
         * Define el valor de la propiedad address.
         * 
         * @param value
         *     allowed object is
         *     {@link Traveller.Person.Address }
         *     
         */
        public void setAddress(Traveller.Person.Address value) {
            this.address = value;
        }

        /**
         * Obtiene el valor de la propiedad contactInformation.
         * 
         * @return
         *     possible object is
         *     {@link Traveller.Person.ContactInformation }
         *     
         */
        public Traveller.Person.ContactInformation getContactInformation() {
            return contactInformation;
        }

        /**
         * Define el valor de la propiedad contactInformation.
         * 
         * @param value
         *     allowed object is
         *     {@link Traveller.Person.ContactInformation }
         *     
         */
        public void setContactInformation(Traveller.Person.ContactInformation value) {
            this.contactInformation = value;
        }

        /**
         * Obtiene el valor de la propiedad title.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTitle() {
            return title;
        }

        /**
         * Define el valor de la propiedad title.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Obtiene el valor de la propiedad name.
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
         * Define el valor de la propiedad name.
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
         * Obtiene el valor de la propiedad middleName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Define el valor de la propiedad middleName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMiddleName(String value) {
            this.middleName = value;
        }

        /**
         * Obtiene el valor de la propiedad lastName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Define el valor de la propiedad lastName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Obtiene el valor de la propiedad secondLastName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSecondLastName() {
            return secondLastName;
        }

        /**
         * Define el valor de la propiedad secondLastName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSecondLastName(String value) {
            this.secondLastName = value;
        }

        /**
         * Obtiene el valor de la propiedad birthDate.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getBirthDate() {
            return birthDate;
        }

        /**
         * Define el valor de la propiedad birthDate.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setBirthDate(XMLGregorianCalendar value) {
            // The setter stores the caller's calendar instance itself. XMLGregorianCalendar is
            // mutable, so later changes the caller makes to that object show up in this Person.
            this.birthDate = value;
        }

        /**
         * Obtiene el valor de la propiedad gender.
         * 
         * @return
         *     possible object is
         *     {@link Gender }
         *     
         */
        public GenderDTO getGender() {
            return gender;
        }

        /**
         * Define el valor de la propiedad gender.
         * 
         * @param value
         *     allowed object is
         *     {@link Gender }
         *     
         */
        public void setGender(GenderDTO value) {
            this.gender = value;
        }

        /**
         * Obtiene el valor de la propiedad isOcountryResidence.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsOcountryResidence() {
            return isOcountryResidence;
        }

        /**
         * Define el valor de la propiedad isOcountryResidence.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsOcountryResidence(String value) {
            this.isOcountryResidence = value;
        }

        /**
         * Obtiene el valor de la propiedad isoBirthPlace.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIsoBirthPlace() {
            return isoBirthPlace;
        }

        /**
         * Define el valor de la propiedad isoBirthPlace.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIsoBirthPlace(String value) {
            this.isoBirthPlace = value;
        }

        /**
         * Obtiene el valor de la propiedad nationality.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNationality() {
            return nationality;
        }

        /**
         * Define el valor de la propiedad nationality.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNationality(String value) {
            this.nationality = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence minOccurs="0">
         *         &lt;element name="Location" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="destinationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="iataCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="normalizedName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="type" type="LocationTypeEnum" />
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

            // Only Location is a child element here, which is why propOrder has one entry. Every
            // other field is an attribute. The empty type name makes Address anonymous, usable
            // only inside Person's Address element.
            @XmlElement(name = "Location")
            protected Traveller.Person.Address.Location location;
            @XmlAttribute(name = "streetName")
            protected String streetName;
            // streetNumber is marked required and held as an int, so an absent attribute
            // unmarshals as 0 and is written back as 0. Only whole numbers fit: text such as 12B
            // is not a valid xs:int and has no place in this field. Code reading an Address should
            // treat 0 as possibly not supplied.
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

            /**
             * Obtiene el valor de la propiedad location.
             * 
             * @return
             *     possible object is
             *     {@link Traveller.Person.Address.Location }
             *     
             */
            public Traveller.Person.Address.Location getLocation() {
                // This may return null, since Location is optional even when an Address is
                // present.
                return location;
            }

            /**
             * Define el valor de la propiedad location.
             * 
             * @param value
             *     allowed object is
             *     {@link Traveller.Person.Address.Location }
             *     
             */
            public void setLocation(Traveller.Person.Address.Location value) {
                this.location = value;
            }

            /**
             * Obtiene el valor de la propiedad streetName.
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
             * Define el valor de la propiedad streetName.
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
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getApartment() {
                return apartment;
            }

            /**
             * Define el valor de la propiedad apartment.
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
             * Obtiene el valor de la propiedad cityName.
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
             * Define el valor de la propiedad cityName.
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
             * Obtiene el valor de la propiedad postalCode.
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
             * Define el valor de la propiedad postalCode.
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
             * Obtiene el valor de la propiedad stateProvince.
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
             * Define el valor de la propiedad stateProvince.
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
             * Obtiene el valor de la propiedad isoCountryCode.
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
             * Define el valor de la propiedad isoCountryCode.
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
             * Obtiene el valor de la propiedad countryName.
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
             * Define el valor de la propiedad countryName.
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
             * Obtiene el valor de la propiedad town.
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
             * Define el valor de la propiedad town.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTown(String value) {
                this.town = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
             *       &lt;attribute name="type" type="LocationTypeEnum" />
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
                @XmlAttribute(name = "iataCode")
                protected String iataCode;
                @XmlAttribute(name = "locationName")
                protected String locationName;
                /**
                 * latitude and longitude are kept as strings, so no numeric parsing or range check
                 * takes place. The decimal separator, sign and precision are exactly what the
                 * sender used, and callers that need numbers must parse and validate them
                 * themselves.
                 */
                @XmlAttribute(name = "latitude")
                protected String latitude;
                @XmlAttribute(name = "longitude")
                protected String longitude;
                @XmlAttribute(name = "normalizedName")
                protected String normalizedName;
                /**
                 * This type is the LocationTypeEnum, a different Java type from the Type on
                 * Traveller. Values from one cannot be assigned to the other.
                 */
                @XmlAttribute(name = "type")
                protected LocationTypeEnumDTO type;

                /**
                 * Obtiene el valor de la propiedad destinationCode.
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
                 * Define el valor de la propiedad destinationCode.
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
                 * Obtiene el valor de la propiedad iataCode.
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
                 * Define el valor de la propiedad iataCode.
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
                 * Obtiene el valor de la propiedad locationName.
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
                 * Define el valor de la propiedad locationName.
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
                 * Obtiene el valor de la propiedad latitude.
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
                 * Define el valor de la propiedad latitude.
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
                 * Obtiene el valor de la propiedad longitude.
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
                 * Define el valor de la propiedad longitude.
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
                 * Obtiene el valor de la propiedad normalizedName.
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
                 * Define el valor de la propiedad normalizedName.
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
                 * Obtiene el valor de la propiedad type.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocationTypeEnum }
                 *     
                 */
                public LocationTypeEnumDTO getType() {
                    return type;
                }

                /**
                 * Define el valor de la propiedad type.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocationTypeEnum }
                 *     
                 */
                public void setType(LocationTypeEnumDTO value) {
                    this.type = value;
                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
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
             * An anonymous type with attributes only, so it has no propOrder. Null fields are left
             * out on output.
             */
            @XmlAttribute(name = "emailAddress")
            protected String emailAddress;
            /**
             * This XML attribute name comes from the annotation exactly as written. The getter and
             * setter names follow the field, so all three must stay in step with incoming
             * documents.
             */
            @XmlAttribute(name = "pefixPhoneNumber")
            protected String pefixPhoneNumber;
            /**
             * Phone numbers and their prefixes are held as strings, so leading zeros and a leading
             * plus sign survive the round trip. A numeric type would drop them. No format check is
             * applied.
             */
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
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmailAddress() {
                return emailAddress;
            }

            /**
             * Define el valor de la propiedad emailAddress.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmailAddress(String value) {
                this.emailAddress = value;
            }

            /**
             * Obtiene el valor de la propiedad pefixPhoneNumber.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPefixPhoneNumber() {
                return pefixPhoneNumber;
            }

            /**
             * Define el valor de la propiedad pefixPhoneNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPefixPhoneNumber(String value) {
                this.pefixPhoneNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad phoneNumber.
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
             * Define el valor de la propiedad phoneNumber.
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
             * Obtiene el valor de la propiedad prefixMobileNumber.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrefixMobileNumber() {
                return prefixMobileNumber;
            }

            /**
             * Define el valor de la propiedad prefixMobileNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrefixMobileNumber(String value) {
                this.prefixMobileNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad mobileNumber.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMobileNumber() {
                return mobileNumber;
            }

            /**
             * Define el valor de la propiedad mobileNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMobileNumber(String value) {
                this.mobileNumber = value;
            }

            /**
             * Obtiene el valor de la propiedad contactName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContactName() {
                return contactName;
            }

            /**
             * Define el valor de la propiedad contactName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContactName(String value) {
                this.contactName = value;
            }

            /**
             * Obtiene el valor de la propiedad contactLastName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContactLastName() {
                return contactLastName;
            }

            /**
             * Define el valor de la propiedad contactLastName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContactLastName(String value) {
                this.contactLastName = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
             * One DocumentList instance is a single document entry. Repetition comes from the list
             * in Person. type here is a free String, not an enum, so any value is accepted and
             * written back unchanged.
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
             * expireDate and issueDate are both bound as xs:dateTime. No check in this class ties
             * them together, so an issue date after the expiry date is stored as given.
             */
            @XmlAttribute(name = "expireDate")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar expireDate;
            @XmlAttribute(name = "issueDate")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar issueDate;
            @XmlAttribute(name = "implementingCountry")
            protected String implementingCountry;

            /**
             * Obtiene el valor de la propiedad type.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Define el valor de la propiedad type.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Obtiene el valor de la propiedad number.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNumber() {
                return number;
            }

            /**
             * Define el valor de la propiedad number.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNumber(String value) {
                this.number = value;
            }

            /**
             * Obtiene el valor de la propiedad issueCountry.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIssueCountry() {
                return issueCountry;
            }

            /**
             * Define el valor de la propiedad issueCountry.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIssueCountry(String value) {
                this.issueCountry = value;
            }

            /**
             * Obtiene el valor de la propiedad issueAuthority.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIssueAuthority() {
                return issueAuthority;
            }

            /**
             * Define el valor de la propiedad issueAuthority.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIssueAuthority(String value) {
                this.issueAuthority = value;
            }

            /**
             * Obtiene el valor de la propiedad expireDate.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getExpireDate() {
                return expireDate;
            }

            /**
             * Define el valor de la propiedad expireDate.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setExpireDate(XMLGregorianCalendar value) {
                // The setter keeps the caller's mutable calendar instance, not a copy; the same
                // applies to setIssueDate.
                this.expireDate = value;
            }

            /**
             * Obtiene el valor de la propiedad issueDate.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getIssueDate() {
                return issueDate;
            }

            /**
             * Define el valor de la propiedad issueDate.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setIssueDate(XMLGregorianCalendar value) {
                this.issueDate = value;
            }

            /**
             * Obtiene el valor de la propiedad implementingCountry.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImplementingCountry() {
                return implementingCountry;
            }

            /**
             * Define el valor de la propiedad implementingCountry.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImplementingCountry(String value) {
                this.implementingCountry = value;
            }

        }

    }

}
