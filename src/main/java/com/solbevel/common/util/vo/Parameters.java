package com.solbevel.common.util.vo;

import java.util.ArrayList;

/**
 * Parametros de una llamada a una funcion de base de datos, en el orden en que se pasan.
 */
@SuppressWarnings("rawtypes")
public class Parameters extends ArrayList<Parameter> {

	private static final long serialVersionUID = 1L;
}
