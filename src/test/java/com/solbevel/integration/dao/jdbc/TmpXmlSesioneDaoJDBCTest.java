/*
 * Tests the DAO for temporary values keyed by session code, request id and parameter: saving,
 * reading by request, latest request or pattern, updating and removing with no request id, and
 * copying a session's rows to a new code. tmp builds the key object, with unused fields left null.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.dao.EmptyResultDataAccessException;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.TmpXmlSesioneDao;
import com.solbevel.integration.model.TmpXmlSesion;

public class TmpXmlSesioneDaoJDBCTest extends ContextTestSupport {

	private TmpXmlSesioneDao dao() {
		return bean("tmpXmlSesioneDao", TmpXmlSesioneDao.class);
	}

	private static TmpXmlSesion tmp(String ses, Integer reqid, String param, String valor, String patron) {
		TmpXmlSesion t = new TmpXmlSesion();
		t.setTxsSescod(ses);
		t.setTxsReqid(reqid);
		t.setTxsParam(param);
		t.setTxsValor(valor);
		t.setTxsPatron(patron);
		return t;
	}

	@Test
	public void savesAndReadsTheValueOfTheRequestAndTheLatestRequest() {
		dao().saveTmpXmlSesione(tmp("B-TXS1", 1, "P", "uno", null));
		dao().saveTmpXmlSesione(tmp("B-TXS1", 2, "P", "dos", "PAT"));

		// getValor reads request 1 by its id; getValor2, given no request id, should return
		// request 2, the later one.
		assertEquals("uno", dao().getValor(tmp("B-TXS1", 1, "P", null, null)).getTxsValor());
		assertEquals("dos", dao().getValor2(tmp("B-TXS1", null, "P", null, null)).getTxsValor());
		// Request 2 is found by its pattern PAT, and request 1, saved without a pattern, by P.
		assertEquals("dos", dao().getPatron("B-TXS1", 2, "PAT").getTxsValor());
		assertEquals("uno", dao().getPatron("B-TXS1", 1, "P").getTxsValor());
	}

	@Test
	public void aNullRequestUpdatesAndRemovesEveryRequestOfTheSession() {
		dao().saveTmpXmlSesione(tmp("B-TXS2", 1, "P", "uno", null));
		dao().saveTmpXmlSesione(tmp("B-TXS2", 2, "P", "dos", null));
		dao().saveTmpXmlSesione(tmp("B-TXS2", 3, "P", "tres", "PAT"));

		// Afterwards requests 1 and 2 hold nuevo, while request 3, the one carrying pattern PAT,
		// keeps tres.
		dao().updateTmpXmlSesione(tmp("B-TXS2", null, "P", "nuevo", null));

		assertEquals("nuevo", dao().getValor(tmp("B-TXS2", 1, "P", null, null)).getTxsValor());
		assertEquals("nuevo", dao().getValor(tmp("B-TXS2", 2, "P", null, null)).getTxsValor());
		assertEquals("tres", dao().getValor(tmp("B-TXS2", 3, "P", null, null)).getTxsValor());

		// The copy runs after the update, and request 3 reaches B-TXS3 with its value tres.
		dao().saveTmpXmlSesioneClone("B-TXS2", "B-TXS3");
		assertEquals("tres", dao().getValor(tmp("B-TXS3", 3, "P", null, null)).getTxsValor());

		// getValor3 must throw EmptyResultDataAccessException once the rows are gone; a normal
		// return reaches fail.
		dao().removeTmpXmlSesione(tmp("B-TXS2", null, "P", null, null));
		try {
			dao().getValor3("B-TXS2", "P");
			org.junit.Assert.fail("rows were left");
		} catch (EmptyResultDataAccessException expected) {
		}
	}

	@Test
	public void getValor3ReadsTheOnlyValue() {
		dao().saveTmpXmlSesione(tmp("B-TXS4", 1, "P", "solo", null));
		assertEquals("solo", dao().getValor3("B-TXS4", "P"));
	}
}
