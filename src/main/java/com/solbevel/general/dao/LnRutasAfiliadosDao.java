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
	 * @param origen
	 * @param destino
	 * @param afiliado
	 * @param compania
	 * @param producto
	 * @return
	 */
	public List<LnRutasAfiliados> getRutasAfiliadosBlackList(String origen, String destino, String afiliado, String compania, String producto);	

}
