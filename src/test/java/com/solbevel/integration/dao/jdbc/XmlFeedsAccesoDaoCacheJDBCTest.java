/*
 * Checks that the affiliate list of a web gives every user of that web code when no flag is
 * passed, and only the active users when Boolean.TRUE is passed.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.XmlFeedsUser;
import com.solbevel.integration.dao.XmlFeedsAccesoDao;
import java.util.List;

import org.junit.Test;

public class XmlFeedsAccesoDaoCacheJDBCTest extends ContextTestSupport {

	@Test
	public void affiliatesOfAWebAreFilteredByTheirActiveFlag() {
		XmlFeedsAccesoDao dao = bean("xmlFeedsAccesoDao", XmlFeedsAccesoDao.class);
		web().update("INSERT INTO XML_FEEDS_USER (FED_LOGIN, FED_DESCRIPCION, FED_WEBCOD, FED_ACTIVO) VALUES ('bfa1', 'B uno', 'BWA', 'S')");
		web().update("INSERT INTO XML_FEEDS_USER (FED_LOGIN, FED_DESCRIPCION, FED_WEBCOD, FED_ACTIVO) VALUES ('bfa2', 'B dos', 'BWA', 'N')");

		assertEquals(2, dao.getAfiliadosList("BWA").size());
		// Of the two users, only bfa1 has FED_ACTIVO 'S'.
		List<XmlFeedsUser> activos = dao.getAfiliadosList("BWA", Boolean.TRUE);

		assertEquals(1, activos.size());
		assertEquals("bfa1", activos.get(0).getLogin());
	}
}
