package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;

/**
 * Pasajero con tarjeta de fidelizacion de un crucero; sus datos no los lee ningun llamante.
 */
public class CRUPasajeroFidelVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
