/*
 * Declares one read returning the full GnTSexoId list; extending Serializable makes every
 * implementation serializable by type.
 */
package com.solbevel.general.dao;

import com.solbevel.integration.model.GnTSexoId;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface GnTSexoIdDaoInterface extends Serializable {

	public static final String BEAN_NAME = "gnTSexoIdDao";

	public List<GnTSexoId> getFullList() throws DataAccessException, Exception;

}
