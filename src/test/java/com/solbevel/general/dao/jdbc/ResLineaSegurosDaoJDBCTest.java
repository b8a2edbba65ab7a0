/*
 * Covers the insurance DAO. Insurances inserted for a line are read both by line and by id, and
 * the Piscis bean's rows stay apart from the default bean. getLineasSegurosASolicitar returns the
 * insurance products matching a product type and web code, with their S/N flags turned into
 * booleans.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaSegurosDaoInterface;
import com.solbevel.general.model.ResLineaSeguros;
import com.solbevel.general.model.SeguroVO;

public class ResLineaSegurosDaoJDBCTest extends ContextTestSupport {

	/**
	 * Every insurance built here is insurance 3 of type CAN, with policy A1-POL and price 25, on
	 * the given line.
	 */
	private static ResLineaSeguros seguro(long linea) {
		ResLineaSeguros seguro = new ResLineaSeguros();
		seguro.setLinea(ReservaFixtures.linea(linea));
		seguro.setSeguro(3L);
		seguro.setTipo("CAN");
		seguro.setPoliza("A1-POL");
		seguro.setPrecio(new BigDecimal("25"));
		return seguro;
	}

	@Test
	public void insertsAnInsuranceAndReadsItByIdAndByLine() throws Exception {
		ResLineaSegurosDaoInterface dao = bean("resLineaSegurosDao", ResLineaSegurosDaoInterface.class);
		long id = dao.insert(seguro(921801L));

		List<ResLineaSeguros> seguros = dao.getLineasSegurosByLinea(921801L);
		assertEquals(1, seguros.size());
		assertEquals("A1-POL", seguros.get(0).getPoliza());
		// The by-line and by-id reads are two paths to the same row, so both yield the same
		// policy.
		assertEquals("A1-POL", dao.getLineaSegurosById(id).getPoliza());
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() throws Exception {
		ResLineaSegurosDaoInterface dao = bean("resLineaSegurosPiscisDao", ResLineaSegurosDaoInterface.class);
		dao.insert(seguro(921802L));

		assertEquals(1, dao.getLineasSegurosByLinea(921802L).size());
		assertEquals(0, bean("resLineaSegurosDao", ResLineaSegurosDaoInterface.class).getLineasSegurosByLinea(921802L).size());
	}

	@Test
	public void readsAnInsuranceByIdAndTheFlagsOfThoseToRequest() throws Exception {
		ResLineaSegurosDaoInterface dao = bean("resLineaSegurosDao", ResLineaSegurosDaoInterface.class);
		long id = dao.insert(seguro(921803L));
		// Both flags are stored as 'S', and the read must turn them into true for
		// isRangoPrecioPorPasajero and isPorPasajero.
		web().update("INSERT INTO PRD_SEGUROS (SGR_CODIGO, SGR_NOMBRE, SGR_TIPO, SGR_ACTIVO, SGR_RANGO_PRECIOXPASAJERO, SGR_POR_PASAJERO) VALUES (921803, 'A1 Anulacion', 'A1ANU', 'S', 'S', 'S')");
		// This row links insurance 921803 to product type A1P and web code A1W, the two filters
		// passed to getLineasSegurosASolicitar below.
		web().update("INSERT INTO PRD_SEGUROS_TIPOPRODUCTO (PST_TIPOPRODUCTO, PST_SEGURO, PST_WEBCOD, PST_ACTIVO) VALUES ('A1P', 921803, 'A1W', 'S')");

		ResLineaSeguros leido = dao.getLineaSeguros(id);
		assertEquals(Long.valueOf(id), leido.getId());
		assertEquals("A1-POL", leido.getPoliza());
		List<SeguroVO> aSolicitar = dao.getLineasSegurosASolicitar(921803L, "A1P", "A1W");
		assertEquals(1, aSolicitar.size());
		assertEquals("A1 Anulacion", aSolicitar.get(0).getNombre());
		assertTrue(aSolicitar.get(0).isRangoPrecioPorPasajero());
		assertTrue(aSolicitar.get(0).isPorPasajero());
	}
}
