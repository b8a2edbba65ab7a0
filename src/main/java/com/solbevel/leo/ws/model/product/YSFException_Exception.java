/*
 * Checked exception that JAX-WS maps to the SOAP fault named YSFException in the namespace below,
 * carrying a YSFException bean as the fault detail that both constructors store and getFaultInfo
 * returns.
 */
package com.solbevel.leo.ws.model.product;

import javax.xml.ws.WebFault;

@WebFault(name = "YSFException", targetNamespace = "http://ws.leo.solbevel.com/")
public class YSFException_Exception
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private YSFException faultInfo;

    public YSFException_Exception(String message, YSFException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public YSFException_Exception(String message, YSFException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.solbevel.leo.ws.model.product.YSFException
     */
    public YSFException getFaultInfo() {
        // Returns the bean exactly as passed to the constructor, null included; nothing checks it.
        return faultInfo;
    }

}
