package com.solbevel.leo.ws.operational;

import javax.xml.ws.WebFault;

@WebFault(name = "WSException", targetNamespace = "http://solbevel.ws.solbevel.com/")
public class WSExceptionMessage
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSError faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public WSExceptionMessage(String message, WSError faultInfo) {
        // faultInfo is stored as given and may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public WSExceptionMessage(String message, WSError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solbevel.leo.ws.front.WSError
     */
    public WSError getFaultInfo() {
        return faultInfo;
    }

}
