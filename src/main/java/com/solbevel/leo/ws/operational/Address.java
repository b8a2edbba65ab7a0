package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never goes through the
 * getters or setters. Every field must appear in propOrder, which also fixes the element order.
 * Leaving one out makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "id",
    "address",
    "postalCode",
    "gps",
    "remarks",
    "country",
    "province",
    "city",
    "cityZone",
    "useType"
})
public class Address {

    // No field carries @XmlElement(required = true). Any of them may be absent from the XML and
    // come back null.
    protected String id;
    protected String address;
    protected String postalCode;
    // gps is kept as a single text value. Nothing here parses it as coordinates or checks a range.
    protected String gps;
    protected String remarks;
    // Country, province and city are separate objects. Nothing here checks that they agree with
    // one another.
    protected Country country;
    protected Province province;
    protected City city;
    protected CityZone cityZone;
    // useType is a full Item rather than a code string, so it marshals as a nested element.
    protected Item useType;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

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
     * Obtiene el valor de la propiedad gps.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGps() {
        return gps;
    }

    /**
     * Define el valor de la propiedad gps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGps(String value) {
        this.gps = value;
    }

    /**
     * Obtiene el valor de la propiedad remarks.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Define el valor de la propiedad remarks.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Obtiene el valor de la propiedad country.
     * 
     * @return
     *     possible object is
     *     {@link Country }
     *     
     */
    public Country getCountry() {
        return country;
    }

    /**
     * Define el valor de la propiedad country.
     * 
     * @param value
     *     allowed object is
     *     {@link Country }
     *     
     */
    public void setCountry(Country value) {
        this.country = value;
    }

    /**
     * Obtiene el valor de la propiedad province.
     * 
     * @return
     *     possible object is
     *     {@link Province }
     *     
     */
    public Province getProvince() {
        return province;
    }

    /**
     * Define el valor de la propiedad province.
     * 
     * @param value
     *     allowed object is
     *     {@link Province }
     *     
     */
    public void setProvince(Province value) {
        this.province = value;
    }

    /**
     * Obtiene el valor de la propiedad city.
     * 
     * @return
     *     possible object is
     *     {@link City }
     *     
     */
    public City getCity() {
        return city;
    }

    /**
     * Define el valor de la propiedad city.
     * 
     * @param value
     *     allowed object is
     *     {@link City }
     *     
     */
    public void setCity(City value) {
        this.city = value;
    }

    /**
     * Obtiene el valor de la propiedad cityZone.
     * 
     * @return
     *     possible object is
     *     {@link CityZone }
     *     
     */
    public CityZone getCityZone() {
        return cityZone;
    }

    /**
     * Define el valor de la propiedad cityZone.
     * 
     * @param value
     *     allowed object is
     *     {@link CityZone }
     *     
     */
    public void setCityZone(CityZone value) {
        this.cityZone = value;
    }

    /**
     * Obtiene el valor de la propiedad useType.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getUseType() {
        return useType;
    }

    /**
     * Define el valor de la propiedad useType.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setUseType(Item value) {
        this.useType = value;
    }

}
