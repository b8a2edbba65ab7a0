/*
 * A checked exception that carries a WSError fault bean beside its message. The @WebFault
 * annotation maps it to a SOAP fault named WSException, and getFaultInfo returns the bean that
 * either constructor stored.
 */
package com.solbevel.leo.ws.packages;

import javax.xml.ws.WebFault;

@WebFault(name = "WSException", targetNamespace = "http://ws.leo.solbevel.com/")
public class WSExceptionMessage extends Exception {

    private WSError faultInfo;

    public WSExceptionMessage(String message, WSError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause, so its stack trace chains onto this fault.
     */
    public WSExceptionMessage(String message, WSError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solbevel.leo.ws.packages.WSError
     */
    public WSError getFaultInfo() {
        return faultInfo;
    }

}
