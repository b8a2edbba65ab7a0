/*
 * Declares contact-info lookups: every entry for a promotion id, or the single entry for a web
 * code.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PrdInfoContacto;

import java.util.List;

public interface PrdInfoContactoDao {

	public static final String SERVICENAME = "prdInfoContactoDao";
	
	public List<PrdInfoContacto> getPrdInfoContactoByIdPromo(Integer idPromo);

	public PrdInfoContacto getPrdInfoContactoByWebcod(String webcod);
}
