package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends Person: JAXB writes Person's elements first, then these in propOrder order. propOrder is
 * not alphabetical, so that order is the contract. Any new field must be listed there or the
 * JAXBContext fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pax", propOrder = {"age", "address", "sex", "birthDate", "birthPlace", "nationality", "passport", "issueDate", "issuePlace", "expirationDate", "profession", "ticketNumber"})
public class Pax extends Person {

    // Stored separately from birthDate. Nothing here derives one from the other or checks that
    // they agree; a null age omits the element rather than sending 0.
    protected Integer age;
    protected Address address;
    // Free text with no restriction on its values, and not tied to PassengerField.GENDER by this
    // class.
    protected String sex;
    // Declared as xs:dateTime in the generated schema. The text written depends on which fields
    // are set on the calendar, so a date-only value and a full timestamp both pass through.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    protected String birthPlace;
    protected String nationality;
    // The document number as a plain string. No check against PassengerIdType or against
    // nationality is made here.
    protected String passport;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDate;
    protected String issuePlace;
    // Not compared with issueDate, so an expiration before the issue date is accepted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    protected String profession;
    // A string rather than a number, so leading zeros and non-digit characters are kept as sent.
    protected String ticketNumber;

    /**
     * Obtiene el valor de la propiedad age.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAge() {
        return age;
    }

    /**
     * Define el valor de la propiedad age.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAge(Integer value) {
        this.age = value;
    }

    /**
     * Obtiene el valor de la propiedad address.
     *
     * @return possible object is
     * {@link Address }
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Define el valor de la propiedad address.
     *
     * @param value allowed object is
     *              {@link Address }
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Obtiene el valor de la propiedad sex.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSex() {
        return sex;
    }

    /**
     * Define el valor de la propiedad sex.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Obtiene el valor de la propiedad birthDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Define el valor de la propiedad birthDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Obtiene el valor de la propiedad birthPlace.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Define el valor de la propiedad birthPlace.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Obtiene el valor de la propiedad nationality.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Define el valor de la propiedad nationality.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Obtiene el valor de la propiedad passport.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassport() {
        return passport;
    }

    /**
     * Define el valor de la propiedad passport.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassport(String value) {
        this.passport = value;
    }

    /**
     * Obtiene el valor de la propiedad issueDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Define el valor de la propiedad issueDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Obtiene el valor de la propiedad issuePlace.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuePlace() {
        return issuePlace;
    }

    /**
     * Define el valor de la propiedad issuePlace.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuePlace(String value) {
        this.issuePlace = value;
    }

    /**
     * Obtiene el valor de la propiedad expirationDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Define el valor de la propiedad expirationDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad profession.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProfession() {
        return profession;
    }

    /**
     * Define el valor de la propiedad profession.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProfession(String value) {
        this.profession = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Define el valor de la propiedad ticketNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }
}
