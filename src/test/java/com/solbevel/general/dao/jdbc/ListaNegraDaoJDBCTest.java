package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.ListaNegra;

public class ListaNegraDaoJDBCTest extends ContextTestSupport {

	private static final String INSERT = "INSERT INTO LN_LISTANEGRA (LN_CODIGO, LN_TIPO, LN_NOMPARAM, LN_VALORPARAM, LN_RELPARAM) VALUES (?, ?, ?, ?, ?)";

	private static ListaNegra filtro(String tipo, String valor, String valor2) {
		ListaNegra ln = new ListaNegra();
		ln.setTipo(tipo);
		ln.setValorParam(valor);
		ln.setValorParam2(valor2);
		return ln;
	}

	@Test
	public void findsPlainEntriesAndCardsAsOneRowPerTypeAndNumber() throws Exception {
		ListaNegraDaoJDBC dao = bean("listaNegraDao", ListaNegraDaoJDBC.class);
		long rel = dao.getRelParam();
		web().update(INSERT, -9951, "A2M", "email", "MALO@A2.ES", null);
		web().update(INSERT, -9952, "TRJ", "tipo", "VISA", rel);
		web().update(INSERT, -9953, "TRJ", "num", "4111A2", rel);

		List<ListaNegra> mails = dao.getListasNegras(filtro("A2M", "malo@a2.es", null));
		List<ListaNegra> tarjetas = dao.getListasNegras(filtro("TRJ", "4111a2", "vis"));

		assertEquals(1, mails.size());
		assertEquals("MALO@A2.ES", mails.get(0).getValorParam2());
		assertEquals(1, tarjetas.size());
		assertEquals("VISA", tarjetas.get(0).getValorParam());
		assertEquals("4111A2", tarjetas.get(0).getValorParam2());
		assertTrue(dao.existe(filtro("TRJ", "4111A2", "VISA")));
		assertFalse(dao.existe(filtro("TRJ", "4111A2", "VI")));
		assertEquals(1, dao.getExisteRegistroForRetargeting("A2M", "email", "malo@a2.es"));
		assertEquals("num", dao.getListaNegraTRJ("num", rel).getNomParam());
		assertEquals(Long.valueOf(rel), dao.getListaNegraByCodigo("-9952").getRelParam());

		assertEquals(2, dao.removeListaNegraTRJ(rel));
		assertEquals(1, dao.removeListaNegra(-9951L));
		assertFalse(dao.existe(filtro("A2M", "MALO@A2.ES", null)));
	}
}
