/*
 * Declares save, update, remove and query operations on CnfMntOfertas records. Writes return an
 * int, and every method declares checked Exception.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.CnfMntOfertas;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CnfMntOfertasDaoInterface {

	public final static String SERVICENAME = "cnfMntOfertasDao";
	
	public int saveOferta(CnfMntOfertas oferta) throws DataAccessException, Exception;

	public int updateOferta(CnfMntOfertas oferta) throws DataAccessException, Exception;
	
	public int removeOferta(CnfMntOfertas oferta) throws DataAccessException, Exception;
	
	/**
	 * Takes a CnfMntOfertas instance as the filter, whereas the two single-record lookups below
	 * key on a String code or an int id.
	 */
	public List<CnfMntOfertas> getOfertas(CnfMntOfertas oferta) throws DataAccessException, Exception;

	public CnfMntOfertas getOfertaByCodigo(String codigoOferta) throws DataAccessException, Exception;

	public CnfMntOfertas getOfertaById(int id) throws DataAccessException, Exception;

}
