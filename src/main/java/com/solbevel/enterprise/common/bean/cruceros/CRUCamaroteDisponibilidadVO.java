package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;

/**
 * Camarote disponible elegido en un crucero; sus datos no los lee ningun llamante.
 */
public class CRUCamaroteDisponibilidadVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
