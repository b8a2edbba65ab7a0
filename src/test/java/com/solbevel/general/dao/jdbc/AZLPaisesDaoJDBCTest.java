/*
 * Checks that getAllCountries maps AZL_COD and AZL_NOMBRE of AZL_PAISES into a country code and
 * name.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.AZLPaisesDaoInterface;
import com.solbevel.general.model.AZLPaises;

public class AZLPaisesDaoJDBCTest extends ContextTestSupport {

	@Test
	public void getAllCountriesReadsCodeAndName() {
		web().update("INSERT INTO AZL_PAISES (AZL_COD, AZL_NOMBRE) VALUES (?, ?)", "A2P", "A2 Pais");

		List<AZLPaises> paises = bean("azlPaisesDao", AZLPaisesDaoInterface.class).getAllCountries();

		// The table can hold other countries, so results are indexed by code and only the inserted
		// one is checked, not the list size or position.
		Map<String, String> byCode = new HashMap<String, String>();
		for (AZLPaises p : paises) {
			byCode.put(p.getCodigo(), p.getNombre());
		}
		assertEquals("A2 Pais", byCode.get("A2P"));
	}
}
