/*
 * Declares serializable lookups of CrdCanalSubcanal records by web code, by channel and subchannel
 * codes, or by Long id. It also offers full listings as entities or as a string map.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.CrdCanalSubcanal;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;

public interface CrdCanalSubcanalDaoInterface extends Serializable {

	public static final String BEAN_NAME = "crdCanalSubcanalDao";

	public CrdCanalSubcanal getByWebcod(String webcod) throws DataAccessException, Exception;
	
	public CrdCanalSubcanal getByCanalSubcanal(String canal, String subcanal) throws DataAccessException, Exception;
	
	/**
	 * Unlike the two lookups above, it declares no checked exception.
	 */
	public CrdCanalSubcanal get(Long id);
	
	public List<CrdCanalSubcanal> getAll();
	
	public Map<String, String> getAllHash();

	public CrdCanalSubcanal getGestoraByWebCod(String webcod);
}
