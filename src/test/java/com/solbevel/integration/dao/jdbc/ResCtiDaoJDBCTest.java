/*
 * Covers the booking DAO for RES_CTI on the web database: lookups by code and locator,
 * single-field updates, a full update and insert, alarm counters, and the paged search. Rows are
 * seeded by SQL, mostly through cti(), then read back through the DAO or a direct query. The
 * search tests also seed agencies, situation names and booking details, and they pass their
 * criteria in a map keyed by name.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.ResCtiDao;
import com.solbevel.integration.model.ContadoresAlarma;
import com.solbevel.integration.model.ResCti;

public class ResCtiDaoJDBCTest extends ContextTestSupport {

	private ResCtiDao dao() {
		return bean("resCtiDao", ResCtiDao.class);
	}

	/**
	 * Inserts a minimal booking with fixed system B-SIS, office B-OFI, company B-EMP, situation
	 * GTN and today's date; only the code, locator, partner and file reference vary.
	 */
	private static void cti(String rescod, String locata, String partner, String refpsc) {
		web().update("INSERT INTO RES_CTI (CTI_RESCOD, CTI_LOCATA, CTI_TRECOD, CTI_PARTNER, CTI_REFPSC, CTI_OFINUM, CTI_EMPCOD, CTI_FECHA, CTI_SITCOD)"
				+ " VALUES (?, ?, 'B-SIS', ?, ?, 'B-OFI', 'B-EMP', SYSDATE, 'GTN')", rescod, locata, partner, refpsc);
	}

	@Test
	public void readsTheBookingByCodeAndLocator() {
		cti("B-CTI1", "B-LOC1", null, "EXP1");

		// The partner was inserted as null, yet this lookup returns BV, so a booking with no
		// partner is reported as BV.
		assertEquals("BV", dao().getCtiPartner("B-LOC1", "B-SIS"));
		assertEquals("EXP1", dao().getCtiRefpsc("B-CTI1"));
		assertEquals("B-CTI1", dao().getCtiFromLocata("B-LOC1").getCtiRescod());
		assertEquals("B-OFI", dao().getCtiFromRescod("B-CTI1").getCtiOfinum());
		ResCti byId = dao().getCtiByIdSolicitud("B-CTI1");
		assertEquals("B-EMP", byId.getCtiEmpcod());
		assertEquals("B-CTI1", dao().getCtiByLocalizador("B-LOC1").getCtiRescod());
		assertTrue(dao().existsCTI("B-CTI1"));
		// An unknown code gives false rather than an exception.
		assertFalse(dao().existsCTI("B-CTI-NONE"));
	}

	@Test
	public void updatesTheAffiliateAgentTransferStateAndHolder() {
		cti("B-CTI2", "B-LOC2", "BV", null);
		ResCtiDao dao = dao();
		// Each single-field update reports one changed row for an existing booking; for an unknown
		// code it reports 0, as checked at the end.
		assertEquals(1, dao.updateAffiliateInCti("B-CTI2", "afiliado"));
		assertEquals(1, dao.updateAgenteReserva("B-CTI2", "AGENTE"));
		assertEquals(1, dao.updateEstadoTraspaso("B-CTI2", "T"));
		assertEquals("T", dao.obtenerEstadoTraspaso("B-CTI2"));
		assertEquals(1, dao.updateEstadoCti("PTE", "B-STA", "B-CTI2"));
		assertEquals(1, dao.updateTitularCti("B-CTI2", "Ana", "Lopez", "600", "ana@b.test"));
		ResCti leido = dao.getCtiByIdSolicitud("B-CTI2");
		assertEquals("PTE", leido.getCtiSitcod());
		assertEquals("Lopez", leido.getCtiApe1());
		assertEquals("ana@b.test", leido.getCtiMail());
		assertEquals(0, dao.updateAgenteReserva("B-CTI-NONE", "AGENTE"));
	}

	@Test
	public void anUpdateKeepsTheValuesGivenAsNullForTheNvlColumnsAndMapsTheCompany() throws Exception {
		cti("B-CTI3", "B-LOC3", "BV", "EXP3");

		// Null is passed for the file reference among other fields, and the stored EXP3 survives,
		// so those columns keep their values. VINTE is mapped to company E04. Date strings are
		// read day first, so 01/02/2030 is stored as 1 February 2030.
		assertEquals(1, dao().updateResCti("B-CTI3", "GTN", "B-STA", "B-SIS", null, "B-LOC3", "MAD", "PAR", "01/02/2030", "08/02/2030",
				"77", "Ana", "Perez", "600", "ana@b.test", null, null, "BV", 100d, null, null, "VINTE", "B-OFI", null, null, null, null));

		ResCti leido = dao().getCtiByIdSolicitud("B-CTI3");
		assertEquals("EXP3", leido.getCtiRefpsc());
		assertEquals("E04", leido.getCtiEmpcod());
		assertEquals("77", leido.getCtiClicod());
		assertEquals("2030-02-01", leido.getCtiSalida().toString().substring(0, 10));
	}

	@Test
	public void countsTheDueRevisionsOfTheOfficeAndTheUser() {
		// Every row's revision date is yesterday in office B-ALR, so all three are due.
		String insert = "INSERT INTO RES_CTI (CTI_RESCOD, CTI_SITCOD, CTI_OFINUM, CTI_REVISION, CTI_USGCOD) VALUES (?, ?, 'B-ALR', SYSDATE - 1, ?)";
		web().update(insert, "B-CTI4", "GTN", "B-U1");
		web().update(insert, "B-CTI5", "PTE", "B-U2");
		web().update(insert, "B-CTI6", "FIN", "B-U1");

		// The FIN row is not counted. The total is the GTN and PTE rows, 2, and user B-U1 has only
		// its GTN row, 1. Both counts come back as strings.
		ContadoresAlarma alarmas = dao().getNumAlarmas("B-ALR", "B-U1");

		assertEquals("2", alarmas.getTotalRevisiones());
		assertEquals("1", alarmas.getUsuarioRevisiones());
	}

	@Test
	public void countsTheBookingsOfTheSearchWithoutFileOnlyWhenAsked() {
		web().update("INSERT INTO GEN_AGENCIAS (AGE_CODIGO, AGE_EMPGEN) VALUES ('B-AGC', 'B-EMPC')");
		web().update("INSERT INTO GEN_AGENCIAS (AGE_CODIGO, AGE_EMPGEN) VALUES ('B-AGC2', 'B-EMPC')");
		// Agency, situation and detail rows are seeded so the search's joins can reach both
		// bookings; B-CTI7 has no file reference and B-CTI8 has EXP8.
		web().update("INSERT INTO CTI_SITUACIONES (SIT_CODIGO, SIT_NOMBRE) VALUES ('GTN', 'Gestion')");
		String insert = "INSERT INTO RES_CTI (CTI_RESCOD, CTI_SITCOD, CTI_EMPCOD, CTI_OFINUM, CTI_PARTNER, CTI_REFPSC, CTI_FECHA) VALUES (?, 'GTN', 'B-EMPC', 'B-OFC', 'B-PRT', ?, SYSDATE)";
		web().update(insert, "B-CTI7", null);
		web().update(insert, "B-CTI8", "EXP8");
		String detalle = "INSERT INTO RES_DETALLE_RESERVAS (RDR_CODIGO, RDR_TPROD) VALUES (?, 'HOT')";
		web().update(detalle, "B-CTI7");
		web().update(detalle, "B-CTI8");
		HashMap<String, Object> criteria = new HashMap<String, Object>();
		criteria.put("lsagcod", Collections.singletonList("B-OFC"));
		criteria.put("p_partner", "B-PRT");
		criteria.put("p_sinexpediente", "true");

		// With p_sinexpediente true both bookings are counted, giving 2; with false the count
		// drops to 1, dropping the booking without a file as the test name says.
		assertEquals(Integer.valueOf(2), dao().countPagination(criteria));
		criteria.put("p_sinexpediente", "false");
		assertEquals(Integer.valueOf(1), dao().countPagination(criteria));
	}

	@Test
	public void readsTheSearchPageOfTheOffice() {
		web().update("INSERT INTO GEN_AGENCIAS (AGE_CODIGO, AGE_EMPGEN) VALUES ('B-AGP', 'B-EMPP')");
		web().update("INSERT INTO CTI_SITUACIONES (SIT_CODIGO, SIT_NOMBRE) VALUES ('B-SIT', 'Situacion B')");
		String insert = "INSERT INTO RES_CTI (CTI_RESCOD, CTI_SITCOD, CTI_EMPCOD, CTI_OFINUM, CTI_PARTNER, CTI_FECHA, CTI_SALIDA, CTI_PRECIO)"
				+ " VALUES (?, 'B-SIT', 'B-EMPP', 'B-OFP', 'B-PRP', SYSDATE, DATE '2030-05-01', ?)";
		String detalle = "INSERT INTO RES_DETALLE_RESERVAS (RDR_CODIGO, RDR_TPROD, RDR_DESCR) VALUES (?, 'HOT', 'Hotel B')";
		// Three bookings priced 100, 200 and 300, each with a detail row.
		for (int i = 1; i <= 3; i++) {
			web().update(insert, "B-CTP" + i, 100 * i);
			web().update(detalle, "B-CTP" + i);
		}
		HashMap<String, Object> criteria = new HashMap<String, Object>();
		criteria.put("lsagcod", Collections.singletonList("B-OFP"));
		criteria.put("p_partner", "B-PRP");
		criteria.put("p_sinexpediente", "true");
		criteria.put("sortColumn", "ctiPrecio");
		criteria.put("asc", "ASC");
		criteria.put("pageSize", 2);
		criteria.put("currentPage", 2);

		// Sorted by price ascending with two rows per page, page 1 holds B-CTP1 and B-CTP2, and
		// page 2 holds only B-CTP3. That row also carries the situation name and the detail
		// description.
		List<ResCti> page = dao().searchPagination(criteria);

		assertEquals(1, page.size());
		assertEquals("B-CTP3", page.get(0).getCtiRescod());
		assertEquals("Situacion B", page.get(0).getCtiSitnom());
		assertEquals("Hotel B", page.get(0).getCtiDescripcion());
	}

	@Test
	public void insertsTheBookingWithItsDatesMappedCompanyAndThePartitionParameter() throws Exception {
		// The insert stores this parameter's value, 4, in CTI_PARTICION of the new row, as checked
		// at the end.
		web().update("INSERT INTO GEN_PARAMS (PRM_PARAM, PRM_VALOR) VALUES ('INDPRT_RESERVAS', '4')");

		// SENSE is mapped to company E16, a null return date stays null, and departure 01/02/2030
		// is stored as 1 February 2030.
		assertEquals(1, dao().insertResCti("B-CTIN", "GTN", "B-STA", "B-SIS", null, "B-LOCN", "MAD", "PAR", "01/02/2030", null,
				"77", "Ana", "Perez", "600", "ana@b.test", "15/01/2030", null, "BV", 100d, null, null, "SENSE", "B-OFN", null, null,
				"B-CO", "B-CD"));

		ResCti leido = dao().getCtiByIdSolicitud("B-CTIN");
		assertEquals("E16", leido.getCtiEmpcod());
		assertEquals("B-OFN", leido.getCtiOfinum());
		assertEquals("2030-02-01", leido.getCtiSalida().toString().substring(0, 10));
		assertNull(leido.getCtiRegreso());
		assertEquals("4", web().queryForObject("SELECT CTI_PARTICION FROM RES_CTI WHERE CTI_RESCOD = 'B-CTIN'", String.class));
	}
}
