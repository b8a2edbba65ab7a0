/*
 * Tests the client-person visibility DAO through two named beans: one reads the back-office
 * database and the other reads the web database. The first test seeds only the back-office side
 * and shows the web bean finds nothing for that client. The second test shows insertOrUpdate
 * reports true on both calls yet leaves a single row.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTCliPerVisPs;
import com.solbevel.general.model.PsTClientePersona;
import com.solbevel.integration.dao.PsTCliPerVisPsDaoInterface;
import java.util.List;

import org.junit.Test;

public class PsTCliPerVisPsDaoJDBCTest extends ContextTestSupport {

	@Test
	public void theBackOfficeBeanReadsVisibilitiesOnTheBackOfficeDatabase() {
		PsTCliPerVisPsDaoInterface dao = bean("psTCliPerVisPsPiscisDao", PsTCliPerVisPsDaoInterface.class);
		// The row goes only into a temporary table on the back-office database, so the web bean
		// queried below must return an empty list for client 99441.
		piscis().update("INSERT INTO TMP_PS_T_CLI_PER_VIS_PS (GEMP_COD_EMP, PCP_NRO_CLIENTE) VALUES ('BE', 99441)");

		List<PsTCliPerVisPs> l = dao.getVisibilidades(99441L);

		assertEquals(1, l.size());
		assertTrue(bean("psTCliPerVisPsDao", PsTCliPerVisPsDaoInterface.class).getVisibilidades(99441L).isEmpty());
	}

	@Test
	public void insertOrUpdateWritesAVisibilityOnceAndReportsTrue() {
		PsTCliPerVisPsDaoInterface dao = bean("psTCliPerVisPsDao", PsTCliPerVisPsDaoInterface.class);
		PsTClientePersona cliente = new PsTClientePersona();
		cliente.setNroCliente(99451L);
		PsTCliPerVisPs vis = new PsTCliPerVisPs();
		vis.setGempCodEmp("E1");
		vis.setPcpNroCliente(cliente);

		assertTrue(dao.insertOrUpdate(vis));
		// The second call with the same company and client updates rather than duplicates, so the
		// count below stays at 1.
		assertTrue(dao.insertOrUpdate(vis));

		assertEquals(1, web().queryForObject("SELECT COUNT(*) FROM PS_T_CLI_PER_VIS WHERE GEMP_COD_EMP = 'E1' AND PCP_NRO_CLIENTE = '99451'", Integer.class).intValue());
	}
}
