package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResSincronismoConfiguracionDaoInterface;

public class ResSincronismoConfiguracionDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsASynchronisationSetting() {
		ResSincronismoConfiguracionDaoInterface dao = bean("resSincronismoConfiguracionDao", ResSincronismoConfiguracionDaoInterface.class);
		web().update("INSERT INTO RES_SINCRONISMO_CONFIGURACION (RSI_ID, RSI_PROVEEDOR, RSI_ACTIVO, RSI_SUBCANAL) VALUES (923201, 'A1PROV', 'S', 5)");

		assertEquals("A1PROV", dao.getSincronismoConfiguracion(923201L).getProveedor());
	}
}
