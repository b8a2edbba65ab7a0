package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;

/**
 * Categoria de camarote de un crucero; sus datos no los lee ningun llamante.
 */
public class CRUCategoriaVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
