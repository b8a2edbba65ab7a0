/*
 * Declares save, update, remove and filtered list operations for CnfMntOfertasDestino records,
 * plus a lookup by Integer code. All of them declare checked Exception.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.CnfMntOfertasDestino;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CnfMntOfertasDestinoDaoInterface {

	public final static String SERVICENAME = "cnfMntOfertasDestinoDao";
	
	public int saveDestino(CnfMntOfertasDestino destino) throws DataAccessException, Exception;
	
	public int updateDestino(CnfMntOfertasDestino destino) throws DataAccessException, Exception;
	
	public int removeDestino(CnfMntOfertasDestino destino) throws DataAccessException, Exception;
	
	public List<CnfMntOfertasDestino> getDestino(CnfMntOfertasDestino destino) throws DataAccessException, Exception;
	
	/**
	 * Takes a boxed Integer, so a null argument compiles where an int would not allow it.
	 */
	public CnfMntOfertasDestino getDestinoByCodigo(Integer codigoDestino) throws DataAccessException, Exception;
}
