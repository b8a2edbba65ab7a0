/*
 * Resolves a label key to its text in one language. The label (GEN_ETIQUETAS) and translation
 * (GEN_TRADUCCIONES) are linked through GEN_ETIQTRADUCC, and each language also has a GEN_IDIOMAS
 * row. The first test links one translation to a label. The second links two translations in
 * different languages to the same label and checks that the language code picks between them.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.PckTraduccionesDao;

public class PckTraduccionesDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheTextOfALabelInALanguage() {
		PckTraduccionesDao dao = bean("pckTraduccionesDao", PckTraduccionesDao.class);
		// The key is the web, section, literal and type columns joined by dots in lower case. Here
		// 'A1W','HOME','TITLE','TXT' is looked up as "a1w.home.title.txt".
		web().update("INSERT INTO GEN_ETIQUETAS (GTE_CODIGO, GTE_WEBCOD, GTE_SECCION, GTE_LITERAL, GTE_TIPO) VALUES (923001, 'A1W', 'HOME', 'TITLE', 'TXT')");
		web().update("INSERT INTO GEN_TRADUCCIONES (GTR_CODIGO, GTR_IDICOD, GTR_TEXTO) VALUES (923001, 'A1E', 'A1 Bienvenido')");
		web().update("INSERT INTO GEN_ETIQTRADUCC (GET_GTECODIGO, GET_GTRCODIGO) VALUES (923001, 923001)");
		web().update("INSERT INTO GEN_IDIOMAS (IDI_CODIGO, IDI_CODWEB) VALUES ('A1E', 'a1_ES')");

		assertEquals("A1 Bienvenido", dao.getTraduccion("a1w.home.title.txt", "A1E"));
	}

	@Test
	public void readsTheTextOfTheAskedLanguageOfALabelInTwo() {
		PckTraduccionesDao dao = bean("pckTraduccionesDao", PckTraduccionesDao.class);
		web().update("INSERT INTO GEN_ETIQUETAS (GTE_CODIGO, GTE_WEBCOD, GTE_SECCION, GTE_LITERAL, GTE_TIPO) VALUES (923002, 'A1W', 'HOME', 'BYE', 'TXT')");
		web().update("INSERT INTO GEN_TRADUCCIONES (GTR_CODIGO, GTR_IDICOD, GTR_TEXTO) VALUES (923002, 'A1F', 'A1 Au revoir')");
		web().update("INSERT INTO GEN_TRADUCCIONES (GTR_CODIGO, GTR_IDICOD, GTR_TEXTO) VALUES (923003, 'A1G', 'A1 Goodbye')");
		web().update("INSERT INTO GEN_ETIQTRADUCC (GET_GTECODIGO, GET_GTRCODIGO) VALUES (923002, 923002)");
		web().update("INSERT INTO GEN_ETIQTRADUCC (GET_GTECODIGO, GET_GTRCODIGO) VALUES (923002, 923003)");
		web().update("INSERT INTO GEN_IDIOMAS (IDI_CODIGO, IDI_CODWEB) VALUES ('A1F', 'a1_FR')");
		web().update("INSERT INTO GEN_IDIOMAS (IDI_CODIGO, IDI_CODWEB) VALUES ('A1G', 'a1_GB')");

		// Same key twice: only the language code changes, and it selects which of the two linked
		// translations is returned.
		assertEquals("A1 Au revoir", dao.getTraduccion("a1w.home.bye.txt", "A1F"));
		assertEquals("A1 Goodbye", dao.getTraduccion("a1w.home.bye.txt", "A1G"));
	}
}
