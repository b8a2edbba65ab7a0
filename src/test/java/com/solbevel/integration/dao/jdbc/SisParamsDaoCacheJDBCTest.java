/*
 * Writes one active XML_SISPARAMS row and expects the parameter DAO, looked up by its SERVICENAME,
 * to return 42 for that name, system and web code.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.ISisParamsDao;

import org.junit.Test;

public class SisParamsDaoCacheJDBCTest extends ContextTestSupport {

	@Test
	public void activeParameterValueIsReadForSystemAndWeb() {
		ISisParamsDao dao = bean(ISisParamsDao.SERVICENAME, ISisParamsDao.class);
		web().update("INSERT INTO XML_SISPARAMS (SSP_NOMPARAM, SSP_SISCOD, SSP_WEBCOD, SSP_VALPARAM, SSP_ACTIVO) VALUES ('bparam', 'BSYS', 'BW', '42', 'S')");

		assertEquals("42", dao.getValor("bparam", "BSYS", "BW"));
	}
}
