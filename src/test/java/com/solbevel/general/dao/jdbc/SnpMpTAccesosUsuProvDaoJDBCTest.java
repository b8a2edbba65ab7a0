/*
 * Reads the named access parameters of an office through an agency code. The agency row links
 * I15AGM to company I15E2, under which the access rows are stored. One value is stored through
 * PCK_JAVA.CRYPT with the encrypted flag 'S', and the DAO returns it in plain text.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.SnpMpTAccesosUsuProvDaoInterface;
import com.solbevel.general.model.SnpMpTAccesosUsuProv;

public class SnpMpTAccesosUsuProvDaoJDBCTest extends ContextTestSupport {

	@Test
	public void theNamedParametersOfAnOfficeComeBackDecryptedWhereTheyAreFlagged() {
		SnpMpTAccesosUsuProvDaoInterface dao = bean(SnpMpTAccesosUsuProvDaoInterface.BEAN_NAME, SnpMpTAccesosUsuProvDaoInterface.class);
		String acceso = "INSERT INTO SNP_MP_T_ACCESOS_USUPROV (EMPRESA, OFICINA, SISCOD, COD_ACCESO, PARAM, ENCRIPTADO, VALOR) VALUES ('I15E2', '8', 'I15SM', ?, ?, ?, ?)";
		web().update("INSERT INTO GEN_AGENCIAS (AGE_CODIGO, AGE_EMPGEN) VALUES ('I15AGM', 'I15E2')");
		web().update("INSERT INTO SNP_MP_T_ACCESOS_USUPROV (EMPRESA, OFICINA, SISCOD, COD_ACCESO, PARAM, ENCRIPTADO, VALOR) VALUES ('I15E2', '8', 'I15SM', 1, 'Password', 'S', PCK_JAVA.CRYPT('pw-m'))");
		web().update(acceso, 2, "Username", "N", "ines");
		// A null encrypted flag returns the stored value unchanged, as 'N' does.
		web().update(acceso, 3, "Tipo", null, "T1");
		// "Otro" is not among the requested names, so it is left out of the result.
		web().update(acceso, 4, "Otro", "N", "x");

		List<SnpMpTAccesosUsuProv> l = dao.getSnpMpTAccesosUsuProv("I15AGM", "8", "I15SM", Arrays.asList("Username", "Password", "Tipo"));

		// Results follow access codes 1, 2, 3 rather than the order of the requested list, which
		// puts Username first.
		assertEquals(3, l.size());
		assertEquals("Password", l.get(0).getParam());
		assertEquals("pw-m", l.get(0).getValor());
		assertEquals("ines", l.get(1).getValor());
		assertEquals("T1", l.get(2).getValor());
	}
}
