package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.PckFichasDao;

import org.junit.Test;

public class PckFichasDaoJDBCTest extends ContextTestSupport {

	@Test
	public void theDestinationOfACoastIsItsCapitalisedName() throws Exception {
		PckFichasDao dao = bean(PckFichasDao.SERVICENAME, PckFichasDao.class);
		web().update("INSERT INTO DST_DESTINOS (IDS_CODIGO, IDS_NOMBRE) VALUES ('BCOS', 'COSTA B')");
		web().update("INSERT INTO DST_ARBOL (DAB_IDSCOD, DAB_CONCEPTO) VALUES ('BCOS', 'COSTAS')");

		assertEquals("Costa B", dao.getDestino("BCOS"));
	}
}
