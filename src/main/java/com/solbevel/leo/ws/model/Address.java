/*
 * Holds one postal address as plain fields that JAXB binds in propOrder order. It keeps free-text
 * street, postal code, coordinates and remarks, plus links to a country, province, city, city zone
 * and use type. No field is marked required and no setter checks its input. Any field may
 * therefore be null, and the parts need not agree with each other.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = { "id", "address", "postalCode", "gps", "remarks", "country", "province", "city", "cityZone", "useType" })
public class Address {

    protected String id;
    protected String address;
    protected String postalCode;
    // Coordinates are kept as an unparsed String; no format is enforced here, so consumers must
    // parse the text and handle bad input.
    protected String gps;
    protected String remarks;
    protected Country country;
    protected Province province;
    protected City city;
    protected CityZone cityZone;
    // Typed as a bare Item, so any Item subtype is accepted.
    protected Item useType;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getGps() {
        return gps;
    }

    public void setGps(String value) {
        this.gps = value;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

    public Country getCountry() {
        return country;
    }
    
    public void setCountry(Country value) {
        this.country = value;
    }

    public Province getProvince() {
        return province;
    }

    public void setProvince(Province value) {
        this.province = value;
    }

    public City getCity() {
        return city;
    }

    public void setCity(City value) {
        this.city = value;
    }

    public CityZone getCityZone() {
        return cityZone;
    }
    
    public void setCityZone(CityZone value) {
        this.cityZone = value;
    }

    public Item getUseType() {
        return useType;
    }

    public void setUseType(Item value) {
        this.useType = value;
    }

}
