package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para packageAuthenticationData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="packageAuthenticationData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.leo.solbevel.com/}channelAuthenticationData">
 *       &lt;sequence>
 *         &lt;element name="third" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="session" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "third",
    "session"
})
public class PackageAuthenticationData
    extends ChannelAuthenticationData
{

    // Both fields are optional, since the schema gives them minOccurs 0. A null value means the
    // element is left out. They are marshalled after every element inherited from
    // ChannelAuthenticationData.
    protected String third;
    // With FIELD access, JAXB writes this field directly when unmarshalling. Any check added to
    // setSession would be skipped for values read from XML.
    protected String session;

    /**
     * Obtiene el valor de la propiedad third.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThird() {
        return third;
    }

    /**
     * Define el valor de la propiedad third.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThird(String value) {
        this.third = value;
    }

    /**
     * Obtiene el valor de la propiedad session.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSession() {
        return session;
    }

    /**
     * Define el valor de la propiedad session.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSession(String value) {
        this.session = value;
    }

}
