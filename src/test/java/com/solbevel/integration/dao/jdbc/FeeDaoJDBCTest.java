package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.FeeDao;

import org.junit.Test;

public class FeeDaoJDBCTest extends ContextTestSupport {

	@Test
	public void theIssuerOfAnAirlineIsFoundThroughItsActiveLender() {
		FeeDao dao = bean("feeDao", FeeDao.class);
		web().update("INSERT INTO CDC_PS_T_PRESTATARIO_GN (COD_PRESTATARIO, ACTIVO, COD_TRANSP2) VALUES (9931, 'S', 'B9')");
		web().update("INSERT INTO CDC_PS_T_EMISOR_GN (COD_EMI, PEMI_COD_PRESTATARIO, ACTIVO, PTSE_TITULO_SERVICIO, PTSE_TIPO_SERVICIO, PTCG_COD_TIPO_COMISION) VALUES ('BEM', 9931, 'S', 'T', 'AV', 'BF')");

		assertEquals("BEM", dao.getEmisor("B9", "BF"));
		assertNull(dao.getEmisor("B9", "BX"));
	}
}
