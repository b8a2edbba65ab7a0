/*
 * Declares reading, inserting, updating and checking a client's alias. Reads and checks take an
 * Integer client code; writes take the whole CliCliente.
 */
package com.solbevel.integration.dao;

import com.solbevel.integration.model.CliCliente;

public interface CliClienteAliasDao {
    public static String SERVICENAME = "cliClienteAliasDao";

    public String getCliAlias(Integer clicod);

    public void altaClienteAlias(CliCliente cliente);

    public void updateClienteAlias(CliCliente cliente);

    public boolean existsClienteAlias(Integer clicod);
}
