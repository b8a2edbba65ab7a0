package com.solbevel.integration.dao;

import com.solbevel.integration.model.SisCompanyia;

import java.util.List;

/**
 * Company lists from different queries. getCompanysAmadeus has no sistema argument, unlike
 * getNombreProv and getCompanysLowcost, and getCompanyias takes no filter at all.
 */
public interface SisCompanyiaDao {
	public static final String SERVICENAME = "sisCompanyiaDao";
	
	/**
	 * Obtiene lista de compañias en base al nombre CCESFRIT
	 * @param sistema
	 * @param origen
	 * @param destino
	 * @param webcod
	 * @param tprod
	 * @return 
	 */
	public List<SisCompanyia> getNombreProv(String sistema, String origen, String destino, String webcod, String tprod);

	/**
	 * Obtiene lista de compañias en base al nombre CCESFRITLOW
	 * @param sistema
	 * @param webcod
	 * @param tprod
	 * @return 
	 */
	public List<SisCompanyia> getCompanysLowcost(String sistema, String webcod, String tprod);

	/**
	 * Obtiene lista de compañias en base al nombre CCESFRITAMA
	 * @param webcod
	 * @param tprod
	 * @return 
	 */
	public List<SisCompanyia> getCompanysAmadeus(String webcod, String tprod);

	/**
	 * Obtiene lista de compañias por defecto
	 * @return 
	 */
	public List<SisCompanyia> getCompanyias();

}
