/*
 * Covers reading one air reservation with its passengers and segments, listing airs by locator,
 * and the two searches filtered by CTI, company, office and date range. Rows go in through web(),
 * and the DAO comes from the context by bean name. Airs that have a row in RES_SINCRONISMO_AIR are
 * left out of the reads. Date bounds are passed as dd/MM/yyyy strings.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTReserva;

public class PsTReservaDaoJDBCTest extends ContextTestSupport {

	/**
	 * Company 'A1E', office 7, a total of 100 and 2 passengers are fixed, so each test varies only
	 * the air number, CTI, locator and creation time.
	 */
	private static final String AIR = "INSERT INTO PS_T_AIR_FRONTRESERVA_PS (NRO_AIR, CTI, LOCALIZADOR_AMADEUS, COD_EMPRESA, COD_OFICINA, IMP_TOTAL, PASAJEROS, FEC_CREACION)"
			+ " VALUES (?, ?, ?, 'A1E', 7, 100, 2, ?)";

	@Test
	public void readsAnAirWithItsPassengersAndSegmentsUnlessAlreadySynchronised() {
		Timestamp creado = Timestamp.valueOf("2026-03-10 10:00:00");
		web().update(AIR, "A1AIR1", "CT1", "A1LOC1", creado);
		web().update(AIR, "A1AIR2", "CT1", "A1LOC2", creado);
		web().update("INSERT INTO PS_T_AIRFRONT_PSJ_PS (PSFR_NRO_AIR, NRO_PASAJERO, NRO_BILLETE, NOMBRE) VALUES ('A1AIR1', 1, 1, 'Ana')");
		web().update("INSERT INTO PS_T_AIR_FRONTTRAMO_PS (PSFR_NRO_AIR, NRO_TRAMO, ORIGEN, DESTINO) VALUES ('A1AIR1', 1, 'PMI', 'MAD')");
		// This row marks A1AIR2 as already synchronised, so getAir returns null for it and getAirs
		// returns an empty list for its locator.
		web().update("INSERT INTO RES_SINCRONISMO_AIR (RAI_ID, RAI_NUMEROAIR, RAI_LOCALIZADOR, RAI_FECHACREACION) VALUES (-1, 'A1AIR2', 'A1LOC2', ?)",
				Timestamp.valueOf("2026-03-11 10:00:00"));
		PsTReservaDaoJDBC dao = bean("psTReservaDao", PsTReservaDaoJDBC.class);

		PsTReserva air = dao.getAir("A1AIR1");

		assertEquals("A1LOC1", air.getLocalizadorAmadeus());
		assertEquals(Integer.valueOf(2), air.getPasajeros());
		assertEquals(Long.valueOf(7), air.getCodOficina());
		assertEquals("Ana", air.getPasajerosList().get(0).getNombre());
		assertEquals("MAD", air.getTramosList().get(0).getDestino());
		assertNull(dao.getAir("A1AIR2"));
		assertEquals(Arrays.asList("A1AIR1"), dao.getAirs("A1LOC1"));
		assertEquals(Collections.emptyList(), dao.getAirs("A1LOC2"));
	}

	@Test
	public void searchesByCompanyOfficeAndOptionalFiltersGroupedByLocator() {
		web().update(AIR, "A1S1", "CTS", "A1SL1", Timestamp.valueOf("2026-04-01 00:00:00"));
		web().update(AIR, "A1S2", "CTS", "A1SL1", Timestamp.valueOf("2026-04-05 00:00:00"));
		web().update(AIR, "A1S3", "CTS", "A1SL2", Timestamp.valueOf("2026-04-09 00:00:00"));
		web().update(AIR, "A1S4", "OTRO", "A1SL3", Timestamp.valueOf("2026-04-05 00:00:00"));
		PsTReservaDaoJDBC dao = bean("psTReservaDao", PsTReservaDaoJDBC.class);

		// A1S1 and A1S2 fall inside the range and share locator A1SL1. A1S3 is created three days
		// after the end and A1S4 has another CTI, so the map has one key holding two airs.
		Map<String, List<PsTReserva>> porLocalizador = dao.searchReservas(null, "CTS", "A1E", 7L, "01/04/2026", "06/04/2026");
		assertEquals(1, porLocalizador.size());
		assertEquals(2, porLocalizador.get("A1SL1").size());

		// With no start bound and an end on the creation day of A1S3, which is midnight, both CTS
		// locators come back. The list is sorted because the assertion does not depend on the
		// DAO's order.
		List<String> localizadores = dao.getUltimosCambiosEnReservas(null, "CTS", "A1E", 7L, null, "09/04/2026");
		Collections.sort(localizadores);
		assertEquals(Arrays.asList("A1SL1", "A1SL2"), localizadores);
		// Filtering by locator with no CTI and only a start bound still returns A1SL2, which was
		// created after that start.
		assertEquals(Arrays.asList("A1SL2"), dao.getUltimosCambiosEnReservas("A1SL2", null, "A1E", 7L, "02/04/2026", null));
	}

	@Test
	public void aSameDayRangeTakesTheAirsCreatedDuringThatDay() {
		web().update(AIR, "A1S5", "CTD", "A1SL5", Timestamp.valueOf("2026-05-06 15:30:00"));
		PsTReservaDaoJDBC dao = bean("psTReservaDao", PsTReservaDaoJDBC.class);

		// Equal start and end days still count an air created in the afternoon, so the end bound
		// has to cover the whole day rather than stop at its midnight.
		assertEquals(1, dao.searchReservas(null, "CTD", "A1E", 7L, "06/05/2026", "06/05/2026").size());
	}
}
