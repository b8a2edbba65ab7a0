/*
 * Checked exception that the EIRedirectWS client throws for a SOAP YSFException fault. It keeps
 * the unmarshalled fault bean in faultInfo so callers can read it with getFaultInfo.
 */
package com.solbevel.leo.ws.eirredirectws;

import javax.xml.ws.WebFault;

@WebFault(name = "YSFException", targetNamespace = "http://solbevel.ws.solbevel.com/")
public class YSFException_Exception extends Exception {
    
    private YSFException faultInfo;

    public YSFException_Exception(String message, YSFException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public YSFException_Exception(String message, YSFException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public YSFException getFaultInfo() {
        return faultInfo;
    }
}
