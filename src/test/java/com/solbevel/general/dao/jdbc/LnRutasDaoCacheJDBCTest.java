/*
 * Tests the routes DAO through its interface bean: one route looked up by origin, destination and
 * system, with null when none matches, and a full listing that holds only active routes.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.LnRutasDao;
import com.solbevel.general.model.LnRutas;

public class LnRutasDaoCacheJDBCTest extends ContextTestSupport {

	/**
	 * Affiliate, operation, product type and web code are fixed; the placeholders are code,
	 * origin, destination, active flag and system.
	 */
	private static final String INSERT = "INSERT INTO LN_RUTAS (LR_CODIGO, LR_ORIGEN, LR_DESTINO, LR_ACTIVO, LR_AFILIADO, LR_SISTEMA, LR_OPERACION, LR_TIPOPRODUCTO, LR_WEBCOD) VALUES (?, ?, ?, ?, '92', ?, 'BLOQUEAR', 'VUE', 'Q2W')";

	@Test
	public void getRutaReadsTheRouteOfASystemAndNullWhenThereIsNone() {
		web().update(INSERT, 9311, "Q2O", "Q2D", "S", "Q2SIS");
		LnRutasDao dao = bean("lnRutasDao", LnRutasDao.class);

		LnRutas ruta = dao.getRuta("Q2O", "Q2D", "Q2SIS");

		assertEquals(Long.valueOf(9311), ruta.getCodigo());
		assertEquals("BLOQUEAR", ruta.getOperacion());
		// Same origin and destination but another system gives null.
		assertNull(dao.getRuta("Q2O", "Q2D", "OTRO"));
	}

	@Test
	public void getRutasReturnsOnlyActiveRoutes() {
		web().update(INSERT, 9312, "Q2O2", "Q2D2", "S", "Q2SIS");
		web().update(INSERT, 9313, "Q2O3", "Q2D3", "N", "Q2SIS");

		List<Long> codigos = new ArrayList<Long>();
		for (LnRutas r : bean("lnRutasDao", LnRutasDao.class).getRutas()) {
			codigos.add(r.getCodigo());
		}

		// The listing is checked by membership, so other active routes in the table do not affect
		// the result.
		assertTrue(codigos.contains(9312L));
		assertTrue(!codigos.contains(9313L));
	}
}
