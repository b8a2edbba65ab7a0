/*
 * Checks the extras DAO: an extra is inserted for a line and read back both in that line's list
 * and by its own id. The back-office bean is expected to write to a database other than the web
 * one.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaExtraDaoInterface;
import com.solbevel.general.model.ResLineaExtra;

public class ResLineaExtraDaoJDBCTest extends ContextTestSupport {

	/**
	 * Supplement type SUP, one unit at price 15, with the given name and line id.
	 */
	private static ResLineaExtra extra(long linea, String nombre) {
		ResLineaExtra extra = new ResLineaExtra();
		extra.setLinea(ReservaFixtures.linea(linea));
		extra.setTipo("SUP");
		extra.setNombre(nombre);
		extra.setNumero(1);
		extra.setPrecio(new BigDecimal("15"));
		return extra;
	}

	@Test
	public void insertsAnExtraAndReadsItByIdAndByLine() throws Exception {
		ResLineaExtraDaoInterface dao = bean("resLineaExtraDao", ResLineaExtraDaoInterface.class);
		long id = dao.insert(extra(920301L, "A1 cuna"));

		List<ResLineaExtra> extras = dao.getLineasExtraByLinea(920301L);
		assertEquals(1, extras.size());
		assertEquals("A1 cuna", extras.get(0).getNombre());
		// Reading by the id insert returned gives the same extra as the by-line list.
		assertEquals("A1 cuna", dao.getLineaExtra(id).getNombre());
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() throws Exception {
		ResLineaExtraDaoInterface dao = bean("resLineaExtraPiscisDao", ResLineaExtraDaoInterface.class);
		dao.insert(extra(920302L, "A1 parking"));

		assertEquals(1, dao.getLineasExtraByLinea(920302L).size());
		assertEquals(Integer.valueOf(0), web().queryForObject("SELECT COUNT(*) FROM RES_LINEA_EXTRA WHERE REX_LINEA = 920302", Integer.class));
	}
}
