/*
 * Tests the risk-result DAO, which keeps one row per booking code: a second insert for the same
 * code updates the existing row and returns its id. Ids are looked up by code, and results are
 * deleted by code. getFechaLimiteEmision reads a date from the root, line and transport booking
 * tables. The helper fills fixed control type, points and percentage values.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.LnResultadoRiesgosDaoInterface;
import com.solbevel.general.model.LnResultadoRiesgos;

public class LnResultadoRiesgosDaoJDBCTest extends ContextTestSupport {

	private static LnResultadoRiesgosDaoInterface dao() {
		return bean("lnResultadoRiesgosDao", LnResultadoRiesgosDaoInterface.class);
	}

	private static LnResultadoRiesgos resultado(String cti, String accion) {
		LnResultadoRiesgos r = new LnResultadoRiesgos();
		r.setResCod(cti);
		r.setFecha(new Date());
		r.setTipoControl("A2");
		r.setPuntos(new BigDecimal("12.5"));
		r.setPormm(new BigDecimal("3"));
		r.setAccion(accion);
		return r;
	}

	@Test
	public void insertThenReadTheResultOfABooking() {
		Long id = dao().insert(resultado("A2CTI1", "REVISAR"));

		// getRiesgoId maps the booking code back to the id that insert returned.
		assertEquals(id, dao().getRiesgoId("A2CTI1"));
		// compareTo ignores scale, so a stored 12.50 still equals 12.5.
		assertEquals(0, new BigDecimal("12.5").compareTo(web().queryForObject("SELECT LR_PUNTOS FROM LN_RESULTADO_RIESGOS WHERE LR_ID = ?", BigDecimal.class, id)));
		assertEquals("REVISAR", web().queryForObject("SELECT LR_ACCION FROM LN_RESULTADO_RIESGOS WHERE LR_ID = ?", String.class, id));
	}

	@Test
	public void aSecondInsertForTheSameBookingUpdatesTheFirstRow() {
		Long id = dao().insert(resultado("A2CTI2", "REVISAR"));
		// The second insert for the same code is expected to return the first id, leave one row,
		// and overwrite the action with ACEPTAR.
		Long otra = dao().insert(resultado("A2CTI2", "ACEPTAR"));

		assertEquals(id, otra);
		assertEquals(Integer.valueOf(1), web().queryForObject("SELECT COUNT(*) FROM LN_RESULTADO_RIESGOS WHERE LR_RESCOD = ?", Integer.class, "A2CTI2"));
		assertEquals("ACEPTAR", web().queryForObject("SELECT LR_ACCION FROM LN_RESULTADO_RIESGOS WHERE LR_ID = ?", String.class, id));
	}

	@Test
	public void deleteByCtiRemovesTheResult() {
		dao().insert(resultado("A2CTI3", "REVISAR"));

		dao().deleteByCti("A2CTI3");

		// After deletion the lookup gives null rather than throwing.
		assertNull(dao().getRiesgoId("A2CTI3"));
	}

	@Test
	public void emissionLimitFallsBackToTheStartOfTheLine() {
		// A2CTI4 has only a line with a start date, while A2CTI5 also has a transport row with an
		// emission limit. The expected result is the limit when it exists, otherwise the line
		// start, and null for an unknown code.
		Timestamp limite = Timestamp.valueOf("2027-01-10 10:00:00");
		Timestamp salida = Timestamp.valueOf("2027-02-01 08:30:00");
		// Each line points at its root through REL_RAIZ, and the root codes are the booking codes
		// later passed to getFechaLimiteEmision.
		web().update("INSERT INTO RES_RAIZ (RRA_ID, RRA_CODIGO) VALUES (?, ?)", 9251, "A2CTI4");
		web().update("INSERT INTO RES_LINEA (REL_ID, REL_RAIZ, REL_FECHAINICIO) VALUES (?, ?, ?)", 9251, 9251, salida);
		web().update("INSERT INTO RES_RAIZ (RRA_ID, RRA_CODIGO) VALUES (?, ?)", 9252, "A2CTI5");
		web().update("INSERT INTO RES_LINEA (REL_ID, REL_RAIZ, REL_FECHAINICIO) VALUES (?, ?, ?)", 9252, 9252, salida);
		web().update("INSERT INTO RES_LINEA_TRANSPORTE (REV_LINEA, REV_LIMITEEMISION) VALUES (?, ?)", 9252, limite);

		// The dates are compared through getTime so that the check does not depend on equals
		// between Date and Timestamp.
		assertEquals(salida.getTime(), dao().getFechaLimiteEmision("A2CTI4").getTime());
		assertEquals(limite.getTime(), dao().getFechaLimiteEmision("A2CTI5").getTime());
		assertNull(dao().getFechaLimiteEmision("A2NOCTI"));
	}
}
