package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de autenticación. Mediante este tipo se proporciona el canal y el subcanal que se
 * utilizará en el proceso
 * 
 * <p>Java class for channelAuthenticationData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "channelAuthenticationData", propOrder = {
    "channel",
    "subChannel"
})
@XmlSeeAlso({
    // This is listed so the JAXB context knows the subtype and can read or write it through
    // xsi:type.
    PackageAuthenticationData.class
})
public class ChannelAuthenticationData
    extends AuthenticationData
{

    // Channel is not marked required, so it may be absent and read back as null. Only subChannel
    // is required by the schema.
    protected String channel;
    /**
     * Código del subcanal
     * 
     */
    @XmlElement(required = true)
    protected String subChannel;

    /**
     * Canal
     * 
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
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
        // Required is a schema rule only: this setter accepts null, and nothing here checks it.
        this.subChannel = value;
    }

}
