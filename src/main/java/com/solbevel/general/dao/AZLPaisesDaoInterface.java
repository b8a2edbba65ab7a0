/*
 * Declares a parameterless lookup of all AZLPaises rows and a service name constant.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.AZLPaises;

import java.util.List;

public interface AZLPaisesDaoInterface {

	public static final String SERVICENAME = "azlPaisesDao";

	public List<AZLPaises> getAllCountries();
}
