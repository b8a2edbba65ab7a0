/*
 * Saves a call through the call DAO and reads it back by the id that the save returns. Looking up
 * a code that does not exist must still give an object.
 */
package com.solbevel.centralita.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.centralita.dao.LlamadaDao;
import com.solbevel.centralita.model.Llamada;

public class LlamadaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void savesTheCallUnderTheNextCodeAndReadsItBack() {
		// The seed row keeps the table from being empty, so MAX has a value before the save.
		web().update("INSERT INTO CTI_LLAMADAS (CLL_CODIGO, CLL_NOMBRE) VALUES (97000, 'B-seed')");
		int max = web().queryForInt("SELECT MAX(CLL_CODIGO) FROM CTI_LLAMADAS");
		Llamada llamada = new Llamada();
		llamada.setNombre("B-Ana");
		llamada.setApellido("Perez");
		llamada.setTelefono("600000000");
		llamada.setCcacod(3);
		llamada.setCtpcod("TP");
		llamada.setFecha(new java.sql.Date(System.currentTimeMillis()));
		LlamadaDao dao = bean("llamadaDao", LlamadaDao.class);

		String id = dao.updateLlamada(llamada);

		// updateLlamada is expected to give the new call the largest existing code plus one,
		// returned as a String. Example: a MAX of 97000 gives "97001".
		assertEquals(String.valueOf(max + 1), id);
		Llamada leida = dao.getLlamada(id);
		assertEquals("B-Ana", leida.getNombre());
		assertEquals("Perez", leida.getApellido());
		assertEquals(Integer.valueOf(3), leida.getCcacod());
		assertEquals("TP", leida.getCtpcod());
		assertNotNull(leida.getFecha());
	}

	@Test
	public void anUnknownCallGivesAnEmptyCallNotNull() {
		// The negative code is absent. The DAO must return a Llamada whose fields are null, not
		// null itself.
		Llamada llamada = bean("llamadaDao", LlamadaDao.class).getLlamada("-97001");
		assertNotNull(llamada);
		assertEquals(null, llamada.getNombre());
	}
}
