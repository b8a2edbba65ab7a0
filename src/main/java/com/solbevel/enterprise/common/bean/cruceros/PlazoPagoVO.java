package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;

/**
 * Plazo de pago de una cotizacion de crucero; sus datos no los lee ningun llamante.
 */
public class PlazoPagoVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
