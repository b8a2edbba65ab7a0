package com.solbevel.general.model;

import java.io.Serializable;

/**
 * Base of the responses that the back-office web services return and JAXB unmarshals.
 */
public abstract class AbstractResponseWs implements Serializable {

	private static final long serialVersionUID = 450288019449824411L;


}
