/*
 * Checks that getMarks maps each column of a product-mark row into its own field, picking the
 * inserted row out of all marks by its id.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.ResProductTTOO;

public class ResProductTTOODaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsEveryMarkWithItsOwnCodeAndBranchCode() {
		web().update("INSERT INTO RES_PRODUCT_TTOO (RPT_ID, RPT_CODE, RPT_BRANCH_ID, RPT_BRANCH_CODE, RPT_NAME) VALUES (-981, 'A1COD', 'B1', 'A1BR', 'Marca')");

		int found = 0;
		for (ResProductTTOO mark : bean("ResProductTTOODao", ResProductTTOODaoJDBC.class).getMarks()) {
			if (mark.getRptId() == -981L) {
				assertEquals("A1COD", mark.getRptCode());
				assertEquals("A1BR", mark.getRptBranchCode());
				assertEquals("Marca", mark.getRptName());
				found++;
			}
		}
		// Counting matches makes the test fail both when the row is missing and when getMarks
		// returns it more than once.
		assertEquals(1, found);
	}
}
