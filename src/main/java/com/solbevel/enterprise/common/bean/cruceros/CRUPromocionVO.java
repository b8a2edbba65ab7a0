package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;

/**
 * Promocion de un crucero; sus datos no los lee ningun llamante.
 */
public class CRUPromocionVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
