package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateThirdUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="validateThirdUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validateThirdUser" type="{http://ws.leo.solbevel.com}agencyUserInfoResponseWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateThirdUserResponse", propOrder = {
    "validateThirdUser"
})
public class ValidateThirdUserResponse {

    // The field name sets the element name validateThirdUser, so renaming it breaks reading
    // responses. It is null when the element is absent.
    protected AgencyUserInfoResponseWS validateThirdUser;

    /**
     * Gets the value of the validateThirdUser property.
     * 
     * @return
     *     possible object is
     *     {@link AgencyUserInfoResponseWS }
     *     
     */
    public AgencyUserInfoResponseWS getValidateThirdUser() {
        return validateThirdUser;
    }

    /**
     * Sets the value of the validateThirdUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyUserInfoResponseWS }
     *     
     */
    public void setValidateThirdUser(final AgencyUserInfoResponseWS value) {
        this.validateThirdUser = value;
    }

}
