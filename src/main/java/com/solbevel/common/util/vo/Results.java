package com.solbevel.common.util.vo;

import java.util.ArrayList;

/**
 * Las filas de un resultado, cada una como coleccion de parametros.
 */
public class Results extends ArrayList<ColeccionParametros> {

	private static final long serialVersionUID = 1L;
}
