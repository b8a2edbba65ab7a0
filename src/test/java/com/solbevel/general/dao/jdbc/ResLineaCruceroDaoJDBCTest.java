/*
 * Checks the cruise DAO's insert and status update on the web database and the back-office bean's
 * insert. Rows are read back with plain SQL through the web() and piscis() templates.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaCruceroDaoInterface;
import com.solbevel.general.model.ResLineaCrucero;

public class ResLineaCruceroDaoJDBCTest extends ContextTestSupport {

	/**
	 * Cruise code 7 with fixed cruise and ship names on the given line.
	 */
	private static ResLineaCrucero crucero(long linea) {
		ResLineaCrucero crucero = new ResLineaCrucero();
		crucero.setLinea(ReservaFixtures.linea(linea));
		crucero.setCruceroCodigo(7L);
		crucero.setCruceroNombre("A1 Mediterraneo");
		crucero.setBarcoNombre("A1 Barco");
		return crucero;
	}

	/** Its readers join with Oracle's (+), which H2 does not run: the row is checked with SQL. */
	@Test
	public void insertsACruiseAndChangesItsStatus() throws Exception {
		ResLineaCruceroDaoInterface dao = bean("resLineaCruceroDao", ResLineaCruceroDaoInterface.class);
		long id = dao.insert(crucero(920601L));
		// updateEstadoCrucero returns the rows changed: one, for the id that insert just returned.
		assertEquals(1, dao.updateEstadoCrucero(id, "OK"));

		Map<String, Object> fila = web().queryForMap("SELECT RCR_LINEA, RCR_CRUCERONOMBRE, RCR_ESTADO FROM RES_LINEA_CRUCERO WHERE RCR_ID = ?", id);
		assertEquals("A1 Mediterraneo", fila.get("RCR_CRUCERONOMBRE"));
		assertEquals("OK", fila.get("RCR_ESTADO"));
		// A JDBC driver can return a numeric column as any Number subtype, so it is compared
		// through longValue.
		assertEquals(920601L, ((Number) fila.get("RCR_LINEA")).longValue());
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() throws Exception {
		ResLineaCruceroDaoInterface dao = bean("resLineaCruceroPiscisDao", ResLineaCruceroDaoInterface.class);
		long id = dao.insert(crucero(920602L));

		// The row is found in the back-office database by id and nowhere in the web database by
		// line.
		assertEquals(Integer.valueOf(1), piscis().queryForObject("SELECT COUNT(*) FROM RES_LINEA_CRUCERO WHERE RCR_ID = ?", Integer.class, id));
		assertEquals(Integer.valueOf(0), web().queryForObject("SELECT COUNT(*) FROM RES_LINEA_CRUCERO WHERE RCR_LINEA = 920602", Integer.class));
	}
}
