package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.DstDestinosDao;

import org.junit.Test;

public class DstDestinosDaoJDBCTest extends ContextTestSupport {

	@Test
	public void aDestinationNameIsReadInTheGivenLanguage() {
		DstDestinosDao dao = bean(DstDestinosDao.SERVICENAME, DstDestinosDao.class);
		web().update("INSERT INTO DST_DESTTRADUCCION (DDT_IDSCODIGO, DDT_IDIOMA, DDT_TRADUCCION) VALUES ('BDS', 'EN', 'B Seville')");

		assertEquals("B Seville", dao.getNombreDestino("BDS", "EN"));
	}
}
