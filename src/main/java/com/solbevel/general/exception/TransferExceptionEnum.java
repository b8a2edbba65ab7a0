/*
 * Pairs each error kind with a string code, "1" to "9" in declaration order, and a type label.
 * TransferException copies both values into its code and type fields.
 */
package com.solbevel.general.exception;

public enum TransferExceptionEnum{
	
	GENERAL_EXCEPTION("1", "GeneralException"),
	
	CONNECTION_EXCEPTION("2", "ConnectionException"),
	
	CONVERTER_EXCEPTION("3", "ConverterException"),
	
	PROVIDER_EXCEPTION("4", "ProviderException"),
	
	CONNECTION_TIMEOUT_EXCEPTION("5", "Connection TimeOut Exception"),
	
	CONNECTION_NULL_RESPONSE_EXCEPTION("6", "Connection Null Response Exception"),
	
	ONLINE_BOOKING("7", "OnlineBookingException"),
	
	LIST_EMPTY_EXCEPTION("8", "list size is empty"),
	
	XML_GregorianCalendar_Exception("9", "XMLGregorianCalendarException");
	
	/**
	 * Both values are set once by the constructor and never changed afterwards.
	 */
	private String code, type;
	
	private TransferExceptionEnum(String c, String type){
		this.code=c;
		this.type=type;
	}

	public String getType() {
		return type;
	}

	public String getCode() {
		return code;
	}
	

}
