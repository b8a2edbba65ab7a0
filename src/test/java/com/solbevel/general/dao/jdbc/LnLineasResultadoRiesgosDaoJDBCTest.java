/*
 * Tests the DAO for risk-result lines, each tied to a parent risk result. The helper resultado
 * inserts a parent through the result DAO and keeps the id it returns; linea builds a line under a
 * given parent with fixed origin, type, detail and value. The tests cover the stored columns,
 * deletion by booking code, and a line without a parent.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.LnLineasResultadoRiesgosDaoInterface;
import com.solbevel.general.dao.LnResultadoRiesgosDaoInterface;
import com.solbevel.general.model.LnLineasResultadoRiesgos;
import com.solbevel.general.model.LnResultadoRiesgos;

public class LnLineasResultadoRiesgosDaoJDBCTest extends ContextTestSupport {

	/**
	 * The parent is inserted and its id set before it is returned, because the line insert is
	 * expected to store that id as LLR_IDRR.
	 */
	private static LnResultadoRiesgos resultado(String cti) {
		LnResultadoRiesgos r = new LnResultadoRiesgos();
		r.setResCod(cti);
		r.setFecha(new Date());
		r.setId(bean("lnResultadoRiesgosDao", LnResultadoRiesgosDaoInterface.class).insert(r));
		return r;
	}

	private static LnLineasResultadoRiesgos linea(LnResultadoRiesgos resultado, String nombre) {
		LnLineasResultadoRiesgos linea = new LnLineasResultadoRiesgos();
		linea.setResultadoRiesgo(resultado);
		linea.setNombre(nombre);
		linea.setOrigen("A2");
		linea.setTipo("EMAIL");
		linea.setDetalle("detalle " + nombre);
		linea.setValue(new BigDecimal("7.5"));
		return linea;
	}

	@Test
	public void insertWritesTheLineUnderItsResult() {
		LnResultadoRiesgos resultado = resultado("A2LCTI1");
		LnLineasResultadoRiesgosDaoInterface dao = bean("lnLineasResultadoRiesgos", LnLineasResultadoRiesgosDaoInterface.class);

		Long id = dao.insert(linea(resultado, "regla1"));

		Map<String, Object> row = web().queryForMap("SELECT LLR_IDRR, LLR_NOMBRE, LLR_VALUE FROM LN_LINEAS_RESULTADO_RIESGOS WHERE LLR_ID = ?", id);
		// The value is converted through Number because the numeric type returned for LLR_IDRR can
		// vary.
		assertEquals(resultado.getId().longValue(), ((Number) row.get("LLR_IDRR")).longValue());
		assertEquals("regla1", row.get("LLR_NOMBRE"));
		// compareTo is used instead of equals because BigDecimal.equals also compares scale, and
		// the column may come back as 7.50.
		assertEquals(0, new BigDecimal("7.5").compareTo((BigDecimal) row.get("LLR_VALUE")));
	}

	@Test
	public void deleteByCtiRemovesOnlyTheLinesOfThatBooking() {
		LnLineasResultadoRiesgosDaoInterface dao = bean("lnLineasResultadoRiesgos", LnLineasResultadoRiesgosDaoInterface.class);
		LnResultadoRiesgos uno = resultado("A2LCTI2");
		LnResultadoRiesgos otro = resultado("A2LCTI3");
		dao.insert(linea(uno, "a"));
		dao.insert(linea(uno, "b"));
		dao.insert(linea(otro, "c"));

		// deleteByCti takes the parent's booking code, not an id. Lines under the other booking
		// must survive.
		dao.deleteByCti("A2LCTI2");

		String count = "SELECT COUNT(*) FROM LN_LINEAS_RESULTADO_RIESGOS WHERE LLR_IDRR = ?";
		assertEquals(Integer.valueOf(0), web().queryForObject(count, Integer.class, uno.getId()));
		assertEquals(Integer.valueOf(1), web().queryForObject(count, Integer.class, otro.getId()));
	}

	@Test
	public void aLineWithoutItsResultIsNotWrittenAndGivesMinusOne() {
		LnLineasResultadoRiesgosDaoInterface dao = bean("lnLineasResultadoRiesgos", LnLineasResultadoRiesgosDaoInterface.class);
		// The line has a null parent result.
		LnLineasResultadoRiesgos linea = linea(null, "A2SINRESULTADO");

		// With no parent, insert is expected to return -1 and write no row.
		assertEquals(Long.valueOf(-1), dao.insert(linea));
		assertEquals(Integer.valueOf(0), web().queryForObject("SELECT COUNT(*) FROM LN_LINEAS_RESULTADO_RIESGOS WHERE LLR_NOMBRE = ?", Integer.class, "A2SINRESULTADO"));
	}
}
