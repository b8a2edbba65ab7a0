/*
 * Declares the read, existence check, insert and update of a client's additional info. The read
 * and the check take an Integer client code.
 */
package com.solbevel.integration.dao;

import com.solbevel.general.model.CliClienteInfoAdicional;

public interface CliClienteInfoAdicionalDao {

	public static String SERVICENAME = "cliClienteInfoAdicionalDao";

	public CliClienteInfoAdicional getClienteInfoAdicional(Integer cliente);

	public boolean existsClienteInfoAdicional(Integer cliente);

	public int altaClienteInfoAdicional(CliClienteInfoAdicional info);

	public int updateClienteInfoAdicional(CliClienteInfoAdicional info);

}
