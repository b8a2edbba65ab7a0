package com.solbevel.leo.ws.front;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dirección de un cliente
 * 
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
public class Address implements Serializable {


    // Deserialization checks this value. Changing it makes Address objects serialized under the
    // old value unreadable.
    private static final long serialVersionUID = 8275661415004313801L;

    // Every element is optional, so any field may be null. No setter checks its argument, and the
    // getters return the stored references, not copies.
    protected String id;
    protected String address;
    protected String postalCode;
    protected String gps;
    protected String remarks;
    // Serializing an Address also serializes these referenced objects. This throws
    // NotSerializableException if any of their classes does not implement Serializable.
    protected Country country;
    protected Province province;
    protected City city;
    protected CityZone cityZone;
    // Typed as the general Item rather than an enum, so any Item value is accepted.
    protected Item useType;

    /**
     * Identificador de la dirección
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
     * Dirección completa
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
     * Código postal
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
     * Codigo gps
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
     * Observaciones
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
     * Pais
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
     * Provincia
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
     * Ciudad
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
     * Barrio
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
     * Tipo de uso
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
