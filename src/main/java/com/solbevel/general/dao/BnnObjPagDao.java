/*
 * Declares three banner lookups keyed by container and web code, the last narrowed by product.
 * Callers must handle the checked Exception each one declares, while DataAccessException is
 * unchecked.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.BnnObjPag;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface BnnObjPagDao {

	public static final String SERVICENAME = "bnnObjPagDao";

	public List<BnnObjPag> getBannerNoteOlvides(String contenedor, String webCod) throws DataAccessException, Exception;

	public List<BnnObjPag> getBannersPromocionales(String contenedor, String webCod) throws DataAccessException, Exception;

	public List<BnnObjPag> getBannersPromocionalesByProduct(String contenedor, String webCod, String product) throws DataAccessException, Exception;
}
