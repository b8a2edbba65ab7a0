package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getAllThirdsByAgency complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getAllThirdsByAgency">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationData" type="authenticationData" minOccurs="0"/>
 *         &lt;element name="mainAgencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllThirdsByAgency", propOrder = {
    "authenticationData",
    "mainAgencyCode"
})
public class GetAllThirdsByAgency {

    // FIELD access makes this field name the element name, listed first in propOrder. Null omits
    // the element.
    protected AuthenticationData authenticationData;
    // Sent as a plain string with no format checks here. Null omits the element, which is
    // different from sending an empty string.
    protected String mainAgencyCode;

    /**
     * Obtiene el valor de la propiedad authenticationData.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationData }
     *     
     */
    public AuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    /**
     * Define el valor de la propiedad authenticationData.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationData }
     *     
     */
    public void setAuthenticationData(AuthenticationData value) {
        this.authenticationData = value;
    }

    /**
     * Obtiene el valor de la propiedad mainAgencyCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainAgencyCode() {
        return mainAgencyCode;
    }

    /**
     * Define el valor de la propiedad mainAgencyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainAgencyCode(String value) {
        // Keeps the given string as is, with no trimming or validation. An empty string is still
        // marshalled as an empty element.
        this.mainAgencyCode = value;
    }

}
