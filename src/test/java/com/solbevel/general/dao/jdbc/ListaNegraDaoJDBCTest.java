/*
 * Tests the blacklist DAO for two kinds of entry. A plain entry is one row of type, parameter name
 * and value. A card entry is two TRJ rows, one for the card type and one for the number, tied
 * together by a relation value taken from getRelParam. The first test reads, checks and deletes
 * entries; the second writes through the DAO and reads back the normalised column it fills beside
 * each value.
 */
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

	/**
	 * Builds a filter with only the type and two values set. For card lookups the calls pass the
	 * number as valorParam and the card type as valorParam2.
	 */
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
		// The relation value is taken before the inserts so that both card rows carry the same
		// LN_RELPARAM, which the later lookups and removeListaNegraTRJ depend on.
		long rel = dao.getRelParam();
		web().update(INSERT, -9951, "A2M", "email", "MALO@A2.ES", null);
		web().update(INSERT, -9952, "TRJ", "tipo", "VISA", rel);
		web().update(INSERT, -9953, "TRJ", "num", "4111A2", rel);

		List<ListaNegra> mails = dao.getListasNegras(filtro("A2M", "malo@a2.es", null));
		// A lower-case number and the partial type "vis" still find one result. The two card rows
		// merge into that single result, which comes back with the type in valorParam and the
		// number in valorParam2, the reverse of the filter.
		List<ListaNegra> tarjetas = dao.getListasNegras(filtro("TRJ", "4111a2", "vis"));

		assertEquals(1, mails.size());
		assertEquals("MALO@A2.ES", mails.get(0).getValorParam2());
		assertEquals(1, tarjetas.size());
		assertEquals("VISA", tarjetas.get(0).getValorParam());
		assertEquals("4111A2", tarjetas.get(0).getValorParam2());
		assertTrue(dao.existe(filtro("TRJ", "4111A2", "VISA")));
		// Unlike the listing, existe needs the full card type, so "VI" finds nothing.
		assertFalse(dao.existe(filtro("TRJ", "4111A2", "VI")));
		assertEquals(1, dao.getExisteRegistroForRetargeting("A2M", "email", "malo@a2.es"));
		assertEquals("num", dao.getListaNegraTRJ("num", rel).getNomParam());
		assertEquals(Long.valueOf(rel), dao.getListaNegraByCodigo("-9952").getRelParam());

		// Removing by relation deletes both card rows and returns 2; removing the email entry by
		// its code then deletes 1.
		assertEquals(2, dao.removeListaNegraTRJ(rel));
		assertEquals(1, dao.removeListaNegra(-9951L));
		assertFalse(dao.existe(filtro("A2M", "MALO@A2.ES", null)));
	}

	@Test
	public void writesTheNormalisedValueBesideTheValue() throws Exception {
		ListaNegraDaoJDBC dao = bean("listaNegraDao", ListaNegraDaoJDBC.class);
		String norma = "SELECT LN_VALORPARAM || '|' || LN_VALORNORMA FROM LN_LISTANEGRA WHERE LN_TIPO = ? AND LN_NOMPARAM = ?";
		ListaNegra ln = filtro("A3R", "José.Pérez@a3.es", null);
		ln.setNomParam("email");
		dao.insertListaNegraForRetargeting(ln);
		Integer rel = dao.getRelParam();
		// saveListaNegra takes the relation and the parameter name. " Ñandú 7 " is expected stored
		// trimmed as ÑANDÚ 7 and normalised as NANDU7.
		dao.saveListaNegra(filtro("A3T", " Ñandú 7 ", null), rel, "tipo");
		dao.saveListaNegra(filtro("A3T", "4111-a3", null), rel, "num");
		// The generated code is read back from the table so that updateListaNegra can address this
		// row.
		ln.setIdListaNegra(web().queryForObject("SELECT LN_CODIGO FROM LN_LISTANEGRA WHERE LN_TIPO = 'A3R'", Long.class));

		assertEquals("JOSÉ.PÉREZ@A3.ES|JOSEPEREZA3ES", web().queryForObject(norma, String.class, "A3R", "email"));
		assertEquals("ÑANDÚ 7|NANDU7", web().queryForObject(norma, String.class, "A3T", "tipo"));
		ln.setValorParam(" Ana-Gómez ");
		dao.updateListaNegra(ln);
		// The A3T rows are retyped to TRJ, and the card update and the card reads below then run
		// against them.
		web().update("UPDATE LN_LISTANEGRA SET LN_TIPO = 'TRJ' WHERE LN_TIPO = 'A3T'");
		// Updating the number to "5500 a3" is expected to give the value 5500 A3 and the
		// normalised 5500A3, while the type row of the same relation keeps its value.
		dao.updateListaNegraTRJ("5500 a3", "num", Long.valueOf(rel));
		assertEquals("ANA-GÓMEZ|ANAGOMEZ", web().queryForObject(norma, String.class, "A3R", "email"));
		assertEquals("5500 A3|5500A3", dao.getListaNegraTRJ("num", Long.valueOf(rel)).getValorParam() + "|"
				+ web().queryForObject("SELECT LN_VALORNORMA FROM LN_LISTANEGRA WHERE LN_RELPARAM = ? AND LN_NOMPARAM = 'num'", String.class, rel));
		assertEquals("ÑANDÚ 7", dao.getListaNegraTRJ("tipo", Long.valueOf(rel)).getValorParam());
	}
}
