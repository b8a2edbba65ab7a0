/*
 * Checks that the entity DAO matches a phone number with its spaces removed, and finds entities by
 * name regardless of case.
 */
package com.solbevel.centralita.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.centralita.dao.EntidadDao;
import com.solbevel.centralita.model.Entidad;

import org.junit.Test;

public class EntidadDaoJDBCTest extends ContextTestSupport {

	@Test
	public void getEntidadMatchesThePhoneWithoutSpaces() {
		EntidadDao dao = bean(EntidadDao.SERVICENAME, EntidadDao.class);
		// The phone is stored with spaces and looked up below without them.
		web().update("INSERT INTO CTI_ENTIDADES (CEN_CODIGO, CEN_NOMBRE, CEN_ACTIVO, CEN_TELEFONO, CEN_IDGRP) VALUES (9401, 'B Entidad', 'S', '91 555 94 01', 'G1')");

		Entidad e = dao.getEntidad("915559401");

		assertEquals(Integer.valueOf(9401), e.getCodigo());
		assertEquals("G1", e.getIdgrp());
		assertEquals(1, dao.getEntidades("b entidad", null).size());
		// Unknown and empty phones return an entity with a null code, not null.
		assertNull(dao.getEntidad("000000000").getCodigo());
		assertNull(dao.getEntidad("").getCodigo());
	}
}
