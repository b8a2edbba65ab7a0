/*
 * Checks that a schedule is read by name and system, and only when it is active.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.dao.EmptyResultDataAccessException;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.XmlHorarioDao;
import com.solbevel.integration.model.XmlHorario;

public class XmlHorarioDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheActiveScheduleOfTheNameAndSystem() {
		String insert = "INSERT INTO XML_HORARIOS (XHO_RANGO, XHO_VALOR, XHO_ACTIVO, XHO_SYSCOD, XHO_NOMBRE) VALUES (?, ?, ?, ?, ?)";
		web().update(insert, "08-20", "12", "S", "B-SYS", "B-HORAS");
		// An inactive row under another name, used for the negative case.
		web().update(insert, "00-24", "99", "N", "B-SYS", "B-OFF");
		XmlHorarioDao dao = bean("xmlHorarioDao", XmlHorarioDao.class);

		XmlHorario horario = dao.getHorario("B-HORAS", "B-SYS");

		assertEquals("08-20", horario.getXhoRango());
		assertEquals("12", horario.getXhoValor());
		// A name whose only row is inactive must make getHorario throw
		// EmptyResultDataAccessException; if a row is returned, fail ends the test.
		try {
			dao.getHorario("B-OFF", "B-SYS");
			org.junit.Assert.fail("an inactive schedule was read");
		} catch (EmptyResultDataAccessException expected) {
		}
	}
}
