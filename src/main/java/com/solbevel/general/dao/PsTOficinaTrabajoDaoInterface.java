/*
 * Declares work-office lookups by user, optionally narrowed by company, and a check that compares
 * an office with a second company and office pair.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTOficinaTrabajo;

import java.io.Serializable;
import java.util.List;

public interface PsTOficinaTrabajoDaoInterface extends Serializable {

	public static final String BEAN_NAME = "psTOficinaTrabajoDao";

	public List<PsTOficinaTrabajo> get(String codUsuario);

	public List<PsTOficinaTrabajo> get(String codUsuario, String codEmpresa);

	/**
	 * Returns a boxed Integer, so the result may be null.
	 */
	public Integer esOficinaBCD(String codigoEmpresa, Integer codigoOficina, String codigoEmpresaBCD, Integer codigoOficinaBCD);

}
