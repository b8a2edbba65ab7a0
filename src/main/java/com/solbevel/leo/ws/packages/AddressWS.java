package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As a root element this class can be marshalled on its own, under the name addressWS taken from
 * the class. propOrder writes city, province, country, which is the reverse of the order in
 * Address. Reordering it changes what consumers see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressWS", propOrder = {
    "address",
    "postalCode",
    "city",
    "province",
    "country",
    "longitude",
    "latitude"
})
@XmlRootElement
public class AddressWS {

    // Every field is optional, so a missing element leaves that field null.
    protected String address;
    protected String postalCode;
    // City, province and country are ItemWS references here, not the City, Province and Country
    // types that Address uses.
    protected ItemWS city;
    protected ItemWS province;
    protected ItemWS country;
    // Longitude and latitude are plain strings. No numeric parsing or range check is done, so any
    // text round-trips unchanged.
    protected String longitude;
    protected String latitude;

    /**
     * Obtiene el valor de la propiedad address.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Define el valor de la propiedad address.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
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
     * Obtiene el valor de la propiedad city.
     * 
     * @return
     *     possible object is
     *     {@link ItemWS }
     *     
     */
    public ItemWS getCity() {
        return city;
    }

    /**
     * Define el valor de la propiedad city.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemWS }
     *     
     */
    public void setCity(ItemWS value) {
        this.city = value;
    }

    /**
     * Obtiene el valor de la propiedad province.
     * 
     * @return
     *     possible object is
     *     {@link ItemWS }
     *     
     */
    public ItemWS getProvince() {
        return province;
    }

    /**
     * Define el valor de la propiedad province.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemWS }
     *     
     */
    public void setProvince(ItemWS value) {
        this.province = value;
    }

    /**
     * Obtiene el valor de la propiedad country.
     * 
     * @return
     *     possible object is
     *     {@link ItemWS }
     *     
     */
    public ItemWS getCountry() {
        return country;
    }

    /**
     * Define el valor de la propiedad country.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemWS }
     *     
     */
    public void setCountry(ItemWS value) {
        this.country = value;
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

}
