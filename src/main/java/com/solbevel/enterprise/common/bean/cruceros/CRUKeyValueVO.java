package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;

/**
 * Par clave-valor (nichos) de la ficha de un crucero; sus datos no los lee ningun llamante.
 */
public class CRUKeyValueVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
