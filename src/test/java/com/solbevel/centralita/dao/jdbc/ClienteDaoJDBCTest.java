/*
 * Runs the client DAO against seeded person, phone and mail rows. It checks lookup by part of a
 * phone number, and search by name and mobile together.
 */
package com.solbevel.centralita.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.centralita.dao.ClienteDao;
import com.solbevel.centralita.model.Cliente;

import org.junit.Test;

public class ClienteDaoJDBCTest extends ContextTestSupport {

	@Test
	public void getClienteByPhoneFillsNamesMailAndPhones() {
		ClienteDao dao = bean(ClienteDao.SERVICENAME, ClienteDao.class);
		web().update("INSERT INTO PS_T_CLIENTE_PERSONA_PS (NRO_CLIENTE, NOMBRE, APELLIDO1, APELLIDO2, ACTIVO) VALUES (9301, 'Bea', 'Ruiz', 'Sol', 'S')");
		// Phone type 'TR' fills telefono, so movil is expected to stay null below.
		web().update("INSERT INTO PS_T_TELEFONO_PS (PCP_NRO_CLIENTE, NUMERO_STD, GTLF_COD_TELEFONO) VALUES (9301, '913009301', 'TR')");
		web().update("INSERT INTO PS_T_MAIL_PS (PCP_NRO_CLIENTE, DIR_MAIL) VALUES (9301, 'bea@b.example')");

		// '3009301' is only part of the stored number '913009301', so the lookup is expected to
		// match on part of the number.
		Cliente c = dao.getCliente("3009301");

		assertEquals(Integer.valueOf(9301), c.getCodigo());
		assertEquals("Ruiz", c.getApellido1());
		assertEquals("bea@b.example", c.getEmail());
		assertEquals("913009301", c.getTelefono());
		assertNull(c.getMovil());
		// An empty phone must give null, not an empty client.
		assertNull(dao.getCliente(""));
	}

	@Test
	public void getClientesFiltersByNameAndMobile() {
		ClienteDao dao = bean(ClienteDao.SERVICENAME, ClienteDao.class);
		web().update("INSERT INTO PS_T_CLIENTE_PERSONA_PS (NRO_CLIENTE, NOMBRE, APELLIDO1, ACTIVO) VALUES (9302, 'Bzonia', 'Paz', 'S')");
		web().update("INSERT INTO PS_T_TELEFONO_PS (PCP_NRO_CLIENTE, NUMERO_STD, GTLF_COD_TELEFONO) VALUES (9302, '699009302', 'MO')");
		Cliente filtro = new Cliente();
		// Lowercase 'bzon' must match 'Bzonia', so the name filter is expected to ignore case and
		// match a prefix or part.
		filtro.setNombre("bzon");
		filtro.setMovil("9009302");

		// Name and mobile must both match: '9009302' is part of the 'MO' number '699009302'.
		assertEquals(1, dao.getClientes(filtro).size());
		filtro.setMovil("000000");
		// With the same name but a mobile found nowhere, nothing is returned, so the filters
		// combine rather than alternate.
		assertEquals(0, dao.getClientes(filtro).size());
	}
}
