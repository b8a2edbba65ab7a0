package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;

/**
 * Camarote de la ficha de un barco; sus datos no los lee ningun llamante.
 */
public class CRUCamaroteVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
