/*
 * Checks how getTextoPorDefecto builds its filter from a map of column names to values. A null
 * value adds no condition, and a later condition still joins correctly after a skipped one. Two
 * rows that differ only in language are seeded once for the class. The single-row read throws
 * Spring's IncorrectResultSizeDataAccessException when several rows match and
 * EmptyResultDataAccessException when none does.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.dao.IncorrectResultSizeDataAccessException;

import com.solbevel.ContextTestSupport;
import com.solbevel.politicacomercial.dao.TextoDefectoDao;
import com.solbevel.politicacomercial.model.TextoDefecto;

public class TextoDefectoDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void rows() {
		web().update("INSERT INTO DTO_TEXTOS_POR_DEFECTO (DFT_TEXTO, DFT_CODPRODUCTO, DFT_CODAMBITO, DFT_CODIDIOMA) VALUES ('B2 hola', 'B2P', 'B2A', 'es')");
		web().update("INSERT INTO DTO_TEXTOS_POR_DEFECTO (DFT_TEXTO, DFT_CODPRODUCTO, DFT_CODAMBITO, DFT_CODIDIOMA) VALUES ('B2 hello', 'B2P', 'B2A', 'en')");
	}

	private static TextoDefectoDao dao() {
		return bean("textoDefectoDao", TextoDefectoDao.class);
	}

	/**
	 * Keys are column names. Nulls are put in as they are, which is how the tests leave a column
	 * unfiltered.
	 */
	private static HashMap<String, Object> params(Object producto, Object ambito, Object idioma) {
		HashMap<String, Object> p = new HashMap<String, Object>();
		p.put("DFT_CODPRODUCTO", producto);
		p.put("DFT_CODAMBITO", ambito);
		p.put("DFT_CODIDIOMA", idioma);
		return p;
	}

	@Test
	public void readsTheTextOfAProductScopeAndLanguage() throws Exception {
		TextoDefecto texto = dao().getTextoPorDefecto(params("B2P", "B2A", "en"));

		assertEquals("B2 hello", texto.getTexto());
		assertEquals("B2P", texto.getCodProducto());
		assertEquals("B2A", texto.getCodAmbito());
		assertEquals("en", texto.getIdioma());
	}

	@Test
	public void aConditionAfterAMissingOneStillJoinsWithAnd() throws Exception {
		// With the product null, the ámbito and language conditions alone must still select the
		// 'es' row.
		assertEquals("B2 hola", dao().getTextoPorDefecto(params(null, "B2A", "es")).getTexto());
	}

	/**
	 * With the language null, both seeded rows match, so the single-row read throws.
	 */
	@Test(expected = IncorrectResultSizeDataAccessException.class)
	public void aNullValueAddsNoCondition() throws Exception {
		dao().getTextoPorDefecto(params("B2P", "B2A", null));
	}

	/**
	 * No 'fr' row exists, so the read throws instead of returning null.
	 */
	@Test(expected = EmptyResultDataAccessException.class)
	public void noMatchingTextThrows() throws Exception {
		dao().getTextoPorDefecto(params("B2P", "B2A", "fr"));
	}
}
