/*
 * Read-only value for one default web property: the constructor sets property, description and
 * value, and only getters follow.
 */
package com.solbevel.integration.model;

import java.io.Serializable;

/**
 * Propiedad de web por defecto (GEN_WEBS_DEFPROPERTIES): propiedad, descripcion y valor por defecto.
 */
public class GenWebsDefProperty implements Serializable {

	private static final long serialVersionUID = 1L;

	private String property;
	private String description;
	/**
	 * value is the default text for the property, stored exactly as given, null included.
	 */
	private String value;

	public GenWebsDefProperty(String property, String description, String value) {
		this.property = property;
		this.description = description;
		this.value = value;
	}

	public String getProperty() {
		return property;
	}

	public String getDescription() {
		return description;
	}

	public String getValue() {
		return value;
	}
}
