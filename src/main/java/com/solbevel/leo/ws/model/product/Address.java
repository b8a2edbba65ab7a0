package com.solbevel.leo.ws.model.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so the getters and setters play no part in the
 * XML mapping. Renaming a field renames its element. propOrder fixes the element sequence and must
 * list every bound field exactly once.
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

    // No field carries required, so any of them may be null after unmarshalling. Callers must
    // check each one before use.
    protected String id;
    protected String address;
    protected String postalCode;
    // gps is one free-form string, whereas City and CityZone keep latitude and longitude apart. No
    // format is checked here.
    protected String gps;
    protected String remarks;
    // Country, Province, City and CityZone are nested Item subtypes with their own code and names,
    // not plain codes. Nothing here checks that they agree with each other.
    protected Country country;
    protected Province province;
    protected City city;
    protected CityZone cityZone;
    // useType is declared as the base Item. A subclass set here is written with an xsi:type
    // attribute and can be read back only if it is one of the subtypes registered on Item.
    protected Item useType;

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad address.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Define el valor de la propiedad address.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Obtiene el valor de la propiedad postalCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Define el valor de la propiedad postalCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Obtiene el valor de la propiedad gps.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGps() {
        return gps;
    }

    /**
     * Define el valor de la propiedad gps.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGps(String value) {
        this.gps = value;
    }

    /**
     * Obtiene el valor de la propiedad remarks.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Define el valor de la propiedad remarks.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Obtiene el valor de la propiedad country.
     *
     * @return possible object is
     * {@link Country }
     */
    public Country getCountry() {
        return country;
    }

    /**
     * Define el valor de la propiedad country.
     *
     * @param value allowed object is
     *              {@link Country }
     */
    public void setCountry(Country value) {
        this.country = value;
    }

    /**
     * Obtiene el valor de la propiedad province.
     *
     * @return possible object is
     * {@link Province }
     */
    public Province getProvince() {
        return province;
    }

    /**
     * Define el valor de la propiedad province.
     *
     * @param value allowed object is
     *              {@link Province }
     */
    public void setProvince(Province value) {
        this.province = value;
    }

    /**
     * Obtiene el valor de la propiedad city.
     *
     * @return possible object is
     * {@link City }
     */
    public City getCity() {
        return city;
    }

    /**
     * Define el valor de la propiedad city.
     *
     * @param value allowed object is
     *              {@link City }
     */
    public void setCity(City value) {
        this.city = value;
    }

    /**
     * Obtiene el valor de la propiedad cityZone.
     *
     * @return possible object is
     * {@link CityZone }
     */
    public CityZone getCityZone() {
        return cityZone;
    }

    /**
     * Define el valor de la propiedad cityZone.
     *
     * @param value allowed object is
     *              {@link CityZone }
     */
    public void setCityZone(CityZone value) {
        this.cityZone = value;
    }

    /**
     * Obtiene el valor de la propiedad useType.
     *
     * @return possible object is
     * {@link Item }
     */
    public Item getUseType() {
        return useType;
    }

    /**
     * Define el valor de la propiedad useType.
     *
     * @param value allowed object is
     *              {@link Item }
     */
    public void setUseType(Item value) {
        this.useType = value;
    }

}
