/*
 * A checked exception a JAX-WS endpoint or client raises for the Exception fault. The message and
 * optional cause go to Throwable, while faultInfo carries the bound Exception bean from this
 * package as the fault detail. The superclass is written as java.lang.Exception because the simple
 * name Exception resolves to that same-package bean.
 */
package com.solbevel.esb.ws.model.utils;

import javax.xml.ws.WebFault;

/**
 * Fault of GetCarHireAgenciesTree: carries the service's Exception element as its fault info.
 */
@WebFault(name = "Exception", targetNamespace = "http://solbevel.ws.solbevel.com/")
public class Exception_Exception extends java.lang.Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Assigned only in the constructors and never changed afterwards. getFaultInfo returns this
     * exact reference.
     */
    private com.solbevel.esb.ws.model.utils.Exception faultInfo;

    public Exception_Exception(String message, com.solbevel.esb.ws.model.utils.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, com.solbevel.esb.ws.model.utils.Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.solbevel.esb.ws.model.utils.Exception getFaultInfo() {
        return faultInfo;
    }

}
