package com.solbevel.integration.model;

import java.io.Serializable;

/**
 * Propiedad de una web (GEN_WEBS_PROPERTIES): codigo de la web, nombre de la propiedad y valor.
 */
public class GenWebsProperty implements Serializable {

	private static final long serialVersionUID = 1L;

	private String webcod;
	private String name;
	private String value;

	public GenWebsProperty(String webcod, String name, String value) {
		this.webcod = webcod;
		this.name = name;
		this.value = value;
	}

	public String getWebcod() {
		return webcod;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
