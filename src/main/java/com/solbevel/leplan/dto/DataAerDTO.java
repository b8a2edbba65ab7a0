package com.solbevel.leplan.dto;

import java.io.Serializable;

/**
 * Datos aereos de la respuesta de vuelos; sus datos no los lee ningun llamante.
 */
public class DataAerDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
