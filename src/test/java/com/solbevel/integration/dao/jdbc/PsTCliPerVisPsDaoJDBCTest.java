package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTCliPerVisPs;
import com.solbevel.integration.dao.PsTCliPerVisPsDaoInterface;
import java.util.List;

import org.junit.Test;

public class PsTCliPerVisPsDaoJDBCTest extends ContextTestSupport {

	@Test
	public void theBackOfficeBeanReadsVisibilitiesOnTheBackOfficeDatabase() {
		PsTCliPerVisPsDaoInterface dao = bean("psTCliPerVisPsPiscisDao", PsTCliPerVisPsDaoInterface.class);
		piscis().update("INSERT INTO TMP_PS_T_CLI_PER_VIS_PS (GEMP_COD_EMP, PCP_NRO_CLIENTE, NRO_MAIL) VALUES ('BE', 99441, 1)");

		List<PsTCliPerVisPs> l = dao.getVisibilidades(99441L);

		assertEquals(1, l.size());
		assertTrue(bean("psTCliPerVisPsDao", PsTCliPerVisPsDaoInterface.class).getVisibilidades(99441L).isEmpty());
	}
}
