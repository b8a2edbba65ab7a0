package com.solbevel.general.dao;

import com.solbevel.general.model.FliConfirmationMessage;

import java.io.Serializable;

/**
 * Extending Serializable makes every implementation Serializable, so each implementation's fields
 * must be serializable or transient.
 */
public interface FliConfirmationMessageDaoInterface extends Serializable{

	public static final String BEAN_NAME = "fliConfirmationMessageDao";

	/**
	 * Obtiene el c&oacute;digo del mensaje de confirmaci&oacute;n del pu&acute;ntero recibido.
	 * 
	 * @param flightConfirmationMessage Estados, pago y compa&ntilde;&iacute;as del vuelo para los cuales se obtendr&acute; el c&oacute;digo del mensaje de confirmaci&oacute;n.
	 * @return String Con el c&oacute;digo del mensaje.
	 */
	public String getCodeMessage(FliConfirmationMessage flightConfirmationMessage);
	
}
