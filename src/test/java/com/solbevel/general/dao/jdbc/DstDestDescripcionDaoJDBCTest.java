/*
 * Reads a destination description by code and language code, and gives null when that code has no
 * row in the requested language.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.DstDestDescripcionDao;
import com.solbevel.general.model.DstDestDescripcion;

public class DstDestDescripcionDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheDescriptionOfACodeInOneLanguage() throws Exception {
		web().update("INSERT INTO DST_DESTDESCRIPCION (DSD_IDSCODIGO, DSD_IDIOMA, DSD_DESCRIPCION) VALUES (?, ?, ?)", "A2DST", "ES", "Destino A2");
		DstDestDescripcionDao dao = bean("dstDestDescripcionDao", DstDestDescripcionDao.class);

		DstDestDescripcion descripcion = dao.getDestDescripcionByCodigoIdioma("A2DST", "ES");

		assertEquals("A2DST", descripcion.getCodigo());
		// The language comes back as an object holding its code, and the description column as
		// plain text.
		assertEquals("ES", descripcion.getIdioma().getCodIdioma());
		assertEquals("Destino A2", descripcion.getDescripcion());
		// Only ES was written, so EN matches nothing.
		assertNull(dao.getDestDescripcionByCodigoIdioma("A2DST", "EN"));
	}
}
