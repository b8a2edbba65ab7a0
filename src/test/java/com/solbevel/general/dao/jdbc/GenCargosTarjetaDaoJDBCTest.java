/*
 * Covers the card-charge DAO: saving charges, filtering by web code and card type or by affiliate,
 * reading one charge by its generated code, updating it and removing it. The cargo helper fills
 * every field with fixed values, so each test varies only the web code, the card type or the
 * affiliate. One test checks that a search by affiliate is not answered with the result of an
 * earlier search by web code that used the same value.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.GenCargosTarjetaDaoInterface;
import com.solbevel.general.model.GenCargosTarjeta;

public class GenCargosTarjetaDaoJDBCTest extends ContextTestSupport {

	/**
	 * Every charge built here has affiliate Q2AF, currency EUR, company charge 1.5, own charge 2
	 * and apply flag "S".
	 */
	private static GenCargosTarjeta cargo(String webcod, String tipo) {
		GenCargosTarjeta c = new GenCargosTarjeta();
		c.setWebcod(webcod);
		c.setAfiliado("Q2AF");
		c.setTipoTarjeta(tipo);
		c.setDivisa("EUR");
		c.setCargoCia(new BigDecimal("1.5"));
		c.setCargoSolbevel(new BigDecimal("2"));
		c.setCargoCiaAplicar("S");
		return c;
	}

	@Test
	public void saveThenReadTheChargesOfAWebAndCardType() throws Exception {
		GenCargosTarjetaDaoInterface dao = bean("genCargosTarjetaDao", GenCargosTarjetaDaoInterface.class);
		assertEquals(1, dao.saveCargoTarjeta(cargo("Q2C1", "VI")));
		dao.saveCargoTarjeta(cargo("Q2C1", "MC"));
		// Both saved charges share web Q2C1, so the card type VI is what narrows the result to one
		// row.
		GenCargosTarjeta filtro = new GenCargosTarjeta();
		filtro.setWebcod("Q2C1");
		filtro.setTipoTarjeta("VI");

		List<GenCargosTarjeta> cargos = dao.getCargosTarjeta(filtro);

		assertEquals(1, cargos.size());
		GenCargosTarjeta leido = cargos.get(0);
		assertEquals(0, new BigDecimal("1.5").compareTo(leido.getCargoCia()));
		assertEquals("S", leido.getCargoCiaAplicar());
		assertEquals("VI", dao.getCargoTarjetaByCodigo(leido.getCodigo()).getTipoTarjeta());
	}

	@Test
	public void aSearchByAffiliateIsNotAnsweredByAnEarlierSearchByWebOfTheSameValue() throws Exception {
		GenCargosTarjetaDaoInterface dao = bean("genCargosTarjetaDao", GenCargosTarjetaDaoInterface.class);
		GenCargosTarjeta c = cargo("Q2C3", "VI");
		c.setAfiliado("Q2AF3");
		dao.saveCargoTarjeta(c);
		GenCargosTarjeta porWeb = new GenCargosTarjeta();
		porWeb.setWebcod("Q2AF3");
		GenCargosTarjeta porAfiliado = new GenCargosTarjeta();
		porAfiliado.setAfiliado("Q2AF3");

		// The web-code search with value Q2AF3 runs first and must find nothing. The affiliate
		// search with the same value must then find the saved charge, so results must not be kept
		// by search value alone.
		assertEquals(0, dao.getCargosTarjeta(porWeb).size());
		assertEquals(1, dao.getCargosTarjeta(porAfiliado).size());
	}

	@Test
	public void updateAndRemoveByCode() throws Exception {
		GenCargosTarjetaDaoInterface dao = bean("genCargosTarjetaDao", GenCargosTarjetaDaoInterface.class);
		dao.saveCargoTarjeta(cargo("Q2C2", "AX"));
		// saveCargoTarjeta returns a row count, so the generated code is read straight from the
		// table by web code.
		Integer codigo = web().queryForObject("SELECT GCT_CODIGO FROM GEN_CARGOS_TARJETA WHERE GCT_WEBCOD = ?", Integer.class, "Q2C2");
		GenCargosTarjeta leido = dao.getCargoTarjetaByCodigo(codigo);
		leido.setDivisa("USD");

		assertEquals(1, dao.updateCargoTarjeta(leido));
		assertEquals("USD", dao.getCargoTarjetaByCodigo(codigo).getDivisa());
		assertEquals(1, dao.removeCargoTarjeta(leido));
		// After removal, lookup by code is expected to return null rather than throw.
		assertEquals(null, dao.getCargoTarjetaByCodigo(codigo));
	}
}
