package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.PsTColectivosCliPerDaoInterface;
import com.solbevel.general.model.PsTColectivosCliPer;

public class PsTColectivosCliPerDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsAPersonIntoACollective() {
		PsTColectivosCliPerDaoInterface dao = bean("psTColectivosCliPerDao", PsTColectivosCliPerDaoInterface.class);
		PsTColectivosCliPer colectivo = new PsTColectivosCliPer();
		colectivo.setNroCliente(924301L);
		colectivo.setPcolNroCliente(924399L);
		colectivo.setInActivo("S");

		assertTrue(dao.insert(colectivo));

		assertTrue(dao.existsCollective(924301L, 924399L));
		assertFalse(dao.existsCollective(924301L, 924398L));
	}

	@Test
	public void thePiscisBeanWritesToTheBackOfficeDatabase() {
		PsTColectivosCliPerDaoInterface dao = bean("psTColectivosCliPerPiscisDao", PsTColectivosCliPerDaoInterface.class);
		PsTColectivosCliPer colectivo = new PsTColectivosCliPer();
		colectivo.setNroCliente(924302L);
		colectivo.setPcolNroCliente(924399L);
		colectivo.setInActivo("S");

		assertTrue(dao.insert(colectivo));

		assertTrue(dao.existsCollective(924302L, 924399L));
		assertFalse(bean("psTColectivosCliPerDao", PsTColectivosCliPerDaoInterface.class).existsCollective(924302L, 924399L));
	}
}
