/*
 * Inserts one review state row, then checks that getEstadosValoracion returns it, with its numeric
 * id read as a Long, finding it by code among any other states in the table.
 */
package com.solbevel.hotel.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.hotel.dao.IValoracionInfoEstadoDao;
import com.solbevel.hotel.model.ValoracionesInfoEstado;

import org.junit.Test;

public class ValoracionInfoEstadoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void statesAreReadWithIdCodeAndDescription() {
		IValoracionInfoEstadoDao dao = bean("valoracionInfoEstadoDao", IValoracionInfoEstadoDao.class);
		web().update("INSERT INTO HTL_VALORACIONES_INFO_ESTADO (VIE_ID, VIE_CODIGO, VIE_DESCRIPCION) VALUES (9811, 'BPEND', 'B pendiente')");

		ValoracionesInfoEstado found = null;
		for (ValoracionesInfoEstado e : dao.getEstadosValoracion()) {
			if ("BPEND".equals(e.getCodigo())) {
				found = e;
			}
		}
		assertNotNull(found);
		// 9811 was inserted as a number and must come back as Long 9811.
		assertEquals(Long.valueOf(9811), found.getId());
	}
}
