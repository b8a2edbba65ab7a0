/*
 * Drives the translation-tag DAO through one literal. The literal-tag DAO saves the literal and a
 * language row is inserted directly. The literal's translation is then saved, read, updated and
 * searched, and each step relies on the rows written by the one before.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.TranslationTag;

public class TranslationTagDaoJDBCTest extends ContextTestSupport {

	@Test
	public void savesATranslationOfALiteralAndReadsItWithItsTagWebAndLanguage() throws Exception {
		// saveLiteralTag returns the literal's key, which ties the translation and every later
		// lookup to this literal.
		long literal = bean("literalTagDao", LiteralTagDaoJDBC.class).saveLiteralTag("A2TT", "Cabecera", "A2.Titulo", "T", "N");
		web().update("INSERT INTO GEN_IDIOMAS (IDI_CODIGO, IDI_NOMBRE) VALUES ('a2', 'Idioma A2')");
		TranslationTagDaoJDBC dao = bean("translationTagDao", TranslationTagDaoJDBC.class);

		dao.saveTranslation(literal, "a2", "Hola");
		List<TranslationTag> traducciones = dao.getTranslationByLiteral(literal, "a2");
		assertEquals(1, traducciones.size());
		assertEquals("Hola", traducciones.get(0).getText());
		assertEquals("a2", traducciones.get(0).getLanguage());
		// Finding the updated text through its upper-case form shows this lookup ignores case.
		assertEquals(1, dao.updateTranslation("Adios", String.valueOf(traducciones.get(0).getCodigo())));
		assertEquals(1, dao.getTranslationTag("a2", "ADIOS").size());

		// Fragments in any case match here, and the section and literal are expected back
		// lowercased.
		List<TranslationTag> detalle = dao.getTagDetail(Arrays.asList("A2TT"), "cabe", "titulo", "t", Arrays.asList("A2"), "dio");
		assertEquals(1, detalle.size());
		assertEquals("cabecera", detalle.get(0).getSection());
		assertEquals("a2.titulo", detalle.get(0).getLiteral());
		assertEquals("Idioma A2", detalle.get(0).getLanguage());
		assertEquals("a2", detalle.get(0).getLocale());
		assertEquals("Todos", detalle.get(0).getWeb());
		// This variant needs whole values, so the fragment cabe finds nothing.
		assertEquals(1, dao.getTagDetailEquals(Arrays.asList("A2TT"), "CABECERA", "a2.titulo", null, null, "adios").size());
		assertEquals(0, dao.getTagDetailEquals(Arrays.asList("A2TT"), "cabe", null, null, null, null).size());
		assertEquals(Long.valueOf(literal), dao.getTagDetailByWebcod("A2TT").get(0).getCodLiteral());
	}
}
