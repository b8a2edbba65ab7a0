package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;

/**
 * Agrupacion de fechas de la tabla de precios de un crucero; sus datos no los lee ningun llamante.
 */
public class CRUAgrupacionFechasVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
