/*
 * Tests the CliClienteDao bean against the client, loyalty card and sales tables. Rows are written
 * with plain SQL, with passwords encrypted by the database function PCK_JAVA.CRYPT. The tests then
 * check lookups by credentials, email, code and web code, password updates, writing a new client,
 * adding and removing loyalty cards, and the summary of a client's sales.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.CliClienteDao;
import com.solbevel.integration.model.CliCliente;
import com.solbevel.integration.model.CliInfoReserva;
import com.solbevel.tarjetaFidelizacion.model.TarjetaFidelizacionCliente;
import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.Test;
import org.springframework.dao.EmptyResultDataAccessException;

public class CliClienteDaoJDBCTest extends ContextTestSupport {

	@Test
	public void aClientLoyaltyCardIsAddedReadAndRemoved() {
		CliClienteDao dao = bean(CliClienteDao.SERVICENAME, CliClienteDao.class);
		web().update("INSERT INTO GEN_TARJETAS_CIAS (CTA_CODCIA, CTA_NOMBRE_TARJETA, CTA_ACTIVO) VALUES ('BQC', 'B club', 'S')");

		dao.altaClienteTarjetaFidelizacion(9871, "BQC", "B-0001");
		List<TarjetaFidelizacionCliente> l = dao.getClienteTarjetasFidelizacion(9871);

		assertEquals(1, l.size());
		assertEquals("B-0001", l.get(0).getNumeroTarjeta());
		assertEquals("B club", l.get(0).getDescripcion());
		dao.borrarClienteTarjetaFidelizacion(9871);
		assertTrue(dao.getClienteTarjetasFidelizacion(9871).isEmpty());
	}

	@Test
	public void aClientIsFoundByItsPasswordThatTheDatabaseKeepsEncrypted() {
		CliClienteDaoJDBC dao = bean(CliClienteDao.SERVICENAME, CliClienteDaoJDBC.class);
		// The user and web code are stored in upper case and the password encrypted, while the
		// lookups below pass lower case text and the plain password.
		web().update("INSERT INTO CLI_CLIENTES (CLI_CODIGO, CLI_USUARIO, CLI_PASSWORD, CLI_NOMBRE, CLI_EMAIL, CLI_WEBCOD, CLI_ACTIVO) "
				+ "VALUES (91500, 'I15A@EXAMPLE', PCK_JAVA.CRYPT('clave-15a'), 'Ines', 'i15a@example', 'I15W', 'S')");

		// getCliente matches user and plain password; getClientePassword matches user and web
		// code, and returns the password decrypted.
		CliCliente cliente = dao.getCliente("i15a@example", "clave-15a");
		CliCliente conClave = dao.getClientePassword("i15a@example", "i15w");

		assertEquals(91500, cliente.getCliCodigo());
		assertEquals("Ines", cliente.getCliNombre());
		assertEquals("clave-15a", conClave.getCliPassword());
		assertEquals(91500, conClave.getCliCodigo());
		// getClienteBySubwebcod takes the password first and the web code second.
		assertEquals(91500, dao.getClienteBySubwebcod("clave-15a", "i15w").getCliCodigo());
		assertEquals("i15a@example", dao.getClienteBySubwebcod("clave-15a", "i15w").getCliEmail());
		assertEquals(91500, dao.getClienteByEmail("i15a@example").getCliCodigo());
		assertEquals("Ines", dao.getClienteByEmail("i15a@example").getCliNombre());
		assertEquals("i15a@example", dao.getClienteByCodigo(91500).getCliEmail());
		// A wrong password throws EmptyResultDataAccessException, whereas an unknown email in
		// getClientePassword gives null.
		try {
			dao.getCliente("i15a@example", "otra");
			fail("a wrong password found the client");
		} catch (EmptyResultDataAccessException e) {
			// expected
		}
		assertNull(dao.getClientePassword("nadie@example", "i15w"));
		// This client has no address stored, and the address code comes back as 0.
		assertEquals(0, dao.getCodDireccionCli(91500));

		// updatePassword changes one row, and the new password then works in both lookups.
		assertEquals(1, dao.updatePassword(91500, "clave-nueva"));
		assertEquals(91500, dao.getCliente("i15a@example", "clave-nueva").getCliCodigo());
		assertEquals("clave-nueva", dao.getClientePassword("i15a@example", "i15w").getCliPassword());
	}

	@Test
	public void theBookingSummaryCountsTheSalesOfAClient() throws Exception {
		CliClienteDao dao = bean(CliClienteDao.SERVICENAME, CliClienteDao.class);
		// Only rows with CTI_SITCOD VTA count. Sales of 100 and 50 give 2 bookings, a total of
		// 150.0, and the earlier sale's date as first purchase. The ANU row of 900, which has the
		// oldest date, is ignored.
		String venta = "INSERT INTO RES_CTI (CTI_RESCOD, CTI_SITCOD, CTI_CLICOD, CTI_PRECIO, CTI_FECHA) VALUES (?, ?, 'I15C1', ?, ?)";
		SimpleDateFormat dia = new SimpleDateFormat("dd/MM/yyyy");
		web().update(venta, "I15R1", "VTA", 100, dia.parse("05/03/2024"));
		web().update(venta, "I15R2", "VTA", 50, dia.parse("01/02/2024"));
		web().update(venta, "I15R3", "ANU", 900, dia.parse("01/01/2024"));

		CliInfoReserva resumen = dao.getHistorialReservasResum("I15C1");

		assertEquals(2, resumen.getCinNumRvas());
		assertEquals(150.0, resumen.getCinImporteRvas(), 0.001);
		assertEquals(dia.parse("01/02/2024"), resumen.getCinFecPrimeraCompra());
	}

	@Test
	public void theBookingSummaryCountsSalesThatHaveNoDate() {
		CliClienteDao dao = bean(CliClienteDao.SERVICENAME, CliClienteDao.class);
		// A sale row with no date still counts: 1 booking, a total of 80.0, and a null
		// first-purchase date.
		web().update("INSERT INTO RES_CTI (CTI_RESCOD, CTI_SITCOD, CTI_CLICOD, CTI_PRECIO) VALUES ('I15R4', 'VTA', 'I15C2', 80)");

		CliInfoReserva resumen = dao.getHistorialReservasResum("I15C2");

		assertEquals(1, resumen.getCinNumRvas());
		assertEquals(80.0, resumen.getCinImporteRvas(), 0.001);
		assertNull(resumen.getCinFecPrimeraCompra());
	}

	@Test
	public void aClientWrittenWithAltaClienteKeepsItsPasswordEncryptedAndItsNameNormalized() {
		CliClienteDaoJDBC dao = bean(CliClienteDao.SERVICENAME, CliClienteDaoJDBC.class);
		CliCliente nuevo = new CliCliente();
		nuevo.setCliUsuario("alta15@example");
		nuevo.setCliPassword("clave-alta");
		nuevo.setCliNombre("José");
		nuevo.setCliApellido1("Pérez");
		nuevo.setCliApellido2("Gil");
		nuevo.setCliEmail("alta15@example");
		nuevo.setCliWebcod("A15W");

		// altaCliente writes one row, which the test then marks active by setting CLI_ACTIVO to S
		// before using the lookups.
		assertEquals(1, dao.altaCliente(nuevo));
		web().update("UPDATE CLI_CLIENTES SET CLI_ACTIVO = 'S' WHERE CLI_USUARIO = 'ALTA15@EXAMPLE'");

		// The username given in lower case is stored in upper case, hence the ALTA15@EXAMPLE
		// queries. CLI_NORMALIZADO holds the first name and both surnames in upper case without
		// accents, joined by bars.
		assertEquals("JOSE|PEREZ|GIL", web().queryForObject("SELECT CLI_NORMALIZADO FROM CLI_CLIENTES WHERE CLI_USUARIO = 'ALTA15@EXAMPLE'", String.class));
		// The stored password differs from the plain text, yet getClientePassword returns it
		// decrypted and getCliente matches it; the first name keeps its accent.
		assertFalse("clave-alta".equals(web().queryForObject("SELECT CLI_PASSWORD FROM CLI_CLIENTES WHERE CLI_USUARIO = 'ALTA15@EXAMPLE'", String.class)));
		assertEquals("clave-alta", dao.getClientePassword("alta15@example", "a15w").getCliPassword());
		assertEquals("José", dao.getCliente("alta15@example", "clave-alta").getCliNombre());
	}
}
