/*
 * Writes, reads and updates one client alias through cliClienteAliasDao.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.CliClienteAliasDao;
import com.solbevel.integration.model.CliCliente;

import org.junit.Test;

public class CliClienteAliasDaoJDBCTest extends ContextTestSupport {

	@Test
	public void aliasIsWrittenReadAndUpdatedInUpperCase() {
		CliClienteAliasDao dao = bean("cliClienteAliasDao", CliClienteAliasDao.class);
		CliCliente c = new CliCliente();
		c.setCliCodigo(9851);
		c.setCliNombre("balias");

		assertFalse(dao.existsClienteAlias(9851));
		dao.altaClienteAlias(c);
		assertEquals("balias", dao.getCliAlias(9851));
		c.setCliNombre("bnuevo");
		dao.updateClienteAlias(c);
		// The alias comes back as given after altaClienteAlias but in upper case after
		// updateClienteAlias, so only the update changes its case.
		assertEquals("BNUEVO", dao.getCliAlias(9851));
		assertTrue(dao.existsClienteAlias(9851));
	}
}
