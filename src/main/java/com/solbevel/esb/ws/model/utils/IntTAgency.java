/*
 * JAXB type for one agency record, carried as a flat run of string child elements and collected in
 * lists by GetCarHireAgenciesTreeResponse. Every field stays a raw string, including coordinates
 * and the tf values, so callers parse numbers or flags themselves. Fields are bound directly, and
 * propOrder fixes the element order alphabetically from address to tfPreferred. A new field must
 * be added both as a field and to propOrder, or creating the JAXB context fails.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intTAgency", propOrder = {
    "address",
    "city",
    "codAgency",
    "codDestination",
    "codGds",
    "codRegion",
    "country",
    "descAgencyName",
    "descRegionName",
    "email",
    "fax",
    "iprCodProvider",
    "latitude",
    "longitude",
    "phone",
    "phone2",
    "postalCode",
    "rentalStationType",
    "tfActive",
    "tfAirport",
    "tfPreferred"
})
public class IntTAgency {

    // namespace = "" puts this and every following child element in no namespace. As a result,
    // <address> matches only when it is unqualified, even where the surrounding element is
    // namespaced.
    @XmlElement(namespace = "")
    protected String address;
    @XmlElement(namespace = "")
    protected String city;
    @XmlElement(namespace = "")
    protected String codAgency;
    @XmlElement(namespace = "")
    protected String codDestination;
    @XmlElement(namespace = "")
    protected String codGds;
    @XmlElement(namespace = "")
    protected String codRegion;
    @XmlElement(namespace = "")
    protected String country;
    @XmlElement(namespace = "")
    protected String descAgencyName;
    @XmlElement(namespace = "")
    protected String descRegionName;
    @XmlElement(namespace = "")
    protected String email;
    @XmlElement(namespace = "")
    protected String fax;
    @XmlElement(namespace = "")
    protected String iprCodProvider;
    // Latitude and longitude are text, so a value such as "40.41" is kept exactly as written. Any
    // conversion to a number, including handling malformed text, is left to the caller.
    @XmlElement(namespace = "")
    protected String latitude;
    @XmlElement(namespace = "")
    protected String longitude;
    @XmlElement(namespace = "")
    protected String phone;
    @XmlElement(namespace = "")
    protected String phone2;
    @XmlElement(namespace = "")
    protected String postalCode;
    @XmlElement(namespace = "")
    protected String rentalStationType;
    // tfActive, tfAirport and tfPreferred are strings, not booleans, so whatever text arrives is
    // kept unchanged. Callers compare the text themselves rather than testing a boolean.
    @XmlElement(namespace = "")
    protected String tfActive;
    @XmlElement(namespace = "")
    protected String tfAirport;
    @XmlElement(namespace = "")
    protected String tfPreferred;

    // The accessors below are plain field reads and writes with no validation. A null set here
    // drops that element from the next marshalled output.
    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    // codAgency, codDestination, codGds and codRegion are held as text, so leading zeros such as
    // "007" survive a round trip that a numeric type would lose.
    public String getCodAgency() {
        return codAgency;
    }

    public void setCodAgency(String value) {
        this.codAgency = value;
    }

    public String getCodDestination() {
        return codDestination;
    }

    public void setCodDestination(String value) {
        this.codDestination = value;
    }

    public String getCodGds() {
        return codGds;
    }

    public void setCodGds(String value) {
        this.codGds = value;
    }

    public String getCodRegion() {
        return codRegion;
    }

    public void setCodRegion(String value) {
        this.codRegion = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getDescAgencyName() {
        return descAgencyName;
    }

    public void setDescAgencyName(String value) {
        this.descAgencyName = value;
    }

    public String getDescRegionName() {
        return descRegionName;
    }

    public void setDescRegionName(String value) {
        this.descRegionName = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getIprCodProvider() {
        return iprCodProvider;
    }

    public void setIprCodProvider(String value) {
        this.iprCodProvider = value;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getPhone2() {
        return phone2;
    }

    public void setPhone2(String value) {
        this.phone2 = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getRentalStationType() {
        return rentalStationType;
    }

    // Setting any field to an empty string still writes an empty element, whereas null omits the
    // element entirely.
    public void setRentalStationType(String value) {
        this.rentalStationType = value;
    }

    public String getTfActive() {
        return tfActive;
    }

    public void setTfActive(String value) {
        this.tfActive = value;
    }

    public String getTfAirport() {
        return tfAirport;
    }

    public void setTfAirport(String value) {
        this.tfAirport = value;
    }

    public String getTfPreferred() {
        return tfPreferred;
    }

    public void setTfPreferred(String value) {
        this.tfPreferred = value;
    }

}
