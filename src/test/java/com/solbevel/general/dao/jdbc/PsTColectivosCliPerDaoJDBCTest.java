/*
 * Checks the DAO that links a person to a collective, through both the web bean and the Piscis
 * bean. The insert tests write through the DAO and confirm with existsCollective. The read test
 * seeds rows with SQL and checks getByClientePersona on each bean against its own template. The
 * Piscis insert is also looked up through the web bean, which shows the two beans write to
 * different databases.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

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

		// insert reports success as a boolean. existsCollective matches on both the person and the
		// collective number, so a different collective number gives false.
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
		// The web bean must not see the row the Piscis bean just wrote.
		assertFalse(bean("psTColectivosCliPerDao", PsTColectivosCliPerDaoInterface.class).existsCollective(924302L, 924399L));
	}

	@Test
	public void listsTheActiveCollectivesOfAPersonThroughBothBeans() {
		// The same checks run per bean, with distinct person numbers, each seeded through the
		// template of that bean's database.
		leeColectivos(bean("psTColectivosCliPerDao", PsTColectivosCliPerDaoInterface.class), web(), 924311L);
		leeColectivos(bean("psTColectivosCliPerPiscisDao", PsTColectivosCliPerDaoInterface.class), piscis(), 924321L);
	}

	/**
	 * Seeds two active companies numbered persona+1 and persona+2, with codes COLE and EMPR, and
	 * makes the person an active member of both. Only the membership pointing at the COLE company
	 * must come back, with that company's name in pcolName. For persona 924311 that collective is
	 * 924312.
	 */
	private static void leeColectivos(PsTColectivosCliPerDaoInterface dao, JdbcTemplate db, long persona) {
		String empresa = "INSERT INTO PS_T_CLIENTE_EMPRESA_PS (NRO_CLIENTE, NOMBRE, ACTIVO, PICE_COD_CLI_EMP) VALUES (?, ?, 'S', ?)";
		db.update(empresa, persona + 1, "A16 Colectivo", "COLE");
		db.update(empresa, persona + 2, "A16 Empresa", "EMPR");
		String socio = "INSERT INTO PS_T_COLECTIVO_CLI_PER (PCP_NRO_CLIENTE, PCOL_NRO_CLIENTE, IN_ACTIVO, FEC_CREACION, USU_CREACION, FEC_MODIFICACION, USU_MODIFICACION) VALUES (?, ?, 'S', ?, 'A16ALTA', ?, 'A16MOD')";
		// The creation and modification dates and users all differ, so each audit getter is
		// checked against its own column.
		db.update(socio, persona, persona + 1, Date.valueOf("2016-01-02"), Date.valueOf("2016-03-04"));
		db.update(socio, persona, persona + 2, Date.valueOf("2016-01-02"), Date.valueOf("2016-03-04"));

		List<PsTColectivosCliPer> colectivos = dao.getByClientePersona(persona);

		assertEquals(1, colectivos.size());
		PsTColectivosCliPer colectivo = colectivos.get(0);
		assertEquals(Long.valueOf(persona), colectivo.getNroCliente());
		assertEquals(Long.valueOf(persona + 1), colectivo.getPcolNroCliente());
		assertEquals("A16 Colectivo", colectivo.getPcolName());
		assertEquals("S", colectivo.getInActivo());
		assertEquals(Date.valueOf("2016-01-02"), colectivo.getFecCreacion());
		assertEquals("A16ALTA", colectivo.getUsuCreacion());
		assertEquals(Date.valueOf("2016-03-04"), colectivo.getFecModificacion());
		assertEquals("A16MOD", colectivo.getUsuModificacion());
	}
}
