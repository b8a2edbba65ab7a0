/*
 * Reads insurances and their premiums for product type A2TP. A class-level setup writes one active
 * insurance with its product-type link and one destination. The premium test then inserts four
 * premiums with different day bands, policy types and amount bands, and checks which ones the
 * lookups return and in which order.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PrimaVO;
import com.solbevel.general.model.SeguroVO;

public class SegurosDaoJDBCTest extends ContextTestSupport {

	/**
	 * Parameters are premium code, from and to days, gross premium, policy type, and the lower and
	 * upper amount bounds.
	 */
	private static final String PRIMA = "INSERT INTO PRD_PRIMAS (PRM_CODIGO, PRM_CODSEGURO, PRM_DESDE_DIAS, PRM_HASTA_DIAS, PRM_PRIMABRUTA, PRM_TIPOPRODUCTO, PRM_TIPOPOLIZA,"
			+ " PRM_DESCRIPCION, PRM_DESDE, PRM_HASTA, PRM_POLIZA, PRM_PROVEEDOR, PRM_ACTIVA) VALUES (?, -981, ?, ?, ?, 'A2TP', ?, 'EUROPA', ?, ?, 'POL1', 'A2PROV', 'S')";

	/**
	 * Runs once before the class, so both tests share these rows.
	 */
	@BeforeClass
	public static void rows() {
		web().update("INSERT INTO PRD_SEGUROS (SGR_CODIGO, SGR_PROVEEDOR, SGR_POLIZA, SGR_NOMBRE, SGR_SEGURO_IDWEB, SGR_POR_PASAJERO, SGR_ACTIVO)"
				+ " VALUES (-981, 'A2PROV', 'POL1', 'Anulacion', 'W81', 'S', 'S')");
		web().update("INSERT INTO PRD_SEGUROS_TIPOPRODUCTO (PST_TIPOPRODUCTO, PST_SEGURO, PST_WEBCOD, PST_ACTIVO, PST_TIPODESTINO) VALUES ('A2TP', -981, 'A2W', 'S', NULL)");
		web().update("INSERT INTO PRD_SEGUROS_DESTINOS (CODIGO_SEGURO, CODIGO_DESTINO) VALUES (-981, 'PMI')");
	}

	@Test
	public void readsTheActiveInsurancesOfAProductAndWebByCodeAndPolicy() {
		SegurosDaoJDBC dao = bean("segurosDao", SegurosDaoJDBC.class);

		// With a null second argument the insurance is returned; passing "OTRA" returns none.
		List<SeguroVO> seguros = dao.getSeguros("A2TP", null, "NAC");

		assertEquals(1, seguros.size());
		assertEquals("Anulacion", seguros.get(0).getNombre());
		assertTrue(seguros.get(0).isPorPasajero());
		assertEquals(0, dao.getSeguros("A2TP", "OTRA", null).size());
		assertEquals("W81", dao.consultarSeguro("-981", "A2W").getIdSeguro());
		assertEquals("POL1", dao.getSeguroByCodigo("-981").getPoliza());
		assertEquals(1, dao.getPolizasByProducto("A2TP", "A2W").size());
		assertEquals(Integer.valueOf(-981), dao.consultaSeguro("POL1", "A2PROV"));
		assertEquals("PMI", dao.getSeguroDestinos("-981").get(0).getCodigoDestino());
	}

	@Test
	public void picksThePremiumsByDaysPlaceAndAmountBandWithTheHighestFirst() {
		// Premiums: -9811 is days 1-10, gross 30, BASICA, amounts 0 to 500. -9812 is days 1-10,
		// gross 50, BASICA, from 500.5 with -1 as upper bound. -9813 is days 11-20, gross 70,
		// BASICA, 100.5 to 250.75. -9814 is days 1-10, gross 90, TOTAL, 0 to -1.
		web().update(PRIMA, -9811, 1, 10, 30, "BASICA", 0, 500);
		web().update(PRIMA, -9812, 1, 10, 50, "BASICA", 500.5, -1);
		web().update(PRIMA, -9813, 11, 20, 70, "BASICA", 100.5, 250.75);
		web().update(PRIMA, -9814, 1, 10, 90, "TOTAL", 0, -1);
		SegurosDaoJDBC dao = bean("segurosDao", SegurosDaoJDBC.class);

		// For 5 days with an empty policy type, -9811, -9812 and -9814 match; -9813 is out of its
		// 11-20 day band. -9814, the highest gross premium at 90, comes first.
		List<PrimaVO> porLugar = dao.getPrimaPorTipoLugar("A2TP", "", "A2W", "EUROPA", 5, null);
		// The amount "800" is above -9811's 500 limit but inside -9812's band, whose upper bound
		// of -1 leaves it open. So only -9812 is returned.
		List<PrimaVO> porImporte = dao.getPrimaPorProducto("A2TP", "BASICA", "A2W", 5, "800");

		assertEquals(3, porLugar.size());
		assertEquals(1, dao.getPrimaPorTipoLugar("A2TP", "TOTAL", "A2W", "EUROPA", 5, "NAC").size());
		assertEquals(Long.valueOf(-9814), porLugar.get(0).getCodigo());
		PrimaVO banda = dao.getPrimaByCodigo("-9813");
		assertEquals("BASICA", banda.getTipoPoliza());
		// The decimal band bounds come back unrounded.
		assertEquals(100.5, banda.getDesde(), 0);
		assertEquals(250.75, banda.getHasta(), 0);
		assertEquals(1, porImporte.size());
		assertEquals(Long.valueOf(-9812), porImporte.get(0).getCodigo());
		assertEquals(500.5, porImporte.get(0).getDesde(), 0);
	}
}
