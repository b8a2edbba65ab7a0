/*
 * Round-trips a Regla through ReglaDao: insert, read back with a column filter, then update. The
 * ámbito row is seeded first so the read can carry its description; the Regla itself only names
 * the ámbito code.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.Ambito;
import com.solbevel.politicacomercial.dao.ReglaDao;
import com.solbevel.politicacomercial.model.Regla;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class ReglaDaoJDBCTest extends ContextTestSupport {

	@Test
	public void anInsertedRuleIsReadWithItsAmbitDescription() throws Exception {
		ReglaDao dao = bean(ReglaDao.SERVICENAME, ReglaDao.class);
		web().update("INSERT INTO GEN_AMBITOS (AMB_CODAMBITO, AMB_DESAMBITO) VALUES ('BAM', 'B ambito')");
		Regla r = new Regla();
		r.setCodRegla("B9901");
		r.setCodGrupo(9891L);
		r.setNombre("B regla");
		r.setPrioridad(3);
		Ambito a = new Ambito();
		a.setCodAmbito("BAM");
		r.setAmbito(a);
		r.setAnticipacionMinima(1);
		r.setAnticipacionMaxima(30);
		r.setActiva(true);
		dao.insertaRegla(r);
		// getRegla takes a map keyed by column name; only REG_CODREGLA is set here.
		HashMap<String, Object> filtro = new HashMap<String, Object>();
		filtro.put("REG_CODREGLA", "B9901");

		List<Regla> l = dao.getRegla(filtro);

		assertEquals(1, l.size());
		assertEquals("B regla", l.get(0).getNombre());
		assertEquals("B ambito", l.get(0).getAmbito().getDesAmbito());
		assertEquals(Integer.valueOf(30), l.get(0).getAnticipacionMaxima());
		assertTrue(l.get(0).isActiva());

		// Reuses the same object with only the active flag flipped; the read after updateRegla
		// shows the change was stored.
		r.setActiva(false);
		dao.updateRegla(r);
		assertFalse(dao.getRegla(filtro).get(0).isActiva());
	}
}
