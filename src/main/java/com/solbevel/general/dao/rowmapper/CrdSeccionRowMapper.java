package com.solbevel.general.dao.rowmapper;

import java.io.Serializable;

/**
 * Clase para mapear objetos de la clase CrdSeccion
 *
 *
 */
public class CrdSeccionRowMapper implements Serializable {

	/**
	 * This class declares no mapper, only the serialization version id.
	 */
	private static final long serialVersionUID = -1287285320087724392L;

}
