/*
 * Checks the web-property DAO in several ways. It reads one property by web code and name, builds
 * the name-to-value map of a web, lists the properties one web has and another lacks, caches a
 * web's properties, and copies a web onto itself. Each test writes rows under its own web code so
 * that rows from one test do not affect another's counts.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import java.util.List;
import com.solbevel.integration.dao.GenWebsPropertyDao;
import com.solbevel.integration.model.GenWebsProperty;

import org.junit.Test;

public class GenWebsPropertyDaoCacheJDBCTest extends ContextTestSupport {

	@Test
	public void aWebPropertyIsReadWithItsWebAndName() {
		// The bean is looked up by the name constant declared on the DAO interface.
		GenWebsPropertyDao dao = bean(GenWebsPropertyDao.SERVICENAME, GenWebsPropertyDao.class);
		web().update("INSERT INTO GEN_WEBS_PROPERTIES (WEP_CODIGO, WEP_PROPERTY, WEP_VALUE) VALUES ('BWP', 'b.moneda', 'EUR')");

		GenWebsProperty p = dao.getWebProperty("BWP", "b.moneda");

		assertNotNull(p);
		assertEquals("BWP", p.getWebcod());
		assertEquals("EUR", p.getValue());
		assertEquals("EUR", dao.getWebPropertiesMapNameValue("BWP").get("b.moneda"));
	}

	@Test
	public void propertiesMissingFromTheDestinyWebAreListed() {
		GenWebsPropertyDao dao = bean(GenWebsPropertyDao.SERVICENAME, GenWebsPropertyDao.class);
		web().update("INSERT INTO GEN_WEBS_PROPERTIES (WEP_CODIGO, WEP_PROPERTY, WEP_VALUE) VALUES ('BWO', 'b.uno', '1')");
		web().update("INSERT INTO GEN_WEBS_PROPERTIES (WEP_CODIGO, WEP_PROPERTY, WEP_VALUE) VALUES ('BWO', 'b.dos', '2')");
		web().update("INSERT INTO GEN_WEBS_PROPERTIES (WEP_CODIGO, WEP_PROPERTY, WEP_VALUE) VALUES ('BWD', 'b.uno', '9')");

		// BWO has b.uno and b.dos, while BWD has only b.uno, so b.dos is the single property
		// missing from the destination.
		List<GenWebsProperty> l = dao.getWebPropertiesNotInDestinyList("BWO", "BWD");

		assertEquals(1, l.size());
		assertEquals("b.dos", l.get(0).getName());
	}

	@Test
	public void thePropertiesOfAWebAreCached() {
		GenWebsPropertyDao dao = bean(GenWebsPropertyDao.SERVICENAME, GenWebsPropertyDao.class);
		String insert = "INSERT INTO GEN_WEBS_PROPERTIES (WEP_CODIGO, WEP_PROPERTY, WEP_VALUE) VALUES ('BWC', ?, ?)";
		web().update(insert, "b.idioma", "ES");

		// This first read loads BWC's properties while only b.idioma exists.
		assertEquals("ES", dao.getWebPropertiesMap("BWC").get("b.idioma").getValue());
		// The second row goes straight into the table after the first read, without passing
		// through the DAO.
		web().update(insert, "b.pais", "PT");
		// The map still has one entry, not two, so this read is served from what the earlier read
		// kept rather than from the table.
		assertEquals(1, dao.getWebPropertiesMapNameValue("BWC").size());
	}

	@Test
	public void copyingAWebOntoItselfKeepsItsProperties() {
		GenWebsPropertyDao dao = bean(GenWebsPropertyDao.SERVICENAME, GenWebsPropertyDao.class);
		web().update("INSERT INTO GEN_WEBS_PROPERTIES (WEP_CODIGO, WEP_PROPERTY, WEP_VALUE) VALUES ('BWK', 'b.idioma', 'ES')");

		// Copying BWK onto itself reports 1. The query below then finds exactly one row with the
		// old value (queryForObject fails on more than one row), so the property is neither lost
		// nor duplicated.
		assertEquals(1, dao.copyWebcodProperties("BWK", "BWK"));
		assertEquals("ES", web().queryForObject("SELECT WEP_VALUE FROM GEN_WEBS_PROPERTIES WHERE WEP_CODIGO = 'BWK'", String.class));
	}
}
