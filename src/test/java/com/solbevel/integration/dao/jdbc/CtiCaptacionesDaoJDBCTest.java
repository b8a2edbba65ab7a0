package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.CtiCaptacionesDao;
import com.solbevel.integration.model.CtiCaptaciones;

import org.junit.Test;

public class CtiCaptacionesDaoJDBCTest extends ContextTestSupport {

	@Test
	public void activeFilterLeavesOutInactiveChannels() {
		CtiCaptacionesDao dao = bean("captacionesDao", CtiCaptacionesDao.class);
		web().update("INSERT INTO CTI_CAPTACIONES (CCA_CODIGO, CCA_NOMBRE, CCA_ACTIVO) VALUES (9841, 'B canal baja', 'N')");

		boolean inactivos = false;
		for (CtiCaptaciones c : dao.getCanalesCaptacion(Boolean.FALSE)) {
			inactivos |= Long.valueOf(9841).equals(c.getCodigo());
		}
		for (CtiCaptaciones c : dao.getCanalesCaptacion(Boolean.TRUE)) {
			assertFalse(Long.valueOf(9841).equals(c.getCodigo()));
		}
		assertTrue(inactivos);
	}
}
