package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.ClienteReservaDao;
import com.solbevel.integration.model.ClienteReserva;

import org.junit.Test;

public class ClienteReservaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void bookingClientIsReadByItsCti() {
		ClienteReservaDao dao = bean("clienteReservaDao", ClienteReservaDao.class);
		web().update("INSERT INTO RES_CLIENTES (RCL_CTI, RCL_USUARIO, RCL_NOMBRE, RCL_APELLIDO1, RCL_EMAIL, RCL_TRATO, RCL_WEBCOD, RCL_PREFTELEFONO) VALUES ('B-CTI-1', 'BUSR', 'Bea', 'Ruiz', 'b@b.example', 2, 'BW', '34')");

		assertTrue(dao.existsClienteReserva("B-CTI-1"));
		assertFalse(dao.existsClienteReserva("B-CTI-NONE"));
		ClienteReserva c = dao.getClienteResByCTI("B-CTI-1");
		assertEquals("Bea", c.getNombre());
		assertEquals(2, c.getTrato());
		assertEquals("34", c.getPreTelefono());
	}
}
