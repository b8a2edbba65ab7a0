/*
 * Exercises PoliticasComercialesDao against seeded tables: texts read by language, the Regla list
 * for a product and ámbito, and the sort criteria of a product. Each test seeds its own rows,
 * either with raw SQL through web() or through ReglaDao. It then reads them back through the DAO
 * that bean() fetches from the context. Each test uses its own codes, so its rows do not mix with
 * those of the other tests.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.Ambito;
import com.solbevel.politicacomercial.dao.PoliticasComercialesDao;
import com.solbevel.politicacomercial.dao.ReglaDao;
import com.solbevel.politicacomercial.model.CriteriosOrdenacion;
import com.solbevel.politicacomercial.model.Regla;
import com.solbevel.politicacomercial.model.ReglaTexto;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.Test;

public class PoliticasComercialesDaoJDBCTest extends ContextTestSupport {

	@Test
	public void ruleTextsAreFilteredByLanguageOrAllWhenItIsNull() throws Exception {
		PoliticasComercialesDao dao = bean(PoliticasComercialesDao.SERVICENAME, PoliticasComercialesDao.class);
		web().update("INSERT INTO DTO_TEXTO_REGLAS (TXT_CODTEXT, TXT_CODREGLA, TXT_CODIDIOMA, TXT_CODAMBITO, TXT_TEXTO) VALUES (99031, 9903, 'ES', 'BA', 'B hola')");
		web().update("INSERT INTO DTO_TEXTO_REGLAS (TXT_CODTEXT, TXT_CODREGLA, TXT_CODIDIOMA, TXT_CODAMBITO, TXT_TEXTO) VALUES (99032, 9903, 'EN', 'BA', 'B hello')");

		// Regla 9903 has two texts, one ES and one EN, so filtering on ES should leave exactly
		// one.
		List<ReglaTexto> es = dao.getListaTextos(9903, "ES");

		assertEquals(1, es.size());
		assertEquals("ES", es.get(0).getCodIdioma());
		// A null language adds no filter, so both texts come back.
		assertEquals(2, dao.getListaTextos(9903, null).size());
		Regla regla = new Regla();
		regla.setLstTextosRegla(es);
		// Java serialization of the Regla with its texts throws NotSerializableException if Regla,
		// ReglaTexto or anything they hold is not Serializable. That exception is the failure, so
		// no assertion follows.
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(regla);
	}

	@Test
	public void theActiveRulesOfTheProductComeInPriorityOrder() throws Exception {
		// Puts product BPC4 in group 9904, the group every Regla built by regla() carries, so
		// getListaReglas can reach them from the product.
		web().update("INSERT INTO DTO_PRODUCTO_GRUPOS (GPR_CODGRUPO, GPR_CODPRODUCTO) VALUES ('9904', 'BPC4')");
		ReglaDao reglaDao = bean(ReglaDao.SERVICENAME, ReglaDao.class);
		reglaDao.insertaRegla(regla("99041", 10, true, "BAM4"));
		reglaDao.insertaRegla(regla("99042", 2, true, "TODOS"));
		reglaDao.insertaRegla(regla("99043", 1, false, "BAM4"));

		List<Regla> reglas = bean(PoliticasComercialesDao.SERVICENAME, PoliticasComercialesDao.class).getListaReglas("BPC4", "BAM4");

		assertEquals(2, reglas.size());
		assertEquals("99042", reglas.get(0).getCodRegla());
		assertEquals(2, reglas.get(0).getPrioridadRegla());
		// getNombreRegla is expected to return the name that regla() set through setNombre.
		assertEquals("B regla 99042", reglas.get(0).getNombreRegla());
		assertEquals("99041", reglas.get(1).getCodRegla());
		assertEquals(10, reglas.get(1).getPrioridadRegla());
	}

	@Test
	public void theSortCriteriaOfTheProductCarryTheirType() throws Exception {
		// ORD_CANTIDAD_MINIMA is inserted as the string '5' but is expected back as the Long 5.
		web().update("INSERT INTO DTO_ORDENACION (ORD_CODIGO, ORD_CODPRODUCTO, ORD_PARAMETRO, ORD_CANTIDAD_MINIMA, ORD_TIPO_CRITERIO) VALUES (9905, 'BPC5', 'precio', '5', 2)");

		List<CriteriosOrdenacion> criterios = bean(PoliticasComercialesDao.SERVICENAME, PoliticasComercialesDao.class).getListadoCriteriosOrdenacion("BPC5", 2);

		assertEquals(1, criterios.size());
		assertEquals(Long.valueOf(5), criterios.get(0).getCantidadMinima());
		assertEquals(Long.valueOf(2), criterios.get(0).getTipoCriterio());
	}

	/**
	 * Builds a Regla in group 9904 named 'B regla ' plus its code, so tests can assert on the
	 * name. Only the code is set on its Ambito.
	 */
	private static Regla regla(String codigo, int prioridad, boolean activa, String ambito) {
		Regla r = new Regla();
		r.setCodRegla(codigo);
		r.setCodGrupo(9904L);
		r.setNombre("B regla " + codigo);
		r.setPrioridad(prioridad);
		r.setActiva(activa);
		Ambito a = new Ambito();
		a.setCodAmbito(ambito);
		r.setAmbito(a);
		return r;
	}
}
