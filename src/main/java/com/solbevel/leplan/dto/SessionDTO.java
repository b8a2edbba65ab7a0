package com.solbevel.leplan.dto;

import java.io.Serializable;

/**
 * Sesion de la disponibilidad; sus datos no los lee ningun llamante.
 */
public class SessionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
