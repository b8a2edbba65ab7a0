/*
 * Serializable value, label and description triple for one option of a selection list, with plain
 * accessors.
 */
package com.solbevel.model.vo;

import java.io.Serializable;

/**
 * Opcion de una lista de seleccion: valor, etiqueta y descripcion.
 */
public class SelectItem implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Typed as Object so any value type can back an option; reading it back needs a cast to the
	 * stored type.
	 */
	private Object value;
	private String label;
	private String description;

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
