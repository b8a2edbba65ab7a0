package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.politicacomercial.dao.CondicionesDao;
import com.solbevel.politicacomercial.model.Condiciones;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class CondicionesDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertedConditionsAreSelectedByRuleExceptTheGeneralParameters() throws Exception {
		CondicionesDao dao = bean("condicionesDao", CondicionesDao.class);
		dao.insertCondiciones(condicion(9801L, "destino", "MAD"));
		dao.insertCondiciones(condicion(9801L, "webcod", "BW"));
		HashMap<String, Object> filtro = new HashMap<String, Object>();
		filtro.put("CON_CODREGLA", 9801L);
		filtro.put("parametrosGenerales", new String[] { "webcod" });

		List<Condiciones> l = dao.selectCondiciones(filtro);

		assertEquals(1, l.size());
		assertEquals("destino", l.get(0).getParametro());
		assertEquals(Long.valueOf(9801L), l.get(0).getCodRegla());
		dao.deleteCondiciones("9801");
		filtro.remove("parametrosGenerales");
		assertTrue(dao.selectCondiciones(filtro).isEmpty());
	}

	private static Condiciones condicion(Long regla, String parametro, String valor) {
		Condiciones c = new Condiciones();
		c.setCodRegla(regla);
		c.setParametro(parametro);
		c.setOperacion("=");
		c.setValor(valor);
		c.setTipo("AND");
		return c;
	}
}
