/*
 * Checks the active filter of getProcesosAutomaticos. Two processes of system 'BSYS' are seeded:
 * 99431 with GPA_ACTIVO 'S' and 99432 with 'N'. With false, the stopped process is listed with
 * isActivo() false. With true, it never appears.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.ConexionServerProveedorDao;
import com.solbevel.integration.model.ConfiguracionProveedorProcesoAutomatico;

import org.junit.Test;

public class ConexionServerProveedorDaoJDBCTest extends ContextTestSupport {

	@Test
	public void onlyActiveProcessesWhenAskedFor() throws Exception {
		ConexionServerProveedorDao dao = bean(ConexionServerProveedorDao.SERVICENAME, ConexionServerProveedorDao.class);
		web().update("INSERT INTO GPA_PROCESOAUTOMATICO (GPA_COD, GPA_SYSCOD, GPA_DESCRIPCION, GPA_ACTIVO, GPA_ORDEN) VALUES (99431, 'BSYS', 'B carga', 'S', 1)");
		web().update("INSERT INTO GPA_PROCESOAUTOMATICO (GPA_COD, GPA_SYSCOD, GPA_DESCRIPCION, GPA_ACTIVO, GPA_ORDEN) VALUES (99432, 'BSYS', 'B parada', 'N', 2)");

		boolean inactivo = false;
		for (ConfiguracionProveedorProcesoAutomatico p : dao.getProcesosAutomaticos(false)) {
			// The |= keeps the flag set once 99432 has been seen as inactive, wherever it sits in
			// the list, which may also hold processes seeded elsewhere.
			inactivo |= Long.valueOf(99432).equals(p.getCodigo()) && !p.isActivo();
		}
		for (ConfiguracionProveedorProcesoAutomatico p : dao.getProcesosAutomaticos(true)) {
			assertFalse(Long.valueOf(99432).equals(p.getCodigo()));
		}
		assertTrue(inactivo);
	}
}
