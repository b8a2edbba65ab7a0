/*
 * Covers saving and reading booking requests. A request saved without an office has its children's
 * ages stored as one comma-separated text column. Reading that text back turns it into a list of
 * integers with the zero entries dropped.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResSolicitudReservaDaoInterface;
import com.solbevel.general.model.ResSolicitudReserva;

public class ResSolicitudReservaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void savesARequestWithoutOfficeAndTheChildrenAgesAsAList() {
		ResSolicitudReservaDaoInterface dao = bean("resSolicitudReservaDao", ResSolicitudReservaDaoInterface.class);
		ResSolicitudReserva solicitud = new ResSolicitudReserva();
		solicitud.setWebCod("A1");
		solicitud.setCodigoActivacion("A1-ACT-1");
		solicitud.setNombre("ANA");
		solicitud.setFecha(new Date());
		solicitud.setNumeroAdultos(2);
		solicitud.setNumeroNinyos(2);
		solicitud.setEdadesNinyos(Arrays.asList(4, 9));

		// The save reports one row written, and the row is then checked with SQL under its
		// activation code.
		assertEquals(1, dao.saveSolicitudReservaNoOficina(solicitud));

		Map<String, Object> fila = web().queryForMap("SELECT RSR_NOMBRE, RSR_EDADES_NINYOS FROM RES_SOLICITUD_RESERVA WHERE RSR_CODIGO_ACTIVACION = 'A1-ACT-1'");
		assertEquals("ANA", fila.get("RSR_NOMBRE"));
		// The list [4, 9] is stored joined by comma and space.
		assertEquals("4, 9", fila.get("RSR_EDADES_NINYOS"));
		// Two calls to getRelParam must give different values.
		assertNotEquals(dao.getRelParam(), dao.getRelParam());
		ResSolicitudReserva leida = dao.getSolicitudByCodigo("A1-ACT-1");
		assertEquals("A1", leida.getWebCod());
		assertEquals("ANA", leida.getNombre());
	}

	@Test
	public void readsTheChildrenAgesLeavingOutTheZerosAmongSpaces() {
		ResSolicitudReservaDaoInterface dao = bean("resSolicitudReservaDao", ResSolicitudReservaDaoInterface.class);
		// The ages text mixes ", " and "," separators and contains zeros, as only a direct SQL
		// insert can produce.
		web().update("INSERT INTO RES_SOLICITUD_RESERVA (RSR_CODIGO_ACTIVACION, RSR_NOMBRE, RSR_EDADES_NINYOS) VALUES ('A20-ACT', 'EVA', '5, 0,0,8')");

		ResSolicitudReserva leida = dao.getSolicitudByCodigo("A20-ACT");

		assertEquals("EVA", leida.getNombre());
		// From "5, 0,0,8" the reader keeps 5 and 8: both zeros are dropped and either separator is
		// accepted.
		assertEquals(Arrays.asList(5, 8), leida.getEdadesNinyos());
	}
}
