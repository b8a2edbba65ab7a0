package com.solbevel.leo.ws.front;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getZones complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getZones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationData" type="authenticationData" minOccurs="0"/>
 *         &lt;element name="boas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZones", propOrder = {
    "authenticationData",
    "boas"
})
public class GetZones {

    // Null omits the element. The name must match the first propOrder entry because FIELD access
    // derives element names from fields.
    protected AuthenticationData authenticationData;
    // The element is named "boas" after this field. Renaming the field changes the XML and must
    // also be done in propOrder.
    protected String boas;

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
     * Obtiene el valor de la propiedad boas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoas() {
        return boas;
    }

    /**
     * Define el valor de la propiedad boas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoas(String value) {
        this.boas = value;
    }

}
