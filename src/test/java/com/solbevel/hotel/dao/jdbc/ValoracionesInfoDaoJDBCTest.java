package com.solbevel.hotel.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.hotel.dao.ValoracionesInfoDao;

import org.junit.Test;

public class ValoracionesInfoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void aProviderReviewIsFoundByItsCodeAndSystem() {
		ValoracionesInfoDao dao = bean("valoracionesInfoDao", ValoracionesInfoDao.class);
		web().update("INSERT INTO HTL_VALORACIONES_INFO (VLC_ID, VLC_PROVIDER_REVIEW_CODE, VLC_PROVIDER_SYSCOD, VLC_BHC) VALUES (99421, 'BREV1', 'BSYS', '99411')");

		assertTrue(dao.existsReviewByIdCodeProvider("BREV1", "BSYS"));
		assertFalse(dao.existsReviewByIdCodeProvider("BREV1", "OTRO"));
	}
}
