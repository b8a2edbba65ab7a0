/*
 * Checks the document-type lookup by language and passenger filter. A null passenger filter
 * matches the row stored with passenger 'A', the filter 'N' matches nothing, and the name comes
 * back capitalised per word.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.GenTipoDocumentoDao;
import com.solbevel.integration.model.GenTipoDocumento;
import java.util.List;

import org.junit.Test;

public class GenTipoDocumentoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void nullFiltersMatchEveryLanguageAndPassenger() {
		GenTipoDocumentoDao dao = bean("genTipoDocumentoDao", GenTipoDocumentoDao.class);
		web().update("INSERT INTO CLI_TDOCNAC (CDN_CODIGO, CDN_NOMBRE, CDN_IDIOMA, CDN_PASAJERO, CDN_ORDEN) VALUES ('BDN', 'B DNI', 'BQ', 'A', 1)");

		List<GenTipoDocumento> l = dao.getTipoDocumentos("BQ", null);

		assertEquals(1, l.size());
		// 'B DNI' becomes 'B Dni': each word keeps only its first letter in upper case.
		assertEquals("B Dni", l.get(0).getNombre());
		assertTrue(dao.getTipoDocumentos("BQ", "N").isEmpty());
	}
}
