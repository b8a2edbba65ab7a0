/*
 * Checks that getByWebcod returns only the news settings of one web code, ordered by CCN_ORDEN,
 * with id, section and description mapped.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.CnfConfiguracionNoticiaDaoInterface;
import com.solbevel.general.model.CnfConfiguracionNoticia;

public class CnfConfiguracionNoticiaDaoJDBCTest extends ContextTestSupport {

	private static final String INSERT = "INSERT INTO CNF_CONFIGURACION_NOTICIA (CCN_ID, CCN_GRUPO, CCN_SECCION, CCN_DESCRIPCION, CCN_ORDEN, CCN_WEBCOD) VALUES (?, ?, ?, ?, ?, ?)";

	@Test
	public void getByWebcodReturnsOnlyThatWebInOrder() throws Exception {
		// The rows go in out of order (9202 before 9201), so the result order must come from the
		// query, not from insertion.
		web().update(INSERT, 9202, "G", "S2", "segunda", "2", "A2N");
		web().update(INSERT, 9201, "G", "S1", "primera", "1", "A2N");
		web().update(INSERT, 9203, "G", "S3", "otra web", "0", "A2O");

		List<CnfConfiguracionNoticia> noticias = bean("cnfConfiguracionNoticiaDao", CnfConfiguracionNoticiaDaoInterface.class).getByWebcod("A2N");

		// 9203 belongs to web A2O and is excluded, leaving 9201 (order 1) ahead of 9202 (order 2).
		assertEquals(2, noticias.size());
		assertEquals(Long.valueOf(9201), noticias.get(0).getId());
		assertEquals("S1", noticias.get(0).getSeccion());
		assertEquals("primera", noticias.get(0).getDescripcion());
		assertEquals("S2", noticias.get(1).getSeccion());
	}
}
