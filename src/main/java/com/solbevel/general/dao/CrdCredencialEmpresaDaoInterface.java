/*
 * Declares a single serializable credential lookup for a company, keyed by two Long values and
 * declaring checked Exception.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.CrdCredencialEmpresa;

import java.io.Serializable;

import org.springframework.dao.DataAccessException;

public interface CrdCredencialEmpresaDaoInterface extends Serializable {

	public static final String BEAN_NAME = "crdCredencialEmpresaDao";

	public CrdCredencialEmpresa getCredenciales(Long id, Long empresa) throws DataAccessException, Exception;
}
