/*
 * Seeds three borrowers, two active and one inactive, all defaulted to provider 9601 in company
 * APR, plus one default for company OTR. The lookup for APR and 9601 must keep only the two active
 * ones, sorted by description. Alfa therefore precedes Zeta even though its code, 96012, is higher
 * than Zeta's 96011.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTPrestatarioGn;

public class PsTPrestatarioGnDaoJDBCTest extends ContextTestSupport {

	@Test
	public void listsTheActiveBorrowersOfAProviderInACompanyByDescription() {
		String defecto = "INSERT INTO CDC_PS_T_PROV_DEFECTO_GN (GEMP_COD_EMP, PPVR_COD_PROVE, PPR_COD_PRESTATARIO) VALUES (?, 9601, ?)";
		String prestatario = "INSERT INTO CDC_PS_T_PRESTATARIO_GN (COD_PRESTATARIO, ACTIVO, DES_PRESTATARIO) VALUES (?, ?, ?)";
		web().update(prestatario, 96011, "S", "Zeta");
		web().update(prestatario, 96012, "S", "Alfa");
		web().update(prestatario, 96013, "N", "Baja");
		web().update(defecto, "APR", 96011);
		web().update(defecto, "APR", 96012);
		web().update(defecto, "APR", 96013);
		// This default belongs to another company, so it must not add a second Zeta to the APR
		// result.
		web().update(defecto, "OTR", 96011);

		List<PsTPrestatarioGn> list = bean("psTPrestatarioDao", PsTPrestatarioGnDaoJDBC.class).getPsTPrestatarioByCompanyAndBorrower("APR", 9601L);

		assertEquals(2, list.size());
		assertEquals("Alfa", list.get(0).getDescription());
		assertEquals(Long.valueOf(96012), list.get(0).getCodeBorrower());
		assertEquals(Long.valueOf(9601), list.get(0).getCodeProviderPiscis());
		assertEquals("APR", list.get(0).getCompanyCode());
		assertTrue(list.get(0).isActive());
		assertEquals("Zeta", list.get(1).getDescription());
	}
}
