/*
 * Exercises the payment DAO on the web database. One test saves a payment and reads it back; the
 * other shows which updates take effect. Both tests fetch the bean by name through dao().
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.ResCobroDao;
import com.solbevel.integration.model.ResCobro;

public class ResCobroDaoJDBCTest extends ContextTestSupport {

	private ResCobroDao dao() {
		return bean("resCobroDao", ResCobroDao.class);
	}

	@Test
	public void savesThePaymentAndReadsIt() {
		// The save reports one row written. On reading back, the DAO has filled the date, and the
		// date-time comes as a 19-character string.
		assertEquals(1, dao().saveResCobro("B-COB1", null, "n", "100.5", "resp", null, "3"));

		ResCobro cobro = dao().getResCobro("B-COB1");

		assertEquals("n", cobro.getCobCobro());
		assertEquals("100.5", cobro.getCobImporte());
		assertEquals("3", cobro.getCobTasas());
		assertNotNull(cobro.getCobFecha());
		assertEquals(19, cobro.getCobFechaHora().length());
	}

	@Test
	public void onlyAnUnauthorisedPaymentIsUpdatedAndNullsKeepTheValues() {
		dao().saveResCobro("B-COB2", null, "n", "10", "resp", "err", "0");

		// The first update authorises the payment, which is stored uppercased as S, and its null
		// arguments leave the saved error err in place. The second update then finds no
		// unauthorised row and returns 0, changing nothing.
		assertEquals(1, dao().updateResCobro("s", "AUT1", null, null, "B-COB2"));
		assertEquals(0, dao().updateResCobro("n", "AUT2", "r2", "e2", "B-COB2"));

		ResCobro cobro = dao().getResCobro("B-COB2");
		assertEquals("S", cobro.getCobCobro());
		assertEquals("AUT1", cobro.getCobAutorizacion());
		assertEquals("err", cobro.getCobError());

		// Amounts can still be updated after authorisation: one row changes and the new amount 20
		// is read back.
		assertEquals(1, dao().updateResCobroImportes("20", "2", "B-COB2"));
		assertEquals("20", dao().getResCobro("B-COB2").getCobImporte());
	}
}
