package com.solbevel.leo.operational.dto;

//##################################################################################################
//
// CLASS RequiredPassengerInfoDTO
//
//##################################################################################################
public class RequiredPassengerInfoDTO {
	
	/**
	 * data and type are paired free-text Strings, and both may be null. Nothing here checks that a
	 * data value suits its type.
	 */
	protected String data;
    /**
     * These fields are protected, so subclasses and same-package classes may write them directly.
     */
    protected String type;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
