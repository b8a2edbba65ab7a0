package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.XmlAgenciasCochesDao;
import com.solbevel.integration.model.XmlHorarioAgencia;
import java.util.List;

import org.junit.Test;

public class XmlAgenciasCochesDaoJDBCTest extends ContextTestSupport {

	@Test
	public void openingHoursMatchTheDayWithoutAccents() {
		XmlAgenciasCochesDao dao = bean(XmlAgenciasCochesDao.SERVICENAME, XmlAgenciasCochesDao.class);
		web().update("INSERT INTO XML_AGENCIAS_HORARIOS (AHO_CODIGO, AHO_SISTEMA, AHO_DIASEMANA, AHO_FECHAINICIO, AHO_FECHAFIN, AHO_PARTIDA) VALUES ('BAC', 'BSYS', 'SÁBADO', NULL, NULL, 1)");

		List<XmlHorarioAgencia> l = dao.getHorarioOficina("BAC", "BSYS");

		assertEquals(1, l.size());
		assertEquals(Integer.valueOf(1), l.get(0).getPartida());
	}
}
