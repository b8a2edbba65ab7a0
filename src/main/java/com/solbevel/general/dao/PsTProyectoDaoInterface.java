/*
 * Declares no methods; it only publishes a bean name constant.
 */
package com.solbevel.general.dao;

public interface PsTProyectoDaoInterface {

	public static final String BEAN_NAME = "psTProyectoDao";
	
}
