/*
 * Runtime-retained annotation carrying descriptive strings; divisor defaults to "S", and
 * valorInicial may be omitted.
 */
package com.solbevel.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Acciones {
	String descripcion();
	String valor();
	String operaciones();
	String productos();
	String tipo();
	String divisor() default "S";
	String valorInicial() default "";	
}
