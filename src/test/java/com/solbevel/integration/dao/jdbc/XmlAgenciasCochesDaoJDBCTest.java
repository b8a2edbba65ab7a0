/*
 * Tests the car-agency DAO on B2CAR rows: one agency's details, the agencies sharing the GDS code
 * of a translated destination, and an office timetable. agencia writes an agency with fixed
 * region, address, city and phone, named "Oficina " plus its code.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.springframework.dao.EmptyResultDataAccessException;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.XmlAgenciasCochesDao;
import com.solbevel.integration.model.XmlAgenciasCoches;
import com.solbevel.integration.model.XmlHorarioAgencia;

public class XmlAgenciasCochesDaoJDBCTest extends ContextTestSupport {

	private static XmlAgenciasCochesDao dao() {
		return bean("xmlAgenciasCochesDao", XmlAgenciasCochesDao.class);
	}

	private static void agencia(String code, String activo, String tipo, String apo) {
		web().update("INSERT INTO XML_AGENCIAS_COCHES (ACA_CODE, ACA_REGION_CODE, ACA_SISTEMA, ACA_RENTAL_STATION_TYPE, ACA_NAME, ACA_ADDRESS, ACA_CITY, ACA_CP, ACA_TELF, ACA_ACTIVO, ACA_GDS_APO)"
				+ " VALUES (?, 'B2REG', 'B2CAR', ?, ?, 'Calle 1', 'Madrid', '28001', '910000000', ?, ?)", code, tipo, "Oficina " + code, activo, apo);
	}

	@Test
	public void readsAnActiveAgencyWithNamePhoneAndAirportMark() {
		// The station type is lower-case airport here, yet the airport mark is expected to be S.
		agencia("B2AG1", "S", "airport", null);

		XmlAgenciasCoches agencia = dao().getDatosAgenciaCoche("B2CAR", "B2AG1");

		assertEquals("B2AG1", agencia.getV_codigo());
		assertEquals("Madrid", agencia.getV_ciudad());
		assertEquals("B2REG", agencia.getV_region_code());
		assertEquals("Oficina B2AG1", agencia.getV_name());
		assertEquals("910000000", agencia.getV_tel());
		assertEquals("S", agencia.getV_aeropuerto());
	}

	/**
	 * An agency with ACA_ACTIVO N gives EmptyResultDataAccessException rather than a null result.
	 */
	@Test(expected = EmptyResultDataAccessException.class)
	public void anInactiveAgencyIsNotFound() {
		agencia("B2AG2", "N", "CITY", null);
		dao().getDatosAgenciaCoche("B2CAR", "B2AG2");
	}

	@Test
	public void listsEveryAgencySharingTheGdsCodeOfTheTranslatedDestination() {
		agencia("B2AG3", "S", "CITY", "B2APO");
		agencia("B2AG4", "S", "AIRPORT", "B2APO");
		// The translation leads destination B2MAD to agency B2AG3, and B2AG4 is expected too
		// because both carry GDS code B2APO.
		web().update("INSERT INTO XML_TRADUCCIONES (XTR_SYSCOD, XTR_CONCEPTO, XTR_INTERNO, XTR_EXTERNO) VALUES ('B2CAR', 'DESTINO', 'B2MAD', 'B2AG3')");
		web().update("INSERT INTO DST_DESTINOS (IDS_CODIGO) VALUES ('B2MAD')");

		List<XmlAgenciasCoches> agencias = dao().getListadoAgenciasCiudad("B2REG", "B2CAR", "B2MAD");

		assertEquals(2, agencias.size());
		for (XmlAgenciasCoches a : agencias) {
			assertEquals("Oficina " + a.getV_codigo(), a.getV_name());
			// AIRPORT gives B2AG4 the mark S and CITY gives B2AG3 N.
			assertEquals("B2AG4".equals(a.getV_codigo()) ? "S" : "N", a.getV_aeropuerto());
		}
	}

	@Test
	public void givesTheTimetableDayByDayMatchingAccentsAndCase() {
		// Rows go in out of order: Sunday first, then two Wednesday slots with the later one
		// first; day names differ in case and accent.
		web().update("INSERT INTO XML_AGENCIAS_HORARIOS (AHO_CODIGO, AHO_SISTEMA, AHO_DIASEMANA, AHO_FECHAINICIO, AHO_FECHAFIN, AHO_PARTIDA) VALUES ('B2AG5', 'B2CAR', 'DOMINGO', TO_DATE('2000-01-01 10:00', 'YYYY-MM-DD HH24:MI'), TO_DATE('2000-01-01 14:00', 'YYYY-MM-DD HH24:MI'), 1)");
		web().update("INSERT INTO XML_AGENCIAS_HORARIOS (AHO_CODIGO, AHO_SISTEMA, AHO_DIASEMANA, AHO_FECHAINICIO, AHO_FECHAFIN, AHO_PARTIDA) VALUES ('B2AG5', 'B2CAR', 'mi\u00e9rcoles', TO_DATE('2000-01-01 16:00', 'YYYY-MM-DD HH24:MI'), TO_DATE('2000-01-01 20:00', 'YYYY-MM-DD HH24:MI'), 2)");
		web().update("INSERT INTO XML_AGENCIAS_HORARIOS (AHO_CODIGO, AHO_SISTEMA, AHO_DIASEMANA, AHO_FECHAINICIO, AHO_FECHAFIN, AHO_PARTIDA) VALUES ('B2AG5', 'B2CAR', 'mi\u00e9rcoles', TO_DATE('2000-01-01 08:00', 'YYYY-MM-DD HH24:MI'), TO_DATE('2000-01-01 13:00', 'YYYY-MM-DD HH24:MI'), 1)");

		List<XmlHorarioAgencia> horario = dao().getHorarioOficina("B2AG5", "B2CAR");

		// Expected order is Wednesday 08:00, then Wednesday's slot with partida 2, then DOMINGO,
		// so Wednesday comes before Sunday and a day's slots are ordered by start.
		assertEquals(3, horario.size());
		assertTrue(horario.get(0).getDesde().contains("08:00"));
		assertEquals(Integer.valueOf(2), horario.get(1).getPartida());
		assertEquals("DOMINGO", horario.get(2).getDia());
	}
}
