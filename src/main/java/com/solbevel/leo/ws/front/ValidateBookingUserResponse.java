package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateBookingUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="validateBookingUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validateBookingUser" type="{http://ws.leo.solbevel.com}agentResponseWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateBookingUserResponse", propOrder = {
    "validateBookingUser"
})
public class ValidateBookingUserResponse {

    // The field name, not its type, sets the element name validateBookingUser, so renaming it
    // stops responses from being read. It is null when the element is absent.
    protected AgentResponseWS validateBookingUser;

    /**
     * Gets the value of the validateBookingUser property.
     * 
     * @return
     *     possible object is
     *     {@link AgentResponseWS }
     *     
     */
    public AgentResponseWS getValidateBookingUser() {
        return validateBookingUser;
    }

    /**
     * Sets the value of the validateBookingUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentResponseWS }
     *     
     */
    public void setValidateBookingUser(final AgentResponseWS value) {
        this.validateBookingUser = value;
    }

}
