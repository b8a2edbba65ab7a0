/*
 * Declares data access for ResReferencias records: two list lookups, by refId or by resRaizId, an
 * update returning an int and an insert returning a long. Every method declares
 * DataAccessException and the broader Exception, so callers must handle the checked Exception.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.ResReferencias;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface ResReferenciasDaoInterface {

	public static final String SERVICENAME = "resReferenciasDao";
	/**
	 * A second name constant, so this same contract can be referred to under two distinct names.
	 */
	public static final String SERVICENAMEPISCIS = "resReferenciasPiscisDao";

	public List<ResReferencias> getReferenciasByRefId(Long refId) throws DataAccessException, Exception;

	public List<ResReferencias> getReferenciasByResRaizId(Long resRaizId) throws DataAccessException, Exception;

	public int update(ResReferencias referencia) throws DataAccessException, Exception;

	public long insert(ResReferencias referencia) throws DataAccessException, Exception;
}
