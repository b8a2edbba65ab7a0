package com.solbevel.general.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention lets the mark be read from fields by reflection while the program runs.
 */
@Retention (RetentionPolicy.RUNTIME)
@Target ( { ElementType.FIELD })
/**
 * Marca una variable como "no sincronizable" con la sesion
 */
public @interface Unsynchronizable {

}
