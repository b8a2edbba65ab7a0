package com.solbevel.integration.dao;

import com.solbevel.integration.model.GnIUsuweb;

import java.util.List;

/**
 * Web user lookups: by session, by user, or as a list by webcod.
 */
public interface GnIUsuwebDao {

	public static final String SERVICENAME = "gnIUsuwebDao";
	
	/**
	 * @param sesCodigo
	 * @return
	 */
	public GnIUsuweb getQuery1(String sesCodigo);


	/**
	 * @param usuario
	 * @return
	 */
	public GnIUsuweb getUsuarioWeb(String usuario);


	/**
	 * @param webcod
	 * @return
	 */
	public List<GnIUsuweb> getDefaultAgecod(String webcod);	
}
