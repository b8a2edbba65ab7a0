/*
 * Saves an AffiliateCost through affiliateCostDao, then reads its AFFILIATE_COST row back by
 * session to check how the fields map to columns.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.AffiliateCostDao;
import com.solbevel.integration.model.AffiliateCost;

public class AffiliateCostDaoJDBCTest extends ContextTestSupport {

	@Test
	public void savesTheCost() {
		AffiliateCost cost = new AffiliateCost();
		cost.setAfcWebcod("B-WEB");
		cost.setAfcAfiliado("afiliado");
		cost.setAfcSesion("B-SES-AFC");
		cost.setAfcOrigen("MAD");
		cost.setAfcDestino("BCN");
		cost.setAfcKey("key");

		bean("affiliateCostDao", AffiliateCostDao.class).saveAffiliateCost(cost);

		Map<String, Object> row = web().queryForMap("SELECT * FROM AFFILIATE_COST WHERE AFC_SESION = 'B-SES-AFC'");
		// Field and column names differ: afcAfiliado lands in AFC_LOGIN and afcKey in
		// AFC_CACHEKEY.
		assertEquals("afiliado", row.get("AFC_LOGIN"));
		assertEquals("BCN", row.get("AFC_DESTINO"));
		assertEquals("key", row.get("AFC_CACHEKEY"));
		// AFC_DATE is filled by the save itself, since the test never sets a date.
		assertNotNull(row.get("AFC_DATE"));
	}
}
