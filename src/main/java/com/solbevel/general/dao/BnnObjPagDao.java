package com.solbevel.general.dao;

import com.solbevel.general.model.BnnObjPag;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface BnnObjPagDao {

	public static final String SERVICENAME = "bnnObjPagDao";

	/**
	 * DataAccessException is unchecked, so listing it is informational; callers must still handle
	 * the checked Exception.
	 */
	public List<BnnObjPag> getBannerNoteOlvides(String idioma, String canal) throws DataAccessException, Exception;

	public List<BnnObjPag> getBannersPromocionales(String idioma, String canal) throws DataAccessException, Exception;

	public List<BnnObjPag> getBannersPromocionalesByProduct(String idioma, String canal, String producto) throws DataAccessException, Exception;
}
