package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;

/**
 * Itinerario resumido de la ficha de un crucero; sus datos no los lee ningun llamante.
 */
public class CRUItinerarioCortoVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
