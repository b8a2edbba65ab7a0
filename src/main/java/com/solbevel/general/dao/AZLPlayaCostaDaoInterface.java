/*
 * Declares one lookup returning the AZLPlayaCosta list for a code string, plus a service name
 * constant.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.AZLPlayaCosta;

import java.util.List;

public interface AZLPlayaCostaDaoInterface {

	public static final String SERVICENAME = "azlPlayaCostaDao";

	public List<AZLPlayaCosta> getAllPlayaCostaByCodigo(String codigo);
}
