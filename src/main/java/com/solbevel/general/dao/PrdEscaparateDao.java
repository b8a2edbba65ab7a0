/*
 * Declares the single query for showcase entries of a web code and product.
 */
package com.solbevel.general.dao;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface PrdEscaparateDao {
	public static final String SERVICENAME = "prdEscaparateDao";

	List<PrdEscaparate> getEscaparate(String webCod, String producto) throws DataAccessException, Exception;
	
}
