package com.solbevel.leo.ws.model;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps this exception to a SOAP fault whose detail element is faultInfo.
 */
@WebFault(name = "WSException", targetNamespace = "http://ws.leo.example/")
public class WSExceptionMessage extends Exception {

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
		// Stored as given, so getFaultInfo returns null if no error detail was passed.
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
	 * @return returns fault bean: com.solbevel.leo.ws.model.WSError
	 */
	public WSError getFaultInfo() {
		return faultInfo;
	}

}
