/*
 * Checks that the negotiated-rate client list includes an active company that has both a
 * hotel-chain row and a visibility row in the web database, and excludes one that has no
 * visibility row.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.CliClienteEmpresaPiscis;
import com.solbevel.integration.dao.PsTClientesPiscisDao;

import org.junit.Test;

public class PsTClientesPiscisDaoJDBCTest extends ContextTestSupport {

	@Test
	public void negotiatedRateClientsAreActiveVisibleCompaniesWithAChain() {
		PsTClientesPiscisDao dao = bean("psTClientesPiscisDao", PsTClientesPiscisDao.class);
		// Client 9881 gets all three rows, while 9882 below gets no visibility row, so 9881 must
		// be listed and 9882 must not be.
		web().update("INSERT INTO PS_T_CLIENTE_EMPRESA_PS (NRO_CLIENTE, NOMBRE, ACTIVO) VALUES (9881, 'B empresa', 'S')");
		web().update("INSERT INTO BO_PS_T_CLI_CADENA_HOT_PS (PCE_NRO_CLIENTE) VALUES (9881)");
		web().update("INSERT INTO PS_T_CLI_EMP_VIS_PS (PCE_NRO_CLIENTE) VALUES (9881)");
		web().update("INSERT INTO PS_T_CLIENTE_EMPRESA_PS (NRO_CLIENTE, NOMBRE, ACTIVO) VALUES (9882, 'B oculta', 'S')");
		web().update("INSERT INTO BO_PS_T_CLI_CADENA_HOT_PS (PCE_NRO_CLIENTE) VALUES (9882)");

		boolean visible = false;
		for (CliClienteEmpresaPiscis c : dao.getClientesTarifasNegociadas()) {
			assertFalse("9882".equals(c.getCodigo()));
			// Client codes come back as strings, hence the comparison with "9881". The flag only
			// proves that 9881 appears at least once.
			visible |= "9881".equals(c.getCodigo());
		}
		assertTrue(visible);
	}
}
