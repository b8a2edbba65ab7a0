/*
 * Declares the one query returning the PrdPagPromoP5 entries attached to a promotion id.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PrdPagPromoP5;

import java.util.List;

public interface PrdPagPromoP5Dao {

	public static final String SERVICENAME = "prdPagPromoP5Dao";
	
	public List<PrdPagPromoP5> getPrdPagPromoP5ByIdPromo(Integer idPromo);
}
