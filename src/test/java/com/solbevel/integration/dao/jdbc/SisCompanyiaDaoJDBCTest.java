/*
 * Checks the company DAO's provider queries against rows written once for the class: three
 * companies, their relations for systems B-LOW and AMA, and one B-LOW route BQM-BQN served by all
 * three. codigos reduces results to sorted codes, so list checks do not depend on query order.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.SisCompanyiaDao;
import com.solbevel.integration.model.SisCompanyia;

public class SisCompanyiaDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void rows() {
		String cia = "INSERT INTO SIS_COMPANYIAS (SCO_CODIGO, SCO_NOMBRE, SCO_NOMBRE_PROV) VALUES (?, ?, ?)";
		web().update(cia, "BQ1", "B Uno", "Prov Uno");
		web().update(cia, "BQ2", "B Dos", "Prov Dos");
		web().update(cia, "BQ3", "B Tres", "Prov Tres");
		// Relations differ by system, web code and SCR_ACTIVO: on B-LOW, BQ1 is active on B-WEB,
		// BQ2 active on BV and BQ3 inactive on B-WEB; on AMA, BQ2 is inactive and BQ1 active.
		String rel = "INSERT INTO SIS_COMPANYIAS_REL (SCR_CODIGO, SCR_SISTEMA, SCR_WEBCOD, SCR_PRODUCTO, SCR_ACTIVO, SCR_COMBINADA) VALUES (?, ?, ?, 'V', ?, 'S')";
		web().update(rel, "BQ1", "B-LOW", "B-WEB", "S");
		web().update(rel, "BQ2", "B-LOW", "BV", "S");
		web().update(rel, "BQ3", "B-LOW", "B-WEB", "N");
		web().update(rel, "BQ2", "AMA", "B-WEB", "N");
		web().update(rel, "BQ1", "AMA", "B-WEB", "S");
		String ruta = "INSERT INTO SIS_RUTAS (SRT_SISTEMA, SRT_ORIGEN, SRT_DESTINO, SRT_COMPANY) VALUES ('B-LOW', 'BQM', 'BQN', ?)";
		web().update(ruta, "BQ1");
		web().update(ruta, "BQ2");
		web().update(ruta, "BQ3");
	}

	private SisCompanyiaDao dao() {
		return bean("sisCompanyiaDao", SisCompanyiaDao.class);
	}

	private static List<String> codigos(List<SisCompanyia> list) {
		List<String> result = new ArrayList<String>();
		for (SisCompanyia c : list) {
			result.add(c.getScoCodigo());
		}
		java.util.Collections.sort(result);
		return result;
	}

	@Test
	public void readsTheActiveProvidersOfTheRouteForTheWebAndForBv() {
		// BQ1 and BQ2 are expected and BQ3 is not: active relations count whether their web code
		// is B-WEB or BV.
		List<SisCompanyia> prov = dao().getNombreProv("B-LOW", "BQM", "BQN", "B-WEB", "V");
		assertEquals(Arrays.asList("BQ1", "BQ2"), codigos(prov));
	}

	@Test
	public void readsTheLowcostRelationsWhetherActiveOrNotByName() {
		// Expects both B-LOW relations on B-WEB, active or not, ordered by name, so B Tres comes
		// before B Uno. An inactive one reads SCO_ACTIVO N and an empty, non-null non-combinable
		// list.
		List<SisCompanyia> list = dao().getCompanysLowcost("B-LOW", "B-WEB", "V");
		assertEquals(2, list.size());
		assertEquals("BQ3", list.get(0).getScoCodigo());
		assertEquals("N", list.get(0).getScoActivo());
		assertEquals("", list.get(0).getScoCiasNoCombi());
		assertEquals("BQ1", list.get(1).getScoCodigo());
	}

	@Test
	public void readsTheInactiveAmadeusCompanies() {
		// Only the inactive AMA relation qualifies, so BQ2 is returned and BQ1, active on AMA, is
		// not.
		assertEquals(Arrays.asList("BQ2"), codigos(dao().getCompanysAmadeus("B-WEB", "V")));
	}

	@Test
	public void readsEveryCompany() {
		List<String> all = codigos(dao().getCompanyias());
		assertEquals(true, all.containsAll(Arrays.asList("BQ1", "BQ2", "BQ3")));
	}
}
