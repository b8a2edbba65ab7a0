package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;

/**
 * Turno de cena de una cotizacion de crucero; sus datos no los lee ningun llamante.
 */
public class TurnoCenaVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
