/*
 * Checks that getSistemas("BQP") returns a system whose type row is marked active ('S') for
 * product BQP, using rows the test inserts into the web database.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.XmlSistemasCacheDao;
import com.solbevel.integration.model.XmlSistemas;
import java.util.List;

import org.junit.Test;

public class XmlSistemasCacheDaoImplTest extends ContextTestSupport {

	@Test
	public void systemsOfAnActiveTypeAreListedForTheProduct() {
		XmlSistemasCacheDao dao = bean(XmlSistemasCacheDao.SERVICENAME, XmlSistemasCacheDao.class);
		// The system row below refers to type BTS through SIS_XTSCOD, which links it to product
		// BQP.
		web().update("INSERT INTO XML_TIPSIS (XTS_CODIGO, XTS_ACTIVO, XTS_TPROD) VALUES ('BTS', 'S', 'BQP')");
		web().update("INSERT INTO XML_SISTEMAS (SIS_CODIGO, SIS_NOMBRE, SIS_XTSCOD) VALUES ('BSYS', 'B sistema', 'BTS')");

		List<XmlSistemas> l = dao.getSistemas("BQP");

		// Exactly one row is expected, so the test assumes no other system of product BQP is
		// already in the web database.
		assertEquals(1, l.size());
		assertEquals("B sistema", l.get(0).getSisNombre());
	}
}
