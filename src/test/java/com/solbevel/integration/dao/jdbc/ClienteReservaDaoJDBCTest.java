/*
 * Checks the booking-client DAO against the database. One test seeds a RES_CLIENTES row with plain
 * SQL through web() and reads it back by its CTI. The other saves a client through the DAO,
 * updates it, and compares the row read after each step. The DAO is taken from the context by bean
 * name.
 */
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
		// RCL_TRATO is 2 and RCL_PREFTELEFONO is '34', so the asserts below show that the numeric
		// column maps to getTrato and the prefix column maps to getPreTelefono.
		web().update("INSERT INTO RES_CLIENTES (RCL_CTI, RCL_USUARIO, RCL_NOMBRE, RCL_APELLIDO1, RCL_EMAIL, RCL_TRATO, RCL_WEBCOD, RCL_PREFTELEFONO) VALUES ('B-CTI-1', 'BUSR', 'Bea', 'Ruiz', 'b@b.example', 2, 'BW', '34')");

		assertTrue(dao.existsClienteReserva("B-CTI-1"));
		// A CTI with no row gives false rather than an exception.
		assertFalse(dao.existsClienteReserva("B-CTI-NONE"));
		ClienteReserva c = dao.getClienteResByCTI("B-CTI-1");
		assertEquals("Bea", c.getNombre());
		assertEquals(2, c.getTrato());
		assertEquals("34", c.getPreTelefono());
	}

	@Test
	public void aBookingClientIsSavedAndUpdatedWithItsPasswordEncrypted() {
		ClienteReservaDao dao = bean("clienteReservaDao", ClienteReservaDao.class);
		ClienteReserva c = new ClienteReserva();
		c.setResCTI("I15-CTI-1");
		c.setUsuario("i15@example");
		c.setPassword("clave-15r");
		c.setNombre("Ines");
		c.setTrato(1);
		c.setAgeCod("A");
		c.setSagCod("715");
		c.setPreTelefono("34");

		// saveClienteReserva returns the row count, so 1 means one row was inserted.
		assertEquals(1, dao.saveClienteReserva(c));
		// guardado is read before the update so the saved name, codes and stored password can be
		// compared with the row after the update.
		ClienteReserva guardado = dao.getClienteResByCTI("I15-CTI-1");
		c.setPassword("clave-15s");
		c.setNombre("Ines Maria");
		c.setAgeCod("I15AGE");
		assertEquals(1, dao.updateClienteReserva(c));
		ClienteReserva cambiado = dao.getClienteResByCTI("I15-CTI-1");

		assertEquals("Ines", guardado.getNombre());
		// setAgeCod("A") was called, yet the saved row reads back a null agency code, while the
		// sub-agency '715' and the prefix '34' come back as set.
		assertNull(guardado.getAgeCod());
		assertEquals("715", guardado.getSagCod());
		assertEquals("34", guardado.getPreTelefono());
		assertFalse("clave-15r".equals(guardado.getPassword()));
		// The user was set as "i15@example" and reads back upper-cased.
		assertEquals("I15@EXAMPLE", cambiado.getUsuario());
		assertEquals("Ines Maria", cambiado.getNombre());
		assertEquals("I15AGE", cambiado.getAgeCod());
		// Changing the password changes the stored value, and that value decrypts through
		// PCK_JAVA.DECRYPT to the new plain password.
		assertFalse(guardado.getPassword().equals(cambiado.getPassword()));
		assertEquals("clave-15s", web().queryForObject("SELECT PCK_JAVA.DECRYPT(RCL_PASSWORD) FROM RES_CLIENTES WHERE RCL_CTI = 'I15-CTI-1'", String.class));
	}
}
