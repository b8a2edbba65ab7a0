package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bean that describes a traveller
 * Bean que describe un viajero
 * <p>
 * Clase Java para pax complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pax", propOrder = {
    "age",
    "address",
    "sex",
    "birthDate",
    "birthPlace",
    "nationality",
    "passport",
    "issueDate",
    "issuePlace",
    "expirationDate",
    "profession",
    "paxType",
    "birthPlaceISO3",
    "nationalityISO3",
    "issuePlaceISO3"
})
public class Pax
    extends Person
{

    // propOrder lists only these fields, and the elements inherited from Person are written before
    // them. With no @XmlElement, element names follow the field names and the default namespace
    // rules, whereas Passenger forces an empty namespace.
    protected Integer age;
    // This is the general Address type, not the PassengerAddress used by Passenger.
    protected Address address;
    // sex holds what Passenger calls gender; it is free text with no fixed values.
    protected String sex;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    protected String birthPlace;
    protected String nationality;
    // passport has no counterpart in Passenger. The issue and expiration fields below it are not
    // checked for order.
    protected String passport;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDate;
    protected String issuePlace;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    protected String profession;
    // paxType is optional, and a null value leaves the element out.
    protected PaxType paxType;
    // The ISO3 fields are independent of birthPlace, nationality and issuePlace, so setting one
    // never updates its plain counterpart.
    protected String birthPlaceISO3;
    protected String nationalityISO3;
    protected String issuePlaceISO3;

    /**
     * Obtiene el valor de la propiedad age.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAge() {
        // Returns null when no age was received, unlike the int age of Passenger.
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
        // null clears the age, and no range check is applied.
        this.age = value;
    }

    /**
     * Obtiene el valor de la propiedad address.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Define el valor de la propiedad address.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Obtiene el valor de la propiedad sex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * Define el valor de la propiedad sex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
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
        this.birthDate = value;
    }

    /**
     * Obtiene el valor de la propiedad birthPlace.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Define el valor de la propiedad birthPlace.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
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
     * Obtiene el valor de la propiedad passport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassport() {
        return passport;
    }

    /**
     * Define el valor de la propiedad passport.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassport(String value) {
        this.passport = value;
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
     * Obtiene el valor de la propiedad issuePlace.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuePlace() {
        return issuePlace;
    }

    /**
     * Define el valor de la propiedad issuePlace.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuePlace(String value) {
        this.issuePlace = value;
    }

    /**
     * Obtiene el valor de la propiedad expirationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Define el valor de la propiedad expirationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad profession.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfession() {
        return profession;
    }

    /**
     * Define el valor de la propiedad profession.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfession(String value) {
        this.profession = value;
    }

    /**
     * Obtiene el valor de la propiedad paxType.
     * 
     * @return
     *     possible object is
     *     {@link PaxType }
     *     
     */
    public PaxType getPaxType() {
        return paxType;
    }

    /**
     * Define el valor de la propiedad paxType.
     * 
     * @param value
     *     allowed object is
     *     {@link PaxType }
     *     
     */
    public void setPaxType(PaxType value) {
        this.paxType = value;
    }

    /**
     * Obtiene el valor de la propiedad birthPlaceISO3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlaceISO3() {
        return birthPlaceISO3;
    }

    /**
     * Define el valor de la propiedad birthPlaceISO3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlaceISO3(String value) {
        this.birthPlaceISO3 = value;
    }

    /**
     * Obtiene el valor de la propiedad nationalityISO3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalityISO3() {
        return nationalityISO3;
    }

    /**
     * Define el valor de la propiedad nationalityISO3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalityISO3(String value) {
        this.nationalityISO3 = value;
    }

    /**
     * Obtiene el valor de la propiedad issuePlaceISO3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuePlaceISO3() {
        return issuePlaceISO3;
    }

    /**
     * Define el valor de la propiedad issuePlaceISO3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuePlaceISO3(String value) {
        this.issuePlaceISO3 = value;
    }

}
