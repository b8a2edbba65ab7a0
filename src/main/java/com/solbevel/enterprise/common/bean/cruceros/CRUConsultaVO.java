package com.solbevel.enterprise.common.bean.cruceros;

import java.io.Serializable;

/**
 * Consulta de disponibilidad de un crucero; sus datos no los lee ningun llamante.
 */
public class CRUConsultaVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
