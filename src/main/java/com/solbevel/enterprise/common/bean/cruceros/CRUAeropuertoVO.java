package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;

/**
 * Aeropuerto de salida de un crucero; sus datos no los lee ningun llamante.
 */
public class CRUAeropuertoVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
