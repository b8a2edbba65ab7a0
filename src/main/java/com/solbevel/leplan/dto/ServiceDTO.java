package com.solbevel.leplan.dto;

import java.io.Serializable;

/**
 * Servicio opcional de la disponibilidad; sus datos no los lee ningun llamante.
 */
public class ServiceDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
