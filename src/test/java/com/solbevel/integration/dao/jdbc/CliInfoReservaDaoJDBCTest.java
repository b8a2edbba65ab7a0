/*
 * Writes newsletter users, their grouping memberships and booking info rows. It then checks that
 * getListaCliNewsLetterInfReserva, for one grouping, returns a single client along with its
 * booking count.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.CliInfoReservaDao;
import com.solbevel.integration.model.CliInfoReserva;

public class CliInfoReservaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheClientsOfYesterdayThatAreActiveInTheGroup() {
		web().update("INSERT INTO EMM_USUARIOS (EUS_CODIGO, EUS_DIRMAIL) VALUES (9501, 'B.Uno@mail.test')");
		web().update("INSERT INTO EMM_USUARIOS (EUS_CODIGO, EUS_DIRMAIL) VALUES (9502, 'b.dos@mail.test')");
		web().update("INSERT INTO EMM_AGRUSU (EGS_EUSCOD, EGS_EGUCOD, EGS_ACTIVO) VALUES (9501, 'B-NEWS', 'S')");
		web().update("INSERT INTO EMM_AGRUSU (EGS_EUSCOD, EGS_EGUCOD, EGS_ACTIVO) VALUES (9502, 'B-NEWS', 'N')");
		// Each booking row has 3 bookings, and its modification date is SYSDATE minus the day
		// count appended by the caller.
		String cliente = "INSERT INTO CLI_INFORESERVAS (CIN_CLICOD, CIN_EMAIL, CIN_NUMRVAS, CIN_FECMODIFICACION) VALUES (?, ?, 3, SYSDATE - ";
		web().update(cliente + "1)", 9501, "b.uno@mail.test");
		// 9501 is the only row that is one day old and whose user holds an active membership: 9503
		// is dated today, and 9502's membership flag is N.
		web().update(cliente + "0)", 9503, "b.uno@mail.test");
		web().update(cliente + "1)", 9502, "b.dos@mail.test");

		List<CliInfoReserva> clientes = bean("cliInfoReservaDao", CliInfoReservaDao.class)
				.getListaCliNewsLetterInfReserva("B-NEWS");

		assertEquals(1, clientes.size());
		assertEquals(9501, clientes.get(0).getCinCliCod());
		assertEquals(3, clientes.get(0).getCinNumRvas());
	}
}
