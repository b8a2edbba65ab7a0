/*
 * Request wrapper for cancellation quotes that pairs authentication data with a CancelParams
 * object.
 */
package com.solbevel.leo.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCancelQuotes", propOrder = {
    "authenticationData",
    "cancelParams"
})
public class GetCancelQuotes {

    protected AuthenticationData authenticationData;
    // Every cancellation criterion lives inside CancelParams, so this class adds none of its own.
    protected CancelParams cancelParams;

    public AuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    public void setAuthenticationData(AuthenticationData value) {
        this.authenticationData = value;
    }

    public CancelParams getCancelParams() {
        return cancelParams;
    }

    public void setCancelParams(CancelParams value) {
        this.cancelParams = value;
    }

}
