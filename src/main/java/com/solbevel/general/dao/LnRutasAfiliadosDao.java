package com.solbevel.general.dao;

import com.solbevel.general.model.LnRutasAfiliados;

import java.util.List;

/**
 * Filters by origin, destination, affiliate, company and product. Several routes may match, so a
 * list is returned.
 */
public interface LnRutasAfiliadosDao {
	
	public static final String SERVICENAME = "lnRutasAfiliadosDao";
	
	
	/**
	 * @param login
	 * @param origen
	 * @param destino
	 * @param producto
	 * @param sistema
	 * @return
	 */
	public List<LnRutasAfiliados> getRutasAfiliadosBlackList(String login, String origen, String destino, String producto, String sistema);	

}
