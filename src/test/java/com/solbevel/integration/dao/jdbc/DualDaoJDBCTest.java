/*
 * Checks that each of the four sequence getters of DualDao returns one more than its own previous
 * call. All four values are read before any comparison. If two getters shared a sequence, the
 * interleaved calls would move it and break the +1 checks. The test assumes a step of 1 and no
 * other caller in between.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.DualDao;

public class DualDaoJDBCTest extends ContextTestSupport {

	@Test
	public void eachCallTakesTheNextValueOfItsSequence() {
		DualDao dao = bean("dualDao", DualDao.class);
		int errores = dao.getNextVal();
		int bedsonline = dao.getBedsonlineNextVal();
		int peticiones = dao.getSolPeticionesNextVal();
		int conf = dao.getSolbevelConfPeticionesNextVal();

		assertEquals(errores + 1, dao.getNextVal());
		assertEquals(bedsonline + 1, dao.getBedsonlineNextVal());
		assertEquals(peticiones + 1, dao.getSolPeticionesNextVal());
		assertEquals(conf + 1, dao.getSolbevelConfPeticionesNextVal());
	}
}
