/*
 * Declares a serializable DAO that lists CnfConfiguracionNoticia entries for one web code and is
 * exposed under a bean name constant.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.CnfConfiguracionNoticia;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CnfConfiguracionNoticiaDaoInterface extends Serializable {
	public final static String BEAN_NAME = "cnfConfiguracionNoticiaDao";

	public List<CnfConfiguracionNoticia> getByWebcod(String webcod) throws DataAccessException, Exception;
}
