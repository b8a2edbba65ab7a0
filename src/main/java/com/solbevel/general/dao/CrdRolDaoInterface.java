/*
 * Declares serializable role lookups by String code or Long id, plus a full role list, each
 * declaring checked Exception.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.CrdRol;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CrdRolDaoInterface extends Serializable {

	public static final String BEAN_NAME = "crdRolDao";

	public CrdRol getByCode(String codigo) throws DataAccessException, Exception;

	public CrdRol getById(Long id) throws DataAccessException, Exception;

	public List<CrdRol> getRoles() throws DataAccessException, Exception;
}
