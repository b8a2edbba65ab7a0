/*
 * Checks saving and searching parameters. It also checks that getValor keeps returning the value
 * it first read after the row is changed directly in the table, until setValor changes it through
 * the DAO.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.springframework.dao.EmptyResultDataAccessException;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.GenParamDao;
import com.solbevel.integration.model.GenParam;

public class GenParamDaoCacheJDBCTest extends ContextTestSupport {

	private static GenParamDao dao() {
		return bean("genParamDao", GenParamDao.class);
	}

	@Test
	public void saveThenReadAParameter() throws Exception {
		assertEquals(1, dao().saveGenParam("Q2_PARAM_UNO", "valor uno", "parametro de A2"));

		GenParam leido = dao().getGenParamByCode("Q2_PARAM_UNO");
		// The search is expected to ignore case and match partial text: a lowercase prefix of the
		// code and a fragment of the remarks both find the saved parameter.
		List<GenParam> buscados = dao().getGenParams("q2_param_u", null, "DE A2");

		assertEquals("valor uno", dao().getValor("Q2_PARAM_UNO"));
		assertEquals("parametro de A2", leido.getObservaciones());
		assertEquals(1, buscados.size());
	}

	@Test
	public void getValorKeepsTheValueItReadUntilSetValorChangesIt() throws Exception {
		dao().saveGenParam("Q2_PARAM_CACHE", "antes", null);
		assertEquals("antes", dao().getValor("Q2_PARAM_CACHE"));
		// This update bypasses the DAO, so the next read shows whether getValor went back to the
		// table.
		web().update("UPDATE GEN_PARAMS SET PRM_VALOR = 'fuera' WHERE PRM_PARAM = 'Q2_PARAM_CACHE'");

		assertEquals("antes", dao().getValor("Q2_PARAM_CACHE"));
		assertTrue(dao().setValor("Q2_PARAM_CACHE", "despues"));
		assertEquals("despues", dao().getValor("Q2_PARAM_CACHE"));
		// setValor on a parameter that does not exist returns false.
		assertFalse(dao().setValor("Q2_PARAM_NO_EXISTE", "x"));
	}

	/**
	 * An unknown parameter surfaces as Spring's EmptyResultDataAccessException rather than as
	 * null.
	 */
	@Test(expected = EmptyResultDataAccessException.class)
	public void anUnknownParameterThrows() {
		dao().getValor("Q2_PARAM_NINGUNO");
	}
}
