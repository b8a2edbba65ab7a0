package com.solbevel.enterprise.core.vo.transfers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Location is the only element and the rest are attributes, so only location appears in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "location" })
public class DeliveryAddressDTO implements Serializable {

    private static final long serialVersionUID = 3029143426725226191L;

    // Optional; a null value omits the Location element and the attributes are still written.
    @XmlElement(name = "Location")
    protected LocationDTO location;
    // Attribute names come from the field names, so renaming a field changes the XML.
    @XmlAttribute
    protected String streetName;
    // A primitive int cannot be null. A missing streetNumber unmarshals as 0, and on marshal the
    // attribute is always written, as 0 when never set. Only whole numbers fit here, so a house
    // number such as 12B cannot be held in this field.
    @XmlAttribute(required = true)
    protected int streetNumber;
    // Free text, separate from streetNumber.
    @XmlAttribute
    protected String apartment;
    @XmlAttribute
    protected String cityName;
    @XmlAttribute
    protected String postalCode;
    @XmlAttribute
    protected String stateProvince;
    // isoCountryCode and countryName are independent; nothing keeps them consistent with each
    // other.
    @XmlAttribute
    protected String isoCountryCode;
    @XmlAttribute
    protected String countryName;
    // town is a separate attribute from cityName, and both can be set at once.
    @XmlAttribute
    protected String town;

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link LocationDTO }
     * 
     */
    public LocationDTO getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link LocationDTO }
     * 
     */
    public void setLocation(LocationDTO value) {
        this.location = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the streetNumber property.
     * 
     */
    public int getStreetNumber() {
        // Returns 0 both for an explicit 0 and when the attribute was absent.
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     * 
     */
    public void setStreetNumber(int value) {
        this.streetNumber = value;
    }

    /**
     * Gets the value of the apartment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApartment() {
        return apartment;
    }

    /**
     * Sets the value of the apartment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApartment(String value) {
        this.apartment = value;
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the stateProvince property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStateProvince() {
        return stateProvince;
    }

    /**
     * Sets the value of the stateProvince property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStateProvince(String value) {
        this.stateProvince = value;
    }

    /**
     * Gets the value of the isoCountryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsoCountryCode() {
        return isoCountryCode;
    }

    /**
     * Sets the value of the isoCountryCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsoCountryCode(String value) {
        this.isoCountryCode = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the town property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTown(String value) {
        this.town = value;
    }

}
