package com.solbevel.common.util.vo;

import java.io.Serializable;

/**
 * Un valor con su nombre (atributo), por ejemplo un parametro de una llamada a base de datos o
 * una columna de una fila.
 */
public class Parameter<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private String atribute;
	private T value;

	public Parameter(String atribute, T value) {
		this.atribute = atribute;
		this.value = value;
	}

	public String getAtribute() {
		return atribute;
	}

	public T getValue() {
		return value;
	}
}
