package com.solbevel.integration.dao;

import com.solbevel.integration.model.SisCompanyia;

import java.util.List;

/**
 * Company lists from different queries. getCompanysAmadeus has no idioma argument, unlike
 * getNombreProv and getCompanysLowcost, and getCompanyias takes no filter at all.
 */
public interface SisCompanyiaDao {
	public static final String SERVICENAME = "sisCompanyiaDao";
	
	/**
	 * Obtiene lista de compañias en base al nombre CCESFRIT
	 * @param nombre
	 * @param regregpai
	 * @param regregtip
	 * @param grupo
	 * @param idioma
	 * @return 
	 */
	public List<SisCompanyia> getNombreProv(String nombre, String regregpai, String regregtip, String grupo, String idioma);

	/**
	 * Obtiene lista de compañias en base al nombre CCESFRITLOW
	 * @param regregpai
	 * @param grupo
	 * @param idioma
	 * @return 
	 */
	public List<SisCompanyia> getCompanysLowcost(String regregpai, String grupo, String idioma);

	/**
	 * Obtiene lista de compañias en base al nombre CCESFRITAMA
	 * @param regregpai
	 * @param grupo
	 * @return 
	 */
	public List<SisCompanyia> getCompanysAmadeus(String regregpai, String grupo);

	/**
	 * Obtiene lista de compañias por defecto
	 * @return 
	 */
	public List<SisCompanyia> getCompanyias();

}
