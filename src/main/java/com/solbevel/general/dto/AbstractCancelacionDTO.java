package com.solbevel.general.dto;

import java.io.Serializable;

/**
 * Base of the cancellation results of the integration services. No caller reads a member of it
 * yet, so it holds none of its own.
 */
public abstract class AbstractCancelacionDTO implements Serializable {

	private static final long serialVersionUID = 375768833935043638L;


}
