package com.solbevel.leo.ws.model.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getProductContents. Its field order must follow that operation's parameter
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductContents", propOrder = {
        "authenticationData",
        "productCode",
        "productType"
})
public class GetProductContents {

    protected AuthenticationData authenticationData;
    // productCode names the product whose full contents are returned. Together with productType it
    // selects either a package or a hotel.
    protected String productCode;
    // The getProductContents documentation lists PKG for a package and PRC for a hotel. A null
    // value is sent as an absent element.
    protected ProductType productType;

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
     * Obtiene el valor de la propiedad productCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Define el valor de la propiedad productCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Obtiene el valor de la propiedad productType.
     *
     * @return possible object is
     * {@link ProductType }
     */
    public ProductType getProductType() {
        return productType;
    }

    /**
     * Define el valor de la propiedad productType.
     *
     * @param value allowed object is
     *              {@link ProductType }
     */
    public void setProductType(ProductType value) {
        this.productType = value;
    }

}
