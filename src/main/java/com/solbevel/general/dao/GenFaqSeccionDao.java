package com.solbevel.general.dao;

import com.solbevel.general.model.GenFaqSeccion;

import java.util.List;

/**
 * Clase <b>GenFaqSeccionDao</b>: <br/>
 * <p>
 * Interfaz con los m&eacute;todos definidos para acceder a los datos de la tabla
 * GEN_FAQ_SECCION.
 * </p>
 */
public interface GenFaqSeccionDao {

	/**
	 * Interface fields are implicitly static and final, so this string is a constant inlined into
	 * every class that reads it.
	 */
	public static String SERVICENAME = "genFaqSeccionDao";

	/**
	 * Funci&oacute;n <b>getFaqSecciones</b>:
	 * M&eacute;todo que devuelve la lista de todos los secciones. <br/>
	 * 
	 * @return Lista con todos los datos de la tabla GEN_FAQ_SECCION
	 */
	public List<GenFaqSeccion> getFaqSecciones();

}
