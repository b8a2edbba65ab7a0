/*
 * Checks insertAll on the AIR synchronisation DAO: each change in the batch gets its own RAI_ID,
 * and a row the database rejects surfaces as a Spring DataAccessException.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.util.Arrays;

import org.junit.Test;
import org.springframework.dao.DataAccessException;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.ResSincronismoAir;

public class ResSincronismoAirDaoJDBCTest extends ContextTestSupport {

	private static ResSincronismoAir cambio(String air) {
		ResSincronismoAir cambio = new ResSincronismoAir();
		cambio.setNumeroAir(air);
		cambio.setLocalizador("A1SYNC");
		cambio.setFechaCreacion(Timestamp.valueOf("2026-05-01 12:00:00"));
		return cambio;
	}

	@Test
	public void insertsEveryChangeUnderItsOwnId() {
		bean("resSincronismoAirDao", ResSincronismoAirDaoJDBC.class).insertAll(Arrays.asList(cambio("A1N1"), cambio("A1N2")));

		// Two changes share localizer A1SYNC but must end up under two distinct ids, with one row
		// per AIR number.
		assertEquals(2, web().queryForInt("SELECT COUNT(DISTINCT RAI_ID) FROM RES_SINCRONISMO_AIR WHERE RAI_LOCALIZADOR = 'A1SYNC'"));
		assertEquals(1, web().queryForInt("SELECT COUNT(*) FROM RES_SINCRONISMO_AIR WHERE RAI_LOCALIZADOR = 'A1SYNC' AND RAI_NUMEROAIR = 'A1N2'"));
	}

	@Test(expected = DataAccessException.class)
	public void aFailedInsertReachesTheCaller() {
		// The AIR number is expected to be refused by the database, and the resulting exception
		// must propagate out of insertAll rather than be swallowed.
		bean("resSincronismoAirDao", ResSincronismoAirDaoJDBC.class).insertAll(Arrays.asList(cambio("A1 AIR NUMBER TOO LONG")));
	}
}
