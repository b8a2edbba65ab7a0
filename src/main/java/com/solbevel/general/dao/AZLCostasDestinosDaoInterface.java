/*
 * Declares one lookup that returns the AZLCostasDestinos list for a code string, plus a service
 * name constant.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.AZLCostasDestinos;

import java.util.List;

public interface AZLCostasDestinosDaoInterface{

	public static final String SERVICENAME = "azlCostasDestinosDao";

	public List<AZLCostasDestinos> getAllCostasDestinosByCodigo(String codigo);
}
