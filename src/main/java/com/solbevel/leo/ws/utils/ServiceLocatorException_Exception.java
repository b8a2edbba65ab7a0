package com.solbevel.leo.ws.utils;

import javax.xml.ws.WebFault;

/**
 * The fault bean has no fields, so the detail element is empty and the message text is the only
 * content.
 */
@WebFault(name = "ServiceLocatorException", targetNamespace = "http://ws.leo.solbevel.com/")
public class ServiceLocatorException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceLocatorException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceLocatorException_Exception(String message, ServiceLocatorException faultInfo) {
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
    public ServiceLocatorException_Exception(String message, ServiceLocatorException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solbevel.leo.ws.utils.ServiceLocatorException
     */
    public ServiceLocatorException getFaultInfo() {
        return faultInfo;
    }

}
