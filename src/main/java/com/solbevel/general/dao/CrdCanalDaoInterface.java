/*
 * Declares serializable access to the full CrdCanal list, and to one channel code string resolved
 * from a web code.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.CrdCanal;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CrdCanalDaoInterface extends Serializable {

	public static final String BEAN_NAME = "crdCanalDao";

	public List<CrdCanal> getCanales() throws DataAccessException, Exception;
	
	public String getCanalCodeByWebcod(String webcod);
}
