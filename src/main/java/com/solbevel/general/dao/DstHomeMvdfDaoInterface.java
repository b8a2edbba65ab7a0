/*
 * Declares save, update, remove and filtered listing of DstHomeMvdf records, plus lookups by
 * Integer code and by a date passed as a String.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.DstHomeMvdf;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface DstHomeMvdfDaoInterface {

	public final static String SERVICENAME = "dstHomeMvdfDao";

	public int saveDestacado(DstHomeMvdf destacado) throws DataAccessException, Exception;

	public int updateDestacado(DstHomeMvdf destacado) throws DataAccessException, Exception;

	public int removeDestacado(DstHomeMvdf destacado) throws DataAccessException, Exception;

	/**
	 * The argument serves as the filter and is the same type the write methods take.
	 */
	public List<DstHomeMvdf> getDestacados(DstHomeMvdf destacado) throws DataAccessException, Exception;

	public DstHomeMvdf getDestacadoByCodigo(Integer codigoDestacado) throws DataAccessException, Exception;

	public DstHomeMvdf getDestacadoPrincipalByFecha(String fecha)  throws DataAccessException, Exception;

}
