package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;

/**
 * Cubierta de la ficha de un barco; sus datos no los lee ningun llamante.
 */
public class CRUCubiertaVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
