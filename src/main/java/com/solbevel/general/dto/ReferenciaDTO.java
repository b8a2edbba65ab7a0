package com.solbevel.general.dto;

import java.io.Serializable;

/**
 * Reference of a booking (ReservaDTO.referencias). No caller reads a member of it yet.
 */
public class ReferenciaDTO implements Serializable {

	private static final long serialVersionUID = 636566204737381757L;


}
