package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;

/**
 * Vuelo disponible de ida o vuelta de un crucero; sus datos no los lee ningun llamante.
 */
public class CRUVueloDisponibilidadVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
