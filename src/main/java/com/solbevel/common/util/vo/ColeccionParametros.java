package com.solbevel.common.util.vo;

import java.util.ArrayList;

/**
 * Una fila de resultados: sus valores con el nombre de la columna.
 */
public class ColeccionParametros extends ArrayList<Parameter<String>> {

	private static final long serialVersionUID = 1L;

}
