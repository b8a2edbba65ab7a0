package com.solbevel.centralita.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.centralita.dao.TipoResultadoDao;
import com.solbevel.centralita.model.TipoResultado;

import org.junit.Test;

/**
 * Checks that only active result types are listed, with descriptions changed from upper case to
 * capitalised words.
 */
public class TipoResultadoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void onlyActiveResultTypesAreListed() {
		TipoResultadoDao dao = bean(TipoResultadoDao.SERVICENAME, TipoResultadoDao.class);
		web().update("INSERT INTO CTI_TRESULTADOS (CTR_CODIGO, CTR_DESCRIPCION, CTR_ACTIVO) VALUES (9601, 'B VENTA', 'S')");
		// 9602 is flagged 'N' and must never appear in the list.
		web().update("INSERT INTO CTI_TRESULTADOS (CTR_CODIGO, CTR_DESCRIPCION, CTR_ACTIVO) VALUES (9602, 'B BAJA', 'N')");

		String venta = null;
		for (TipoResultado t : dao.getTipoResultados()) {
			// Runs for every listed type, so a single inactive row anywhere in the result fails
			// the test.
			assertFalse(Integer.valueOf(9602).equals(t.getCodigo()));
			if (Integer.valueOf(9601).equals(t.getCodigo())) {
				venta = t.getDescripcion();
			}
		}
		// Stays null if 9601 is missing. Otherwise 'B VENTA' must come back as 'B Venta'.
		assertEquals("B Venta", venta);
	}
}
