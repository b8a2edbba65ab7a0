package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;

/**
 * Desglose del precio de una cotizacion de crucero; sus datos no los lee ningun llamante.
 */
public class DesgloseVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
