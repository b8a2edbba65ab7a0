package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.GnIUsuarioDao;

import org.junit.Test;

public class GnIUsuarioDaoJDBCTest extends ContextTestSupport {

	@Test
	public void theProductUserDropsTheFirstTwoCharacters() {
		GnIUsuarioDao dao = bean(GnIUsuarioDao.SERVICENAME, GnIUsuarioDao.class);
		web().update("INSERT INTO GN_I_SYSPWD (USY_AGECOD, USY_SAGCOD, USY_SISCOD, USY_PARAM, USY_VALOR) VALUES ('BAG', 'BSA', 'BSYS', 'pB2b', 'XXbusuario')");

		assertEquals("busuario", dao.getUsuProd("BAG", "BSA", "BSYS"));
	}
}
