package com.solbevel.leo.ws.packages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametros requeridos para getBrands
 * 
 * <p>Java class for getBrands complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBrands", propOrder = {
    "authenticationData"
})
public class GetBrands {

    /**
     * Datos de autenticación
     * 
     */
    protected PackageAuthenticationData authenticationData;

    /**
     * Gets the value of the authenticationData property.
     * 
     * @return
     *     possible object is
     *     {@link PackageAuthenticationData }
     *     
     */
    public PackageAuthenticationData getAuthenticationData() {
        // This is not marked required, so it may be null after unmarshalling. Callers must check
        // before reading the channel data.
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
        // The reference is stored as given, so later changes to that object show through here.
        this.authenticationData = value;
    }

}
