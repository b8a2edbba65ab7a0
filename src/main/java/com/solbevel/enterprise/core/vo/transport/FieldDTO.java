package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

/**
 * A traveller field that a transport booking asks for, listed in TransportInfoRequirementDTO.
 */
public class FieldDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
