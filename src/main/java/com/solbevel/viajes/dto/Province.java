package com.solbevel.viajes.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherits the elements of Item, which JAXB writes before countryCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "province", propOrder = {
    "countryCode"
})
public class Province
    extends Item
{

	private static final long serialVersionUID = 1559419875661298739L;
	
	// countryCode is free text; no length or format check is made here.
	protected String countryCode;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
