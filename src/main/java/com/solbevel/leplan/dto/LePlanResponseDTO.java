package com.solbevel.leplan.dto;

import java.io.Serializable;

/**
 * Base de las respuestas del servicio de paquetes.
 */
public class LePlanResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
