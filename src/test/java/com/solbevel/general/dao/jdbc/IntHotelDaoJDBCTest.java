/*
 * Checks that the hotel DAO returns the stored class id of a hotel code as its commission type,
 * and returns null for a code that has no row.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class IntHotelDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheCommissionTypeOfAHotelOrNull() {
		web().update("INSERT INTO INT_HOTEL (IHO_HOTEL_CODE, IHO_IHCL_CLASS_ID) VALUES ('A2BHC', 'NETO')");
		IntHotelDaoJDBC dao = bean("intHotelDao", IntHotelDaoJDBC.class);

		assertEquals("NETO", dao.getTipoComision("A2BHC"));
		assertNull(dao.getTipoComision("A2NONE"));
	}
}
