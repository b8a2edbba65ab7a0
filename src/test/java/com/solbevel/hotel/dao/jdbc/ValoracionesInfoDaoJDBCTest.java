/*
 * Checks two valoracionesInfoDao lookups on HTL_VALORACIONES_INFO: whether a review exists for a
 * provider code and system, and the list of featured reviews.
 */
package com.solbevel.hotel.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.hotel.dao.ValoracionesInfoDao;
import com.solbevel.hotel.model.ValoracionesInfo;

import java.util.List;

import org.junit.Test;

public class ValoracionesInfoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void aProviderReviewIsFoundByItsCodeAndSystem() {
		ValoracionesInfoDao dao = bean("valoracionesInfoDao", ValoracionesInfoDao.class);
		web().update("INSERT INTO HTL_VALORACIONES_INFO (VLC_ID, VLC_PROVIDER_REVIEW_CODE, VLC_PROVIDER_SYSCOD, VLC_BHC) VALUES (99421, 'BREV1', 'BSYS', '99411')");

		assertTrue(dao.existsReviewByIdCodeProvider("BREV1", "BSYS"));
		// The same review code under another system does not match, so both values take part in
		// the lookup.
		assertFalse(dao.existsReviewByIdCodeProvider("BREV1", "OTRO"));
	}

	@Test
	public void aSingleFeaturedReviewIsReadFromItsOwnRow() throws Exception {
		ValoracionesInfoDao dao = bean("valoracionesInfoDao", ValoracionesInfoDao.class);
		web().update("INSERT INTO HTL_VALORACIONES_INFO (VLC_ID, VLC_NOMBRE, VLC_BHC, VLC_VAL_TOTAL, VLC_DESTACADO) VALUES (99422, 'Ana', 99412, 8, 'S')");

		// Exactly one featured review is expected, the row flagged S above, and it is read back
		// through its name column.
		List<ValoracionesInfo> destacados = dao.getValoracionesInfoDestacados();
		assertEquals(1, destacados.size());
		assertEquals("Ana", destacados.get(0).getNombreVlc());
	}
}
