package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.politicacomercial.dao.TextoDefectoDao;
import com.solbevel.politicacomercial.model.TextoDefecto;
import java.util.HashMap;

import org.junit.Test;

public class TextoDefectoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void defaultTextIsFoundByProductAmbitAndLanguage() throws Exception {
		TextoDefectoDao dao = bean("textoDefectoDao", TextoDefectoDao.class);
		web().update("INSERT INTO DTO_TEXTOS_POR_DEFECTO (DFT_TEXTO, DFT_CODPRODUCTO, DFT_CODAMBITO, DFT_CODIDIOMA) VALUES ('B texto', 'BQ1', 'BA', 'ES')");
		HashMap<String, Object> p = new HashMap<String, Object>();
		p.put("DFT_CODPRODUCTO", "BQ1");
		p.put("DFT_CODAMBITO", "BA");
		p.put("DFT_CODIDIOMA", "ES");

		TextoDefecto t = dao.getTextoPorDefecto(p);

		assertEquals("B texto", t.getTexto());
		assertEquals("ES", t.getIdioma());
	}
}
