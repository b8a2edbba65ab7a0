package com.solbevel.general.model;

import java.io.Serializable;

/**
 * Base of the requests that are marshalled with JAXB and sent to the back-office web services.
 */
public abstract class AbstractRequestWs implements Serializable {

	private static final long serialVersionUID = 902028591655797829L;


}
