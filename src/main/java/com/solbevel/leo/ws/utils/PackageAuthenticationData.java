package com.solbevel.leo.ws.utils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packageAuthenticationData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="packageAuthenticationData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.leo.solbevel.com/}authenticationData">
 *       &lt;sequence>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="third" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageAuthenticationData", propOrder = {
    "channel",
    "subChannel",
    "third"
})
public class PackageAuthenticationData
    extends AuthenticationData
{

    // The parent's four fields are written first. propOrder here lists only the three fields added
    // by this class. All three are optional and may be null.
    protected String channel;
    // Free text with no check against channel, and null is allowed.
    protected String subChannel;
    // Free text, optional. It is left out of the output when null.
    protected String third;

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        // May be null.
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the subChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubChannel() {
        // May be null.
        return subChannel;
    }

    /**
     * Sets the value of the subChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubChannel(String value) {
        this.subChannel = value;
    }

    /**
     * Gets the value of the third property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThird() {
        // May be null.
        return third;
    }

    /**
     * Sets the value of the third property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThird(String value) {
        this.third = value;
    }

}
