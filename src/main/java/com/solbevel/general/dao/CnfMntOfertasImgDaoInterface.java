/*
 * Declares the same save, update, remove, filter and code-lookup set as the offer destination DAO,
 * here for CnfMntOfertasImg records.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.CnfMntOfertasImg;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface CnfMntOfertasImgDaoInterface {

	public final static String SERVICENAME = "cnfMntOfertasImgDao";
	
	public int saveImg(CnfMntOfertasImg img) throws DataAccessException, Exception;
	
	public int updateImg(CnfMntOfertasImg img) throws DataAccessException, Exception;
	
	public int removeImg(CnfMntOfertasImg img) throws DataAccessException, Exception;
	
	/**
	 * The argument acts as the filter and is the same type the write methods take.
	 */
	public List<CnfMntOfertasImg> getImgs(CnfMntOfertasImg img) throws DataAccessException, Exception;
	
	public CnfMntOfertasImg getImgByCodigo(Integer codigoImg) throws DataAccessException, Exception;
}
