package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.GenAgenciasDao;
import com.solbevel.integration.model.GenAgencia;

import java.util.List;

import org.junit.Test;
import org.springframework.dao.EmptyResultDataAccessException;

public class GenAgenciasDaoJDBCTest extends ContextTestSupport {

	@Test
	public void anAgencyIsFoundOnlyWhenItsCompanyHasAnActiveOffice() {
		GenAgenciasDao dao = bean(GenAgenciasDao.SERVICENAME, GenAgenciasDao.class);
		web().update("INSERT INTO GEN_AGENCIAS (AGE_CODIGO, AGE_NOMAGE, AGE_CIFAGE, AGE_EMPGEN) VALUES ('BAG1', 'B agencia', 'B1', 'BE1')");
		web().update("INSERT INTO GEN_AGENCIAS (AGE_CODIGO, AGE_NOMAGE, AGE_CIFAGE, AGE_EMPGEN) VALUES ('BAG2', 'B sin oficina', 'B2', 'BE2')");
		web().update("INSERT INTO SNP_GN_T_OFICINA (GEMP_COD_EMP, ACTIVO) VALUES ('BE1', 'S')");

		assertEquals("B agencia", dao.getGenAgencia("BAG1").getAgeNomage());
		try {
			dao.getGenAgencia("BAG2");
			fail("an agency of a company without an active office was found");
		} catch (EmptyResultDataAccessException e) {
			// expected
		}
	}

	@Test
	public void searchBookingListsTheAgencyOfTheCode() {
		GenAgenciasDao dao = bean(GenAgenciasDao.SERVICENAME, GenAgenciasDao.class);
		web().update("INSERT INTO GEN_AGENCIAS (AGE_CODIGO, AGE_NOMAGE, AGE_CIFAGE, AGE_EMPGEN) VALUES ('B13AG', 'B13 agencia', 'B13CIF', 'B13E')");
		web().update("INSERT INTO SNP_GN_T_OFICINA (GEMP_COD_EMP, ACTIVO) VALUES ('B13E', 'S')");

		List<GenAgencia> agencias = dao.getListaAgenciasSearchBooking("B13AG");

		assertEquals(1, agencias.size());
		assertEquals("B13AG", agencias.get(0).getAgeCodigo());
		assertEquals("B13 agencia", agencias.get(0).getAgeNomage());
		assertEquals("B13CIF", agencias.get(0).getAgeCifage());
		assertEquals("B13E", agencias.get(0).getAgeEmpgen());
	}
}
