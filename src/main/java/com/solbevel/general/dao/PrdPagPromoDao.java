/*
 * Declares promotional page lookups, either by page id or by its published folder and file name.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PrdPagPromo;

public interface PrdPagPromoDao {

	public static final String SERVICENAME = "prdPagPromoDao";
	
	public PrdPagPromo getPaginaPromocionalById(Integer idPageProm);

	PrdPagPromo getIdPromocionByCarpetaPub(String carpetaPub, String archivoPub);

}
