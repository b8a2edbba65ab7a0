package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.SnpOficinaPscDao;

import org.junit.Test;

public class SnpOficinaPscDaoJDBCTest extends ContextTestSupport {

	@Test
	public void theIataOfAnAgencyOfficeIsRead() {
		SnpOficinaPscDao dao = bean("snpOficinaPscDao", SnpOficinaPscDao.class);
		web().update("INSERT INTO GEN_AGENCIAS (AGE_CODIGO, AGE_EMPGEN) VALUES ('BAGI', 'BEI')");
		web().update("INSERT INTO SNP_OFICINAS_PSC (EMPRESA, OFICINA, IATA) VALUES ('BEI', 991, '78299101')");

		assertEquals("78299101", dao.getIata("BAGI", "991"));
	}
}
