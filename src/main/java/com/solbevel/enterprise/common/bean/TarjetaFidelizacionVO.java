package com.solbevel.enterprise.common.bean;

import java.io.Serializable;

/**
 * Tarjeta de fidelizacion de un cliente; sus datos no los lee ningun llamante.
 */
public class TarjetaFidelizacionVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
