/*
 * JAXB-bound passenger record that extends Person with age, an Address, sex, birth and passport
 * details, nationality and profession. Each of these is exposed through a getter and setter that
 * do no checks.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists only the fields declared here. JAXB writes the Person fields first, then these
 * eleven in the order given.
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
    "profession"
})
public class Pax
    extends Person
{
    // This is an Integer rather than an int, so an unknown age can stay null. With field access, a
    // null field is left out of the XML instead of being written as zero.
    protected Integer age;
    protected Address address;
    protected String sex;
    // Marked as xs:dateTime, so the value is written in dateTime lexical form with whatever time
    // and time zone the calendar holds; the same holds for issueDate and expirationDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    protected String birthPlace;
    protected String nationality;
    // The passport fields are set independently, and nothing here checks that issueDate comes
    // before expirationDate.
    protected String passport;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDate;
    protected String issuePlace;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    protected String profession;

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer value) {
        this.age = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String value) {
        this.sex = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String value) {
        this.nationality = value;
    }

    public String getPassport() {
        return passport;
    }

    public void setPassport(String value) {
        this.passport = value;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    public String getIssuePlace() {
        return issuePlace;
    }

    public void setIssuePlace(String value) {
        this.issuePlace = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String value) {
        this.profession = value;
    }
}
