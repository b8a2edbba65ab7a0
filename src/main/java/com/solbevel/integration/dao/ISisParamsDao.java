/*
 * Declares two lookups of a system parameter by the same three keys, as text or as a SisParam.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.SisParam;

public interface ISisParamsDao {

	public static final String SERVICENAME = "sisParamsDao";
	
    public String getValor(String param, String siscod, String webCod);
	public SisParam getSisParamr(String param, String siscod, String webCod);
}
