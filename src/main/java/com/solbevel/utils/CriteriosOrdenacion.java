/*
 * Runtime-retained annotation holding five string attributes of a sort criterion; each is
 * required, since none has a default.
 */
package com.solbevel.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CriteriosOrdenacion {
	
	public String descripcion();
	
	public String valor();
	
	public String productos();
	
	public String criterio();
	
	public String procesaGetter();

}
