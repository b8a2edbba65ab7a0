/*
 * Tests the fare DAO. insertAll fills in defaults for missing fields and sets the generated ids on
 * the objects. update rewrites a fare, and getLineaReserva reaches its booking line. Deleted or
 * unknown fares read back as objects with a null id. getTarifasByTransporte reads transport fares
 * from their own table.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaTarifaDaoInterface;
import com.solbevel.general.model.ResLineaTarifa;

public class ResLineaTarifaDaoJDBCTest extends ContextTestSupport {

	/**
	 * Each fare gets 3 days and EUR; only the line, description and total vary.
	 */
	private static ResLineaTarifa tarifa(long linea, String descripcion, BigDecimal total) {
		ResLineaTarifa tarifa = new ResLineaTarifa();
		tarifa.setLinea(ReservaFixtures.linea(linea));
		tarifa.setDescripcion(descripcion);
		tarifa.setTotal(total);
		tarifa.setDias(3);
		tarifa.setMoneda("EUR");
		return tarifa;
	}

	@Test
	public void insertsFaresWithTheirDefaultsAndReadsThemById() throws Exception {
		ResLineaTarifaDaoInterface dao = bean("resLineaTarifaDao", ResLineaTarifaDaoInterface.class);
		ResLineaTarifa conTotal = tarifa(930101L, "A1B doble", new BigDecimal("99.90"));
		conTotal.setTotalDias(new BigDecimal("37.5"));
		// An empty description and a null total are the inputs whose defaults are checked below.
		ResLineaTarifa sinTotal = tarifa(930101L, "", null);

		dao.insertAll(Arrays.asList(conTotal, sinTotal));

		// The fares are read back through getId, so insertAll must have set the generated ids on
		// the objects passed to it.
		ResLineaTarifa leida = dao.getLineaTarifa(conTotal.getId());
		assertEquals("A1B doble", leida.getDescripcion());
		assertEquals(0, new BigDecimal("99.90").compareTo(leida.getTotal()));
		assertEquals(3, leida.getDias());
		assertEquals(0, new BigDecimal("37.5").compareTo(leida.getTotalDias()));
		ResLineaTarifa porDefecto = dao.getLineaTarifa(sinTotal.getId());
		// The empty description came back as DEF and the null total as zero.
		assertEquals("DEF", porDefecto.getDescripcion());
		assertEquals(0, BigDecimal.ZERO.compareTo(porDefecto.getTotal()));
	}

	@Test
	public void updatesAFareAndReadsItsBookingLine() throws Exception {
		ResLineaTarifaDaoInterface dao = bean("resLineaTarifaDao", ResLineaTarifaDaoInterface.class);
		// The booking line is inserted first so that getLineaReserva has a row with locator
		// A1B-TAR-2 to return.
		web().update("INSERT INTO RES_LINEA (REL_ID, REL_RAIZ, REL_LOCALIZADOR) VALUES (930102, 930102, 'A1B-TAR-2')");
		ResLineaTarifa tarifa = tarifa(930102L, "A1B base", BigDecimal.TEN);
		// The returned id is set on the fare so that update and the later reads can find the row.
		tarifa.setId(dao.insert(tarifa));
		tarifa.setDescripcion("A1B final");
		tarifa.setTotalDias(new BigDecimal("37.5"));

		assertEquals(1, dao.update(tarifa));
		ResLineaTarifa leida = dao.getLineaTarifa(tarifa.getId());
		assertEquals("A1B final", leida.getDescripcion());
		assertEquals(0, new BigDecimal("37.5").compareTo(leida.getTotalDias()));
		assertEquals("A1B-TAR-2", dao.getLineaReserva(tarifa.getId()).getLocalizador());
	}

	@Test
	public void deletedOrUnknownFaresReadAsEmpty() throws Exception {
		ResLineaTarifaDaoInterface dao = bean("resLineaTarifaDao", ResLineaTarifaDaoInterface.class);
		ResLineaTarifa tarifa = tarifa(930103L, "A1B borrar", BigDecimal.ONE);
		dao.insertAll(Collections.singletonList(tarifa));

		dao.deleteAll(Collections.singletonList(tarifa));

		// After deleteAll, both getLineaTarifa and getLineaReserva return an object whose id is
		// null rather than returning null.
		assertNull(dao.getLineaTarifa(tarifa.getId()).getId());
		assertNull(dao.getLineaReserva(tarifa.getId()).getId());
	}

	@Test
	public void readsTheFaresOfATransport() throws Exception {
		ResLineaTarifaDaoInterface dao = bean("resLineaTarifaDao", ResLineaTarifaDaoInterface.class);
		// The transport fare is inserted straight into its table; RTT_DESCRIPCION and
		// RTT_PRECIOTOTAL come back as the description and the total.
		web().update("INSERT INTO RES_LINEA_TARIFA_TRANSPORTE (RTT_ID, RTT_LINEATRANSPORTE, RTT_DESCRIPCION, RTT_PRECIOTOTAL) VALUES (930104, 930105, 'A1B adulto', 120.5)");

		List<ResLineaTarifa> tarifas = dao.getTarifasByTransporte(930105L);
		assertEquals(1, tarifas.size());
		assertEquals(Long.valueOf(930104L), tarifas.get(0).getId());
		assertEquals("A1B adulto", tarifas.get(0).getDescripcion());
		assertEquals(0, new BigDecimal("120.5").compareTo(tarifas.get(0).getTotal()));
	}
}
