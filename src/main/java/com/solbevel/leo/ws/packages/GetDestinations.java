package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametros requeridos para getDestinations
 * 
 * <p>Java class for getDestinations complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDestinations", propOrder = {
    "authenticationData",
    "brandCode",
    "categoryCode"
})
public class GetDestinations {

    /**
     * Datos de autenticación
     * 
     */
    protected PackageAuthenticationData authenticationData;
    /**
     * Código de la marca
     * 
     */
    protected String brandCode;
    /**
     * Código de categoría
     * 
     */
    protected String categoryCode;

    /**
     * Gets the value of the authenticationData property.
     * 
     * @return
     *     possible object is
     *     {@link PackageAuthenticationData }
     *     
     */
    public PackageAuthenticationData getAuthenticationData() {
        // This may be null, since no element of this request is marked required and absent
        // elements stay null.
        return authenticationData;
    }

    /**
     * Sets the value of the authenticationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageAuthenticationData }
     *     
     */
    public void setAuthenticationData(PackageAuthenticationData value) {
        // The reference is stored as given. Null leaves the element out when marshalled.
        this.authenticationData = value;
    }

    /**
     * Gets the value of the brandCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandCode() {
        // The brand code is a plain string and is not checked against any list here.
        return brandCode;
    }

    /**
     * Sets the value of the brandCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandCode(String value) {
        this.brandCode = value;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode() {
        // The category code may be null when absent. Like brandCode, it is passed through without
        // validation.
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode(String value) {
        // A null value omits the element, since it is not nillable.
        this.categoryCode = value;
    }

}
