/*
 * Checks that sections of a category are returned only when active. Of an active section, an
 * inactive one and one in another category, only the first is expected.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.MagSeccionDao;
import com.solbevel.general.model.MagSeccion;

public class MagSeccionDaoJDBCTest extends ContextTestSupport {

	private static final String INSERT = "INSERT INTO MAG_SECCION (MAS_CODIGO, MAS_NOMBRE, MAS_DESCRIPCION, MAS_ACTIVO, MAS_CATEGORIA, MAS_REWRITE) VALUES (?, ?, ?, ?, ?, ?)";

	@Test
	public void getSeccionesReturnsTheActiveSectionsOfACategory() throws Exception {
		web().update(INSERT, "A2S1", "Escapadas", "Seccion activa", "S", "A2CAT", "escapadas-a2");
		web().update(INSERT, "A2S2", "Inactiva", "Seccion inactiva", "N", "A2CAT", "inactiva-a2");
		web().update(INSERT, "A2S3", "Otra", "Otra categoria", "S", "A2OTRA", "otra-a2");
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("categoria", "A2CAT");

		List<MagSeccion> secciones = bean("magSeccionDao", MagSeccionDao.class).getSecciones(params);

		assertEquals(1, secciones.size());
		MagSeccion seccion = secciones.get(0);
		assertEquals("A2S1", seccion.getCodigo());
		assertEquals("Escapadas", seccion.getNombre());
		// MAS_ACTIVO 'S' maps to Boolean.TRUE, and the rewrite slug is carried over.
		assertEquals(Boolean.TRUE, seccion.getActivo());
		assertEquals("escapadas-a2", seccion.getRewrite());
	}
}
