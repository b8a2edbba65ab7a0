package com.solbevel.general.dto;

import java.io.Serializable;

/**
 * Search of a themed booking (ReservaTematicoDTO.busqueda). No caller reads a member of it yet.
 */
public class BuscadorTematicoDTO implements Serializable {

	private static final long serialVersionUID = 818232516867936245L;


}
