package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getAllMainAgencies complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getAllMainAgencies">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationData" type="authenticationData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllMainAgencies", propOrder = {
    "authenticationData"
})
public class GetAllMainAgencies {

    // With FIELD access the field name is the XML element name and must match its propOrder entry.
    // When the field is null the element is left out, which the schema allows with minOccurs="0".
    protected AuthenticationData authenticationData;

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
        // Stores the given reference, not a copy, so later changes to that object show up when
        // this is marshalled.
        this.authenticationData = value;
    }

}
