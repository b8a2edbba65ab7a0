/*
 * Inserts one system-to-branch mapping row and reads its system code back by branch.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResSincronismoMapeosLeoDaoInterface;

public class ResSincronismoMapeosLeoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheSystemOfABranch() {
		// The bean name starts with a capital letter, unlike the other DAO beans.
		ResSincronismoMapeosLeoDaoInterface dao = bean("ResSincronismoMapeosLeoDao", ResSincronismoMapeosLeoDaoInterface.class);
		web().update("INSERT INTO RES_SINCRONISMO_MAPEOS_LEO (SIS_CODIGO, BRANCH) VALUES ('A1SIS', 'A1BR')");

		assertEquals("A1SIS", dao.getResSincronismoMapeosLeoByBranch("A1BR").getSisCodigo());
	}
}
