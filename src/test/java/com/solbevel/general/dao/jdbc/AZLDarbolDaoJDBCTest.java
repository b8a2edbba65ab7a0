/*
 * Checks that the tree-node DAO, fetched by bean name, reads an AZL_DARBOL row by its
 * AZA_COD_DESTINO value and maps AZA_COD to the tree code and AZA_NOMBRE to the name.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.AZLDarbol;

public class AZLDarbolDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheTreeNodesOfADestination() {
		web().update("INSERT INTO AZL_DARBOL (AZA_COD, AZA_COD_DESTINO, AZA_NOMBRE) VALUES ('A2N1', 'A2DA', 'Mallorca')");

		List<AZLDarbol> list = bean("azlDarbolDao", AZLDarbolDaoJDBC.class).getAzlistByCodigo("A2DA");

		assertEquals(1, list.size());
		assertEquals("A2N1", list.get(0).getAzaCodArbol());
		assertEquals("Mallorca", list.get(0).getAzaNombre());
	}
}
