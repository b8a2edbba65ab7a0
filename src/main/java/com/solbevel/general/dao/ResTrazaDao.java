/*
 * Declares three ResTraza list queries that each take a loosely typed Map of parameters, so key
 * names and value types go unchecked by the compiler.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.ResTraza;

import java.util.List;
import java.util.Map;

public interface ResTrazaDao {
	
	public final static String SERVICENAME = "resTrazaDao";

	public List<ResTraza> getAlternativasByFechas(Map<String, Object> params);

	public List<ResTraza> getAlternativasByRescod(Map<String, Object> params);

	public List<ResTraza> getDetalleAlternativas(Map<String, Object> params);
}
