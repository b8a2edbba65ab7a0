package com.solbevel.leplan.dto;

import java.io.Serializable;

/**
 * Linea de servicio reservado; sus datos no los lee ningun llamante.
 */
public class LineServiceDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
