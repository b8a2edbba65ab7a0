/*
 * Seeds two states of situation 'BSI', one active ('S') and one not ('N'). The lookup by code and
 * situation finds the active one. The list by situation returns both, and the active list returns
 * one.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.CtiEstadosDao;
import com.solbevel.integration.model.CtiEstado;

import org.junit.Test;

public class CtiEstadosDaoJDBCTest extends ContextTestSupport {

	@Test
	public void activeStateIsFoundByCodeAndSituation() {
		CtiEstadosDao dao = bean("estadoDao", CtiEstadosDao.class);
		web().update("INSERT INTO CTI_ESTADOS (STA_CODIGO, STA_NOMBRE, STA_SITCOD, STA_ORDEN, STA_ACTIVO) VALUES ('BE1', 'B estado', 'BSI', '1', 'S')");
		web().update("INSERT INTO CTI_ESTADOS (STA_CODIGO, STA_NOMBRE, STA_SITCOD, STA_ORDEN, STA_ACTIVO) VALUES ('BE2', 'B inactivo', 'BSI', '2', 'N')");

		assertEquals("B estado", dao.getEstadoActivoByCodigoAndSituacion("BE1", "BSI").getStaNombre());
		// The counts 2 and 1 hold only while no other row has situation 'BSI'.
		assertEquals(2, dao.getEstadosBySituacion("BSI").size());
		assertEquals(1, dao.getEstadosActivosBySituacion("BSI").size());
	}
}
