package com.solbevel.leo.ws.utils;

import javax.xml.ws.WebFault;

/**
 * The name must match the WSException element declared in ObjectFactory for the fault detail to
 * bind.
 */
@WebFault(name = "WSException", targetNamespace = "http://ws.leo.solbevel.com/")
public class WSExceptionMessage
    extends Exception
{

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
        super(message);
        // faultInfo is stored as given. Null is not rejected.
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
     *     returns fault bean: com.solbevel.leo.ws.utils.WSError
     */
    public WSError getFaultInfo() {
        return faultInfo;
    }

}
