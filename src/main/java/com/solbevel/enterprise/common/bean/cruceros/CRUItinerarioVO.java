package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;

/**
 * Escala del itinerario de un crucero; sus datos no los lee ningun llamante.
 */
public class CRUItinerarioVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
