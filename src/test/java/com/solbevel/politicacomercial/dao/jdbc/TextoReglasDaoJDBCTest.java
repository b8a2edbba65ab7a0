/*
 * Round-trips a TextoReglas through TextoReglasDao. It seeds an active language and an ámbito,
 * then inserts a text for regla 9902. It reads the text back by a column filter, then deletes all
 * texts of that regla.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.Ambito;
import com.solbevel.general.model.Idiomas;
import com.solbevel.politicacomercial.dao.TextoReglasDao;
import com.solbevel.politicacomercial.model.TextoReglas;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class TextoReglasDaoJDBCTest extends ContextTestSupport {

	@Test
	public void anInsertedTextIsReadInAnActiveLanguage() throws Exception {
		TextoReglasDao dao = bean(TextoReglasDao.SERVICENAME, TextoReglasDao.class);
		// Seeds the language with IDI_ACTIVO 'S' and the ámbito; the text itself carries only
		// their codes.
		web().update("INSERT INTO GEN_IDIOMAS (IDI_CODIGO, IDI_NOMBRE, IDI_ACTIVO) VALUES ('BQ', 'B idioma', 'S')");
		web().update("INSERT INTO GEN_AMBITOS (AMB_CODAMBITO, AMB_DESAMBITO) VALUES ('BAT', 'B ambito t')");
		TextoReglas t = new TextoReglas();
		Idiomas idioma = new Idiomas();
		idioma.setCodIdioma("BQ");
		t.setIdioma(idioma);
		Ambito ambito = new Ambito();
		ambito.setCodAmbito("BAT");
		t.setAmbito(ambito);
		t.setTexto("B texto regla");
		// The regla code is passed as a separate String and is not set on the TextoReglas.
		dao.insertaTexto("9902", t);
		HashMap<String, Object> filtro = new HashMap<String, Object>();
		filtro.put("TXT_CODREGLA", "9902");

		List<TextoReglas> l = dao.getTextos(filtro);

		assertEquals(1, l.size());
		assertEquals("B texto regla", l.get(0).getTexto());
		assertEquals("BQ", l.get(0).getIdioma().getCodIdioma());
		// deleteTextos takes only the regla code and removes its texts, so the same filter then
		// yields an empty list.
		dao.deleteTextos("9902");
		assertTrue(dao.getTextos(filtro).isEmpty());
	}
}
