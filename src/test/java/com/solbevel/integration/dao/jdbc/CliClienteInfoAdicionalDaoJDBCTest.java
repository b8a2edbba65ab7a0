/*
 * Checks the cliClienteInfoAdicionalDao bean. The insert adds one row, which exists only
 * afterwards, and the update rewrites it by client code. The read returns each field as a boxed
 * value. Updating a client that has no row reports 0 rows changed.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.CliClienteInfoAdicional;
import com.solbevel.integration.dao.CliClienteInfoAdicionalDao;

public class CliClienteInfoAdicionalDaoJDBCTest extends ContextTestSupport {

	@Test
	public void savesUpdatesAndReadsTheClientInfo() {
		CliClienteInfoAdicionalDao dao = bean("cliClienteInfoAdicionalDao", CliClienteInfoAdicionalDao.class);
		CliClienteInfoAdicional info = new CliClienteInfoAdicional();
		info.setCliCodigo(99301);
		info.setProfesion(4);
		info.setEstadoCivil("C");
		info.setNumeroHijos(2);
		info.setFechaCatalogo(new Date());
		info.setEmpresa("Empresa B");
		info.setUsuarioConsultor("S");
		assertFalse(dao.existsClienteInfoAdicional(99301));
		assertEquals(1, dao.altaClienteInfoAdicional(info));
		assertTrue(dao.existsClienteInfoAdicional(99301));

		// EstadoCivil and EsAmigo change before the update; the read below shows both new values,
		// while the other fields keep the values first inserted.
		info.setEstadoCivil("S");
		info.setEsAmigo("S");
		assertEquals(1, dao.updateClienteInfoAdicional(info));

		CliClienteInfoAdicional leido = dao.getClienteInfoAdicional(99301);
		assertEquals(Integer.valueOf(99301), leido.getCliCodigo());
		assertEquals(Integer.valueOf(4), leido.getProfesion());
		assertEquals("S", leido.getEstadoCivil());
		assertEquals(Integer.valueOf(2), leido.getNumeroHijos());
		assertEquals("Empresa B", leido.getEmpresa());
		assertEquals("S", leido.getEsAmigo());
		assertEquals("S", leido.getUsuarioConsultor());
		// FechaCatalogo is only checked for presence, since it was set to the current time.
		assertNotNull(leido.getFechaCatalogo());
	}

	@Test
	public void anUnknownClientUpdatesNothing() {
		CliClienteInfoAdicional info = new CliClienteInfoAdicional();
		info.setCliCodigo(99399);
		// Client 99399 never got a row, so the update reports 0 rows instead of failing.
		assertEquals(0, bean("cliClienteInfoAdicionalDao", CliClienteInfoAdicionalDao.class).updateClienteInfoAdicional(info));
	}
}
