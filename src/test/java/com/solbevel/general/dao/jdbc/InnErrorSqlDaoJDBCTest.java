/*
 * Tests the SQL-error trace DAO by writing rows straight into INN_ERRORSQL and then querying
 * through a criteria map of day strings, session and action. Each test adds decoy rows, such as a
 * row on the following day, a row for another action, or a lower-case package row, so the expected
 * sizes only come out right if the DAO applies its filters.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.InnErrorSql;

public class InnErrorSqlDaoJDBCTest extends ContextTestSupport {

	/**
	 * IER_TEXTO is fixed to a literal, and the four placeholders take session, action, error
	 * message and timestamp, in that order.
	 */
	private static final String INSERT = "INSERT INTO INN_ERRORSQL (IER_SESION, IER_ACCION, IER_MSGERROR, IER_TEXTO, IER_FECHA) VALUES (?, ?, ?, 't', ?)";

	@Test
	public void listsTheDetailOfTheErrorsOfAnActionInADayRange() {
		Timestamp dia = Timestamp.valueOf("2020-05-05 08:30:00");
		web().update(INSERT, "A2IS", "PCK_CLIENTES.ALTA", "ORA-1", dia);
		web().update(INSERT, "A2IS", "PCK_CLIENTES.ALTA", "ORA-2", dia);
		// This row falls at midnight of the following day. With fechaInicio and fechaFin both set
		// to the earlier day, it must fall outside the range for the expected size of 2 to hold.
		web().update(INSERT, "A2IS", "PCK_CLIENTES.ALTA", "ORA-0", Timestamp.valueOf("2020-05-06 00:00:00"));
		web().update(INSERT, "A2IS", "MNT_TARIFAS.BAJA", "ORA-4", dia);
		InnErrorSqlDaoJDBC dao = bean("innErrorSqlDao", InnErrorSqlDaoJDBC.class);
		Map<String, Object> criterios = new HashMap<String, Object>();
		criterios.put("fechaInicio", "05/05/2020");
		criterios.put("fechaFin", "05/05/2020");
		// The action is passed in lower case while the rows store it in upper case, so the detail
		// query is expected to compare without regard to case.
		criterios.put("accion", "pck_clientes.alta");

		List<InnErrorSql> detalle = dao.getDetalleTrazasBBDD(criterios);

		assertEquals(2, detalle.size());
		// The date is expected back as text in day/month/year hours:minutes form, and the
		// assertions expect the ORA-1 row to come first.
		assertEquals("05/05/2020 08:30", detalle.get(0).getIerFecha());
		assertEquals("ORA-1", detalle.get(0).getIerMsgerror());
		assertEquals("A2IS", detalle.get(0).getIerSesion());
	}

	@Test
	public void countsTheErrorsBySectionAndActionLeavingOutTheExcludedPackages() {
		Timestamp dia = Timestamp.valueOf("2020-05-07 08:30:00");
		web().update(INSERT, "A2IT", "PCK_A2CLI.ALTA", "ORA-1", dia);
		web().update(INSERT, "A2IT", "PCK_A2CLI.ALTA", "ORA-2", dia);
		web().update(INSERT, "A2IT", "MNT_A2TAR.BAJA", "ORA-3", dia);
		// Of the four rows, this lower-case package row is the one the per-session count leaves
		// out: only the A2cli and A2tar groups are expected back.
		web().update(INSERT, "A2IT", "pck_reservas.a2", "ORA-4", dia);
		InnErrorSqlDaoJDBC dao = bean("innErrorSqlDao", InnErrorSqlDaoJDBC.class);
		Map<String, Object> criterios = new HashMap<String, Object>();
		criterios.put("sesion", "A2IT");
		criterios.put("fechaInicio", "07/05/2020");
		criterios.put("fechaFin", "07/05/2020");
		criterios.put("accion", "a2cli");

		List<InnErrorSql> porSesion = dao.getErroresTrazasBBDDBySesion(criterios);

		assertEquals(2, porSesion.size());
		// The section is expected to be the text between the underscore and the dot, with only its
		// first letter upper case, so PCK_A2CLI.ALTA gives A2cli. The action comes back in lower
		// case, and its total of 2 counts the two rows written for it.
		assertEquals("A2cli", porSesion.get(0).getSeccion());
		assertEquals("pck_a2cli.alta", porSesion.get(0).getIerAccion());
		assertEquals(2, porSesion.get(0).getTotal());
		assertEquals("A2tar", porSesion.get(1).getSeccion());
		// The same criteria give 2 rows by date, 1 row from getErroresTrazasBBDD and 2 distinct
		// actions, so these queries do not all filter in the same way.
		assertEquals(2, dao.getErroresTrazasBBDDByFechas(criterios).size());
		assertEquals(1, dao.getErroresTrazasBBDD(criterios).size());
		assertEquals(2, dao.getAccionesTrazasBBDD(criterios).size());
	}
}
