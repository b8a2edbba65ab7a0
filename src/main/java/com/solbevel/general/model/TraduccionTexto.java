/*
 * Holds a tag, locale and text as plain strings, built either empty and filled through the setters
 * or in one step through the three-argument constructor.
 */
package com.solbevel.general.model;

import java.io.Serializable;

/**
 * Text of one tag (ETIQUETA) in one locale.
 */
public class TraduccionTexto implements Serializable {

	private static final long serialVersionUID = 96692061609209217L;

	private String tag;
	private String locale;
	private String text;

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public TraduccionTexto() {
		super();
	}

	/**
	 * Stores the arguments as given, nulls included; nothing is checked or trimmed.
	 */
	public TraduccionTexto(String tag, String locale, String text) {
		this.tag = tag;
		this.locale = locale;
		this.text = text;
	}

}
