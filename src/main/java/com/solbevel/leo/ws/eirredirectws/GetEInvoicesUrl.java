package com.solbevel.leo.ws.eirredirectws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getEInvoicesUrl complex type.
 * 
 * <p>Fragmento de esquema que especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getEInvoicesUrl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationData" type="{http://solbevel.ws.solbevel.com/}authenticationData" minOccurs="0"/>
 *         &lt;element name="externalUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalUserMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEInvoicesUrl", propOrder = {
    "authenticationData",
    "externalUserName",
    "externalUserMail",
    "agencyCode",
    "branchCode"
})
public class GetEInvoicesUrl {

    // Request wrapper for getEInvoicesUrl. Every element is optional, so any field may be null on
    // either side, and nothing here checks it. Even authenticationData may be absent at this
    // level, although its own user, password and domain are required when it is present.
    protected AuthenticationData authenticationData;
    // The field names must stay equal to the WebParam names in EIRedirectWS, because parameters
    // are matched to these elements by name.
    protected String externalUserName;
    protected String externalUserMail;
    protected String agencyCode;
    protected String branchCode;

    /**
     * Obtiene el valor de la propiedad authenticationData.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationData }
     *     
     */
    public AuthenticationData getAuthenticationData() {
        // Returns the stored instance, not a copy. Changes made through it change this request.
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
     * Obtiene el valor de la propiedad externalUserName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalUserName() {
        return externalUserName;
    }

    /**
     * Define el valor de la propiedad externalUserName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalUserName(String value) {
        this.externalUserName = value;
    }

    /**
     * Obtiene el valor de la propiedad externalUserMail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalUserMail() {
        return externalUserMail;
    }

    /**
     * Define el valor de la propiedad externalUserMail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalUserMail(String value) {
        this.externalUserMail = value;
    }

    /**
     * Obtiene el valor de la propiedad agencyCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyCode() {
        return agencyCode;
    }

    /**
     * Define el valor de la propiedad agencyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyCode(String value) {
        this.agencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad branchCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Define el valor de la propiedad branchCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

}
