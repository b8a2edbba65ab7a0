/*
 * Request wrapper asking for a product's remarks, identified by a product id and a sell price
 * sheet id alongside authentication data.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductRemarks", propOrder = {
    "authenticationData",
    "productId",
    "sellPriceSheetId"
})
public class GetProductRemarks {

    protected AuthenticationData authenticationData;
    protected String productId;
    // Both identifiers are plain strings with no format or presence check in this class.
    protected String sellPriceSheetId;

    public AuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    public void setAuthenticationData(AuthenticationData value) {
        this.authenticationData = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getSellPriceSheetId() {
        return sellPriceSheetId;
    }
    
    public void setSellPriceSheetId(String value) {
        this.sellPriceSheetId = value;
    }

}
