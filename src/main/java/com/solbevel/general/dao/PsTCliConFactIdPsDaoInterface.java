/*
 * Declares a serializable DAO that lists the reference records of one client company, described in
 * the given language code.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTCliConFactIdPs;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface PsTCliConFactIdPsDaoInterface extends Serializable{

	public final static String BEAN_NAME = "PsTCliConFactIdPsDao"; 
	
	List<PsTCliConFactIdPs> getReferenciasByClienteEmpresaYCodigoIdioma(Long clienteEmpresa, String codIdioma) throws DataAccessException, Exception;
	
}
