/*
 * Inserts one country with SQL and checks that getPais reads its name, normalized name,
 * nationality and country code by its code, and returns null for an unknown code.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.GenPaisesDao;
import com.solbevel.integration.model.GenPais;

public class GenPaisesDaoJDBCTest extends ContextTestSupport {

	@Test
	public void getPaisReadsOneCountryByCode() throws Exception {
		web().update("INSERT INTO GEN_PAISES (PAI_CODIGO, PAI_CODIGO3, PAI_COUNTRYCOD, PAI_NOMBRE, PAI_NOMBRE_NORMALIZADO, PAI_NACIONALIDAD, PAI_RRHH) VALUES (?, ?, ?, ?, ?, ?, ?)",
				"Q2", "Q2A", "Q2C", "Pais A2", "pais-a2", "nacional A2", "S");
		GenPaisesDao dao = bean("genPaisesDao", GenPaisesDao.class);

		GenPais pais = dao.getPais("Q2");

		assertEquals("Pais A2", pais.getNombre());
		assertEquals("pais-a2", pais.getNombreNormalizado());
		assertEquals("nacional A2", pais.getNacionalidad());
		// The PAI_COUNTRYCOD value is read through getCountryCodigo, separately from the
		// three-letter column.
		assertEquals("Q2C", pais.getCountryCodigo());
		assertNull(dao.getPais("Q9"));
	}
}
