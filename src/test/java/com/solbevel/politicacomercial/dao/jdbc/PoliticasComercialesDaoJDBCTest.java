package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.politicacomercial.dao.PoliticasComercialesDao;
import com.solbevel.politicacomercial.model.ReglaTexto;
import java.util.List;

import org.junit.Test;

public class PoliticasComercialesDaoJDBCTest extends ContextTestSupport {

	@Test
	public void ruleTextsAreFilteredByLanguageOrAllWhenItIsNull() {
		PoliticasComercialesDao dao = bean(PoliticasComercialesDao.SERVICENAME, PoliticasComercialesDao.class);
		web().update("INSERT INTO DTO_TEXTO_REGLAS (TXT_CODTEXT, TXT_CODREGLA, TXT_CODIDIOMA, TXT_CODAMBITO, TXT_TEXTO) VALUES (99031, 9903, 'ES', 'BA', 'B hola')");
		web().update("INSERT INTO DTO_TEXTO_REGLAS (TXT_CODTEXT, TXT_CODREGLA, TXT_CODIDIOMA, TXT_CODAMBITO, TXT_TEXTO) VALUES (99032, 9903, 'EN', 'BA', 'B hello')");

		List<ReglaTexto> es = dao.getListaTextos(9903, "ES");

		assertEquals(1, es.size());
		assertEquals("ES", es.get(0).getCodIdioma());
		assertEquals(2, dao.getListaTextos(9903, null).size());
	}
}
