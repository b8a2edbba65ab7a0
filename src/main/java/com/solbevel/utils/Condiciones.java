package com.solbevel.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/*
* Anotación para definir condiciones específicas
* */

@Retention(RetentionPolicy.RUNTIME)
public @interface Condiciones {

	/**
	 * Retained at runtime so it can be read through reflection. No member has a default, so each
	 * use must set all five.
	 */
	public abstract String descripcion(); //descripción de las condiciones

	public abstract String valor();
	
	public abstract String tipo();

    public abstract String operaciones();
				
    public abstract String productos();
}
