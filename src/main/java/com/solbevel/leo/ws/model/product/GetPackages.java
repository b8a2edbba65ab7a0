package com.solbevel.leo.ws.model.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getPackages. Its fields map one to one onto that operation's parameters, and
 * the element order must follow propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPackages", propOrder = {
        "authenticationData",
        "searchToken",
        "excludedInfo"
})
public class GetPackages {

    // Not marked required here, although user, password and domain inside AuthenticationData are.
    protected AuthenticationData authenticationData;
    // searchToken uses the rule syntax described on LeoProductsWS.getPackages, for example
    // coun=PT|GT;prov=MAD. This class passes it on as text without parsing.
    protected String searchToken;
    // excludedInfo names parts to drop from each result, such as code, names or descriptions,
    // separated by |.
    protected String excludedInfo;

    /**
     * Obtiene el valor de la propiedad authenticationData.
     *
     * @return possible object is
     * {@link AuthenticationData }
     */
    public AuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    /**
     * Define el valor de la propiedad authenticationData.
     *
     * @param value allowed object is
     *              {@link AuthenticationData }
     */
    public void setAuthenticationData(AuthenticationData value) {
        this.authenticationData = value;
    }

    /**
     * Obtiene el valor de la propiedad searchToken.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSearchToken() {
        return searchToken;
    }

    /**
     * Define el valor de la propiedad searchToken.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchToken(String value) {
        this.searchToken = value;
    }

    /**
     * Obtiene el valor de la propiedad excludedInfo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExcludedInfo() {
        return excludedInfo;
    }

    /**
     * Define el valor de la propiedad excludedInfo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExcludedInfo(String value) {
        this.excludedInfo = value;
    }

}
