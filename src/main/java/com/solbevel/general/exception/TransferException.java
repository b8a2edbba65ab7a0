/*
 * Carries an error code and a type, taken from TransferExceptionEnum or passed in directly, plus a
 * message held in its own field. getMessage and toString read that field rather than the Throwable
 * message, which no constructor here sets. The constructors that take only an exception or only a
 * string default to GENERAL_EXCEPTION. The no-argument constructor leaves code, type and message
 * null.
 */
package com.solbevel.general.exception;

public class TransferException extends Exception{

	private static final long serialVersionUID = -4851149376136928672L;
	private String code;
	private String type;
	private String message;
	

	public TransferException(){
		
	}
	

	public TransferException(Exception ex){
		this(TransferExceptionEnum.GENERAL_EXCEPTION,ex);
	}
	
	public TransferException(String message){
		this(TransferExceptionEnum.GENERAL_EXCEPTION,message);
	}
	
	/**
	 * Delegates to the location-building constructor, so ex must meet its preconditions, then
	 * replaces that built message with the given one.
	 */
	public TransferException(TransferExceptionEnum enumException, String message, Exception ex){
		this(enumException,ex);
		this.message=message;
	}
	

	public TransferException(TransferExceptionEnum enumException){
		this.code=enumException.getCode();
		this.type=enumException.getType();
		this.message=null;
	}
	
	public TransferException(TransferExceptionEnum enumException, Exception ex){
		this.code=enumException.getCode();
		this.type=enumException.getType();
		
		String className = ex.getStackTrace()[0].getClassName();
		String method = ex.getStackTrace()[0].getMethodName();
		int lineaError = ex.getStackTrace()[0].getLineNumber();
		
		String mensaje= className+"."+method+"() - Line."+lineaError; 
		
		mensaje=mensaje+" - Exception. "+ex.toString();
		
		this.message=mensaje;
	}


	public TransferException(TransferExceptionEnum enumException, String mensaje) {
		this.code=enumException.getCode();
		this.type=enumException.getType();
		this.message=mensaje;
	}


	/**
	 * Constructor con code y mensaje
	 * @param code
	 * @param message
	 */
	public TransferException(String code, String message, String type){
		
		this.code = code;
		this.type= type;
		this.message = message;
	}
  
	
	@Override
	public String toString() {
		return "TransferException [code=" + code + ", type=" + type + ", message=" + message + "]";
	}


	@Override
	public String getMessage(){
		return this.message;
	}


	public String getType() {
		return type;
	}
	
	
}
